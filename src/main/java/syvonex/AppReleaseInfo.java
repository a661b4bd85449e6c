/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a static string
 * or date constant set at class load. The main method hands this class to a viewer and picks its
 * text output or its default info display from the command line.
 */
package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo 
{

	/**
	 * The build time is held as epoch milliseconds in one static Date, and every call returns that
	 * same object.
	 */
	private static Date buildDate = new Date(1469397342784L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "SyvoNex";
	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20160724-2355";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Corp.";
	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";
	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.2.0";
	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Corp.";
	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "112";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() {
		return home;
	}

	/**
	 * The main func pops up the release info viewer
	 */
	public static void main(String[] args) throws Exception 
	{
		// Only an exact first argument of "-t" selects text output, while no arguments or any
		// other first argument reach showInfo. The length check runs first so args[0] is never
		// read from an empty array.
		if(args.length!=0 && args[0].equals("-t"))
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}

}
