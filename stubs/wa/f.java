// Stands in for the zoom library's Logger (R8 name): a its tag, b its pipeline, c the lowest level it prints.
package wa;

public class f {
    public final String a;
    public final Pipeline b = (level, tag, message) -> android.util.Log.println(level.ordinal() + 2, tag, message);
    public e_2 c = e_2.Info;

    public f(String tag) { a = tag; }

    /** Prints the message the block makes at level, when c lets it through. */
    public void a(e_2 level, kotlin.jvm.functions.Function0<?> message) {
        if (level.ordinal() >= c.ordinal()) b.a(level, a, String.valueOf(message.invoke()));
    }

    /** Prints message at debug level when c lets it through. */
    public void g(String message) {
        if (e_2.Debug.ordinal() >= c.ordinal()) b.a(e_2.Debug, a, message);
    }

    public interface Pipeline {
        void a(e_2 level, String tag, String message);
    }
}
