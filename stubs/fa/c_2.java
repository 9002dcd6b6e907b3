// Stands in for the dark-mode tests of a SystemBarStyle (R8 name, kinds 0 and 1): each answers the given darkness.
package fa;

public final class c_2 implements ee.c_2 {
    public final int kind;
    public final boolean dark;

    public c_2(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object g(Object resources) { return dark; }
}
