import javax.microedition.midlet.MIDlet;

public class Loader
{
    /** Game context: */
    public static MIDlet context;

    /** Init game context. */
    public static void attach(MIDlet midlet)
    {
        context = midlet;
    }
}
