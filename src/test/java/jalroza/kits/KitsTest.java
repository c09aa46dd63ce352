/*
 * Runs the plugin end to end: each test feeds text lines to StubServer.main as standard input and
 * compares what the stub server prints. A line starting with a name acts as that player, while one
 * starting with "/" comes from the console.
 */
package jalroza.kits;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.StubServer;
import org.junit.Test;

public class KitsTest {
    /**
     * Swaps System.in and System.out for in-memory streams and never restores them; main returns
     * once every line is read, so the result holds the whole run.
     */
    static String run(String lines) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        StubServer.main(null);
        return printed.toString("UTF-8");
    }

    @Test
    public void playerKitsOpensTheMenu() throws Exception {
        String[] printed = run("Steve /kits").split("\n");
        // One title line plus one line for each slot, so the menu has nine slots.
        assertEquals(10, printed.length);
        assertEquals("Steve opens \u00a76kits", printed[0]);
        assertEquals("  IRON_HELMET \u00a77Helmet [\u00a7fHead Protection]", printed[1]);
        assertEquals("  COOKED_FISH \u00a77Fish [\u00a7fFISH]", printed[9]);
    }

    @Test
    public void consoleKitsPrintsNothing() throws Exception {
        assertEquals("", run("/kits"));
    }

    @Test
    public void eventsMessageTheirPlayer() throws Exception {
        assertEquals("Steve: \u00a7nWelcome to the server enjoy playing!!\nAlex: \u00a7cPOG DAY\n"
                + "Alex: \u00a74You are death\nSteve: \u00a76GG\n", run("Steve join\nAlex bed\nAlex death\nSteve advancement"));
    }
}
