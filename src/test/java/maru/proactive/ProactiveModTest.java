/*
 * Runs the mod end to end in a separate JVM through the standin.Game launcher. Each case starts
 * the launcher as client or server in a fresh temporary directory and pipes it a script of
 * commands on standard input. It then checks that the child's whole standard output, followed by
 * the written config/proactive.cfg, contains every expected fragment.
 */
package maru.proactive;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
import java.util.Scanner;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ProactiveModTest {
    @TempDir
    Path dir;

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "client||waruactive #1 64 10 true;key 50",
        "server||Proactive.level=1",
        "server||[leather, milk_bucket];[GGG, GPG, GGG, G, gunpowder, P, proactive]",
        "server|give proactive 2;use|throw x1;at 0.50 5.17 5.50;proactive x1",
        "server|HILL;give proactive 1;use;count stone|drop stone x512;stone: 12626",
        "client|give proactive 1;key 50|Silk Touch Mode;{isSilkTouchMode=true}",
        "client|HILL;give proactive 1;key 50;level 5;use|silk-touch drop stone x512;level 4",
        "server|HILL;give waruactive 1;use;count stone|explosion of 4.0 at 0.50 6.34 2.50;stone: 13032",
        "client|give proactive 1|inventory for proactive found;x1 Proactive",
    })
    void job(String side, String commands, String shown) throws IOException {
        Process game = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "standin.Game", side, ProactiveMod.class.getName())
                .directory(dir.toFile()).start();
        // Closing the writer ends the child's input, which ends the launcher's read loop; without
        // it the Scanner below would wait forever.
        try (Writer in = new OutputStreamWriter(game.getOutputStream())) {
            // An empty CSV column reaches here as null, and String.valueOf turns it into the
            // command "null", which the launcher answers only with an error line. HILL expands to
            // a stone fill from -8 5 3 to 8 9 12, and semicolons become line breaks.
            in.write(String.valueOf(commands).replace("HILL", "fill -8 5 3 8 9 12 stone").replace(';', '\n'));
        }
        // With \A as the delimiter, next() returns everything up to end of stream, so this also
        // waits for the child to stop writing.
        String out = new Scanner(game.getInputStream()).useDelimiter("\\A").next() + new String(java.nio.file.Files.readAllBytes(dir.resolve("config/proactive.cfg")));
        // Each semicolon-separated fragment may appear anywhere and in any order; on failure the
        // message shows the full output.
        for (String line : shown.split(";")) assertTrue(out.contains(line), line + " in " + out);
    }
}
