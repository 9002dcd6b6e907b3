// Stands in for Compose text's TextRange (R8 name), boxed: a is start and end packed.
package app.mapping;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) { a = packed; }
}
