/*
 * Runs the release info application's entry point once with -t and once with no arguments, then
 * checks the printed text and the opened window for the expected version and build number.
 */
package syvonex;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest 
{

	@Test
	public void textViewPrintsReleaseValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Redirects System.out into a buffer so the output can be checked; the finally block
		// restores it even if main throws.
		System.setOut(new PrintStream(buffer));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(out);
		}
		assertTrue(buffer.toString().contains("Version: TS-3.2.0\n"));
		assertTrue(buffer.toString().contains("Build Number: 112\n"));
	}

	@Test
	public void infoViewerOpensWindow() throws Exception {
		AppReleaseInfo.main(new String[0]);
		Frame frame = Frame.getFrames()[0];
		assertTrue(frame.isVisible() && frame.getTitle().equals("SyvoNex TS-3.2.0"));
		assertTrue(((JTextArea) ((JFrame) frame).getContentPane().getComponent(0)).getText().contains("Build Number: 112\n"));
		// Disposes the frame so the window does not stay open after the test.
		frame.dispose();
	}

}
