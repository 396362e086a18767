// Stand-in launcher: java standin.Game client|server MODCLASS
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName(args[1]);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        Properties lang = new Properties();
        lang.load(Game.class.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"));

        // The world is always non-remote, even for client runs, whereas a client's own world is
        // remote, so server-only code such as explosions runs in both modes.
        World world = new World(false);
        fill(world, "fill -32 1 -32 31 3 31 stone".split(" "));
        fill(world, "fill -32 0 -32 31 0 31 bedrock".split(" "));
        fill(world, "fill -32 4 -32 31 4 31 dirt".split(" "));
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = player.field_70161_v = 0.5D;
        player.field_70163_u = 5.0D;
        SimpleNetworkWrapper.server = new MessageContext(new net.minecraft.network.NetHandlerPlayServer(player));

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] a = line.trim().split(" +");
            try {
                switch (a[0]) {
                    case "fill": fill(world, a); break;
                    case "give":
                        for (Item item : net.minecraftforge.fml.common.registry.GameRegistry.items)
                            if (item.toString().equals(a[1])) player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, Integer.parseInt(a[2])));
                        break;
                    case "creative": player.field_71075_bZ.field_75098_d = a[1].equals("on"); break;
                    case "level": player.field_71068_ca = Integer.parseInt(a[1]); break;
                    case "key":
                        if (!side.isClient()) throw new IllegalArgumentException("no keyboard");
                        net.minecraft.client.settings.KeyBinding.func_74507_a(Integer.parseInt(a[1]));
                        FMLCommonHandler.instance().bus().post(new net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent());
                        break;
                    case "use":
                        player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
                        // Ticks until no entity is left or 600 ticks pass, unlike the game's
                        // ongoing tick loop.
                        for (int tick = 0; tick < 600 && !world.entities.isEmpty(); tick++) world.tick();
                        break;
                    case "count": System.out.println(a[1] + ": " + Collections.frequency(world.blocks.values(), block(a[1]))); break;
                    default: throw new IllegalArgumentException("unknown " + a[0]);
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            new LinkedHashSet<>(world.log).forEach(l -> System.out.println(l + " x" + Collections.frequency(world.log, l)));
            player.chat.forEach(key -> System.out.println("chat: " + lang.getProperty(key, key)));
            world.log.clear();
            player.chat.clear();
            ItemStack held = player.func_184614_ca();
            System.out.println("hand: " + (held == null ? "empty" : held + " " + lang.getProperty(held.func_77973_b().func_77658_a() + ".name")) + ", level " + player.field_71068_ca);
        }
    }

    static Block block(String name) { return Objects.requireNonNull(net.minecraft.init.Blocks.byName.get(name), "no block " + name); }

    static void fill(World world, String[] a) {
        int[] c = Arrays.stream(a, 1, 7).mapToInt(Integer::parseInt).toArray();
        Block block = block(a[7]);
        for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
            for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
                for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) world.func_175656_a(new BlockPos(x, y, z), block);
    }
}
