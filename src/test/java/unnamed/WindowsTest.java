/*
 * Starts each window class through its main method and checks that a showing frame carries the
 * expected title. assertShown waits for pending events, scans every frame and disposes of the ones
 * that match.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import org.junit.Test;

public class WindowsTest {

	@Test
	public void anvilShowsItsWindow() throws Exception {
		ANVIL.main(new String[0]);
		assertShown("HELYXZION ANVIL 4.0");
	}

	@Test
	public void helyxzionStartsTheAnvilWindow() throws Exception {
		HELYXZION.main(new String[0]);
		assertShown("HELYXZION ANVIL 4.0");
	}

	@Test
	public void veiwer1ShowsItsWindow() throws Exception {
		veiwer1.main(new String[0]);
		assertShown("HELYXZION THE LAGUAGE OF DNA ANVIL 4.0 VIEWER");
	}

	@Test
	public void viewer7ShowsItsWindow() throws Exception {
		VIEWER7.main(new String[0]);
		assertShown("HELYXZION ANVIL 4.0 VIEWER");
	}

	private static void assertShown(String title) throws Exception {
		// The empty task returns only after events queued before it have run, so windows created
		// through the event queue exist before the scan.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		boolean found = false;
		for (Frame frame : Frame.getFrames()) {
			if (frame.isShowing() && title.equals(frame.getTitle())) {
				found = true;
				// Disposing the frame stops it from matching in later tests.
				frame.dispose();
			}
		}
		assertTrue(title, found);
	}
}
