// Stands in for Compose foundation's PressInteraction.Cancel (R8 name): a the press it ends.
package z;

public class j implements h_2 {
    public final f a;

    public j(f press) { a = press; }
}
