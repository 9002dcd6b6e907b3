// Stands in for Compose foundation's TextLayoutResultProxy (R8 name): a the layout result.
package app.launcher;

public class h1_2 {
    public g3.k0_2 a;
}
