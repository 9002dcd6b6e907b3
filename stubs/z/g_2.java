// Stands in for Compose foundation's PressInteraction.Release (R8 name): a the press it ends.
package z;

public class g_2 implements h_2 {
    public final f a;

    public g_2(f press) { a = press; }
}
