// Stands in for Compose UI's ImageVector (R8 name): only its name is kept (no drawing here).
package i2;

public final class f implements ImageVector, vector.ImageVector {
    public final String a;

    public f(String name) { a = name; }

    @Override public String toString() { return a; }
}
