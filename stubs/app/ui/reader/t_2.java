// Stands in for kotlin.collections.EmptyList under another invented name: m is qd.t_2.m.
package app.ui.reader;

public final class t_2 {
    public static final java.util.List m = qd.t_2.m;
}
