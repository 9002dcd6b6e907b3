// Stands in for Compose UI's SemanticsPropertiesKt (R8 name): a holds the delegated properties (read, never
// used), c sets the Role, b the live region.
package d3;

public final class x_2 {
    public static final le.e_2[] a = new le.e_2[48];
    static final y_2 ROLE = new y_2("Role"), LIVE_REGION = new y_2("LiveRegion");

    public static void c(z_2 receiver, int role) { receiver.b(ROLE, role); }

    /** liveRegion */
    public static void b(z_2 receiver, h_2 mode) { receiver.b(LIVE_REGION, mode); }
}
