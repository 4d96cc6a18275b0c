/*
 * Runs Game.main with coordinates 1, 2, 3 while capturing standard output, and checks that the
 * printed hash equals the expected value.
 */
package zank.mods.efficient_hashing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.Game;
import org.junit.Test;

public class EfficientHashingTest {
    @Test
    public void startPrintsHashOfPosition() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"1", "2", "3"});
        // Restores the real stream before asserting, so a failed comparison does not leave later
        // output captured.
        System.setOut(stdout);
        assertEquals("1657341404", out.toString().trim());
    }
}
