/*
 * Starts the application and checks that the first visible frame shows a Main panel at 1920 by
 * 1020.
 */
package mivevo;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Rectangle;
import javax.swing.JFrame;
import org.junit.Test;

public class MainTest {

	@Test
	public void mainShowsPanel() {
		Main.main(null);
		for (Frame f : Frame.getFrames()) {
			if (f.isVisible()) {
				Component c = ((JFrame) f).getContentPane().getComponent(0);
				// Disposed before the asserts, so the window closes even if one fails.
				f.dispose();
				assertTrue(c instanceof Main);
				assertEquals(new Rectangle(0, 0, 1920, 1020), c.getBounds());
				return;
			}
		}
		fail();
	}
}
