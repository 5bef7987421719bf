/*
 * Tests the entry point by launching it, finding the window it shows, then checking that window's
 * layout and the text each button click stores.
 */
package buttonClick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class ButtonClickTest {
    private ButtonFrame frame;

    private ButtonFrame start() throws Exception {
        ButtonClick.main(new String[0]);
        // main keeps no reference to the window, so every frame is scanned and the last showing
        // one kept.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing()) {
                frame = (ButtonFrame) f;
            }
        }
        return frame;
    }

    @After
    public void dispose() {
        // Disposing keeps this window from being found by the next test's scan.
        frame.dispose();
    }

    @Test
    public void mainShowsTheWindow() throws Exception {
        ButtonFrame shown = start();
        assertEquals("ButtonClick", shown.getTitle());
        assertEquals(400, shown.getWidth());
        assertEquals(500, shown.getHeight());
        assertTrue(shown.getContentPane().getComponent(0) instanceof ButtonPanel);
    }

    @Test
    public void clicksSetTheButtonText() throws Exception {
        ButtonPanel panel = (ButtonPanel) start().getContentPane().getComponent(0);
        assertEquals("", panel.ButtonText);
        // invokeAndWait clicks on the event thread and waits for the listener, so the assertion
        // sees the new text.
        SwingUtilities.invokeAndWait(() -> ((JButton) panel.getComponent(0)).doClick());
        assertEquals("admin", panel.ButtonText);
        SwingUtilities.invokeAndWait(() -> ((JButton) panel.getComponent(1)).doClick());
        assertEquals("jordan", panel.ButtonText);
    }
}
