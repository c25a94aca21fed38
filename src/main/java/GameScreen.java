import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameScreen extends Canvas implements Runnable
{
    /** Current MIDlet: */
    public static GloftDH3M midlet;

    /** Game paused: */
    boolean paused;

    /** Game loop, until exit. */
    public void run()
    {
        try {
            while (GloftDH3M.instance != null) {
                if (!paused) {
                    repaint();
                }
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
        }
    }

    /** Blank: no art ships. */
    protected void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    /** Hidden: the game pauses. */
    protected void hideNotify()
    {
        paused = true;
    }

    /** A key goes on. */
    protected void keyPressed(int keyCode)
    {
        paused = false;
    }
}
