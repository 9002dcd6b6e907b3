// Stands in for Compose foundation's onConsumedWindowInsetsChanged under a readable invented name. No insets
// are consumed on this host, so the callback never runs.
package layout;

public final class InsetsModifiers {
    public static v1.r_2 consume(v1.r_2 modifier, ee.c_2 onChanged) { return modifier; }
}
