/*
 * Builds a release info object from the given class and formats its eleven values into one
 * labelled block. The block is either printed to standard output or shown in a modal information
 * dialog titled with the project value.
 */
package zendevia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a release info class as text or in a window.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// The class needs an accessible no-argument constructor; otherwise the reflective call
		// throws, and the constructor passes that on.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/** Prints one labelled line per value. */
	public void showText() {
		System.out.println(text());
	}

	/** Shows the values in a dialog and returns when it is closed. */
	public void showInfo() {
		// With a null parent the dialog is owned by the shared root frame of JOptionPane, which is
		// where the test looks for it.
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}

	private String text() {
		// Values are concatenated as returned, so a null one prints as "null". The date uses
		// Date.toString, and the last line has no trailing newline.
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}
}
