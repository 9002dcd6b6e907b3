// Stands in for Compose foundation's legacy text field state (R8 name): d the current layout.
package app.launcher;

public class m0_2 {
    public h1_2 layout;
    /** a its text delegate: b the style, g the density, h the font resolver. */
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public Object b, g, h;
    }

    public h1_2 d() {
        return layout;
    }
}
