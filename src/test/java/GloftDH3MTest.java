/*
 * Boots the GloftDH3M MIDlet in a headless emulator, then checks in turn that pausing flags the
 * screen, restarting shows it again over another form, a key unpauses it, and destroying clears
 * the instance.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import org.junit.Test;
import org.microemu.app.Headless;

public class GloftDH3MTest
{
    /** The four jobs, in order. */
    @Test
    public void lifecycle() throws Exception
    {
        Headless.main(new String[] {"--appclassloader", "system", "GloftDH3M"});
        GloftDH3M midlet = GloftDH3M.instance;
        Display display = Display.getDisplay(midlet);
        Thread.sleep(1000);
        GameScreen screen = GloftDH3M.screen;
        assertSame(screen, display.getCurrent());
        midlet.pauseApp();
        assertTrue(screen.paused);
        // Another form, so startApp must restore the screen.
        display.setCurrent(new Form(""));
        Thread.sleep(1000);
        midlet.startApp();
        Thread.sleep(1000);
        assertSame(screen, display.getCurrent());
        // Any key code clears paused.
        screen.keyPressed(53);
        assertFalse(screen.paused);
        midlet.destroyApp(true);
        assertNull(GloftDH3M.instance);
    }
}
