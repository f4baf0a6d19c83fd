/*
 * Calls AppReleaseInfo.main twice and checks that the version line appears in the output. With
 * "-t" the printed text is captured; with another argument a timer closes the dialog so main can
 * return.
 */
package zendevia;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

/** Runs both jobs of AppReleaseInfo.main. */
public class AppReleaseInfoTest {

	@Test public void textOptionPrintsValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Printed text goes to buffer, and the original stream is kept in out for restoring.
		System.setOut(new PrintStream(buffer));
		AppReleaseInfo.main(new String[] {"-t", "ignored"});
		System.setOut(out);
		String text = buffer.toString();
		assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n") && text.contains("Mail: office@vendor.example\n"));
	}

	/**
	 * The timeout fails the test if no dialog is closed and main stays blocked.
	 */
	@Test(timeout = 10000) public void otherArgumentShowsWindow() throws Exception {
		StringBuilder shown = new StringBuilder();
		// Runs on the event thread every 100 ms while main waits in the modal dialog. It records
		// each showing dialog's message, then disposes the dialog, letting showMessageDialog
		// return.
		Timer closer = new Timer(100, event -> {
			for (Window window : JOptionPane.getRootFrame().getOwnedWindows()) {
				if (window.isShowing()) {
					shown.append(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage());
					window.dispose();
				}
			}
		});
		closer.start();
		AppReleaseInfo.main(new String[] {"-T"});
		closer.stop();
		assertTrue(shown.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
	}
}
