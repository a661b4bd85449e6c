package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release info class as text or in a window.
 */
public class JReleaseInfoViewer 
{

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild Date: " + info.getBuildDate()
			+ "\nBuild TimeStamp: " + info.getBuildTimeStamp()
			+ "\nBuild Number: " + info.getBuildNumber()
			+ "\nBuild Revision: " + info.getBuildRevision()
			+ "\nBuild Host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints every release value to System.out.
	 */
	public void showText() {
		System.out.println(text());
	}

	/**
	 * Pops up a window with every release value; closing it disposes the window.
	 */
	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		frame.add(area);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

}
