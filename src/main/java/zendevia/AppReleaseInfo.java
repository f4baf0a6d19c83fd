/*
 * Supplies fixed release metadata to the ReleaseInfo base type: each overridden getter returns a
 * private static constant set when the class loads. main hands this class to a viewer, which
 * either prints the values as text or displays them.
 */
package zendevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
		
	@Override public Date getBuildDate() {
		return buildDate;
	}
	/**
	 * Milliseconds since the epoch, so the build date is a fixed instant and not the time the
	 * class is loaded.
	 */
	private static Date buildDate = new Date(1523564380257L);
	@Override public String getProject() {
		return project;
	}
	private static String project = "ZendeVia";
	@Override public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String buildTimeStamp = "20180412-2219";
	@Override public String getCopyright() {
		return copyright;
	}
	private static String copyright = "Example Vendor GmbH.";
	@Override public String getMail() {
		return mail;
	}
	private static String mail = "office@vendor.example";
	@Override public String getVersion() {
		return version;
	}
	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override public String getBuildRevision() {
		return buildRevision;
	}
	private static String buildRevision = "0";
	@Override public String getCompany() {
		return company;
	}
	private static String company = "Example Vendor GmbH.";
	@Override public String getBuildHost() {
		return buildHost;
	}
	private static String buildHost = "jenkins 10.10.8.68";
	@Override public String getBuildNumber() {
		return buildNumber;
	}
	private static String buildNumber = "501";
	@Override public String getHome() {
		return home;
	}
	private static String home = "http://www.vendor.example";

	public static void main(String[] args) throws Exception {
		// "-t" prints the release info as text, otherwise the viewer is shown
		if (args.length != 0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		} else {		
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
