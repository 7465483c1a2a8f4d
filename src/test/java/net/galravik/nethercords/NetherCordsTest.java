/*
 * Runs Main.main with the given lines as stdin and matches the captured stdout, where drawn text
 * shows as "[x,y] text". The expected coordinates convert x and z by a factor of eight and keep y.
 */
package net.galravik.nethercords;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NetherCordsTest {
	static final String ALLOW = "craft nethercords:nether_compass";

	static String run(String... actions) throws Exception {
		System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes()));
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void pressNShowsTheOtherDimensionsCords() throws Exception {
		// Here 805 and -1600 expect 100 and -200. The N presses before the craft and in the_end
		// must print nothing.
		assertTrue(run("press N", ALLOW, "dim the_end", "press N", "dim overworld", "tp 805 70 -1600", "press N").matches("\\[56,30] Nether Cords\n(.*\n){3}.* 100\n.* -200\n.* 70\n"));
		assertTrue(run(ALLOW, "dim the_nether", "tp 100 40 -25", "press N").matches("\\[48,30] Overworld Cords\n(.*\n){3}.* 800\n.* -200\n.* 40\n"));
	}

	@Test
	public void opCommandsAllowAndDisallow() throws Exception {
		String denied = "Unknown or incomplete command: ";
		// Expects level 3 to be refused and level 4 accepted. ESC must close the screen, because
		// each opening allows only one seven-line draw.
		assertTrue(run("op 3", "/EnableNetherCords", "press N", "op 4", "/EnableNetherCords", "press N", "press ESC", "/DisableNetherCords", "press N", "/EnableNetherCords", "op 3", "/DisableNetherCords", "press N").matches(denied + "EnableNetherCords\n(.*\n){7}" + denied + "DisableNetherCords\n(.*\n){7}"));
	}
}
