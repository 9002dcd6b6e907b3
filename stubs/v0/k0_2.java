// Stands in for a layout measure policy (R8 name): the reader container's; nothing is measured here.
package v0;

public final class k0_2 {
    public static final t2.s0_2 a = new t2.s0_2("Layout");
}
