/*
 * Runs the game's MIDlet lifecycle: the first start builds one shared GameScreen, shows it and
 * starts it on its own thread, while later starts only put it back on the display. Pause goes to
 * the screen's hideNotify, and destroy clears the display and the static instance.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GloftDH3M extends MIDlet
{
    /** Current MIDlet: */
    public static GloftDH3M instance;

    /** Main screen: */
    public static GameScreen screen;
    
    /** MIDlet constructor */
    public GloftDH3M()
    {
        /* Init game context: */
        Loader.attach(this);

        instance = this;
    }

    /** MIDlet started. */
    public final void startApp()
    {
        // screen is static, so the screen and its thread are built only on the first start; a
        // resume after pause keeps the existing ones.
        if (screen == null) {
            screen = new GameScreen();
            GameScreen.midlet = this;

            Display.getDisplay(this).setCurrent(screen);

            // The screen is started as a Runnable on a new thread.
            new Thread(screen).start();
        } else {
            // setCurrent is skipped when the screen is already shown.
            if(Display.getDisplay(this).getCurrent() != screen) {
                /* Only when another displayable is current */
                Display.getDisplay(this).setCurrent(screen);
            }
        }
    }

    /** MIDlet paused. */
    public final void pauseApp()
    {
        screen.hideNotify();
    }

    /** MIDlet stopped. */
    public final void destroyApp(boolean unconditional)
    {
        Display.getDisplay(this).setCurrent(null);
		
        notifyDestroyed();

        instance = null;
    }
}
