// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    public Configuration(File file) { this.file = file; }
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = (String) values.computeIfAbsent(category + "." + name, key -> "" + defaultValue);
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
    }
    public void load() {
        if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    /**
     * Writes Java properties lines such as Proactive.level=1, not Forge's braced category format.
     */
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
