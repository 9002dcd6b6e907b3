// Stands in for Coil 3's CachePolicy values (invented name app.image.request.b_2, a g8.b_2).
package app.image.request;

public final class b_2 extends g8.b_2 {
    public static final b_2 ENABLED = new b_2("ENABLED", true, true);
    public static final b_2 READ_ONLY = new b_2("READ_ONLY", true, false);
    public static final b_2 WRITE_ONLY = new b_2("WRITE_ONLY", false, true);
    public static final b_2 DISABLED = new b_2("DISABLED", false, false);

    private b_2(String name, boolean readEnabled, boolean writeEnabled) {
        super(name, readEnabled, writeEnabled);
    }
}
