// Stands in for kotlin.collections.EmptyMap under another invented name: m is qd.u_2.m.
package app.ui.reader;

public final class u_2 {
    public static final java.util.Map m = qd.u_2.m;
}
