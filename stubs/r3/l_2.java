// Stands in for Compose text's TextDecoration (R8 name): a is its mask.
package r3;

public final class l_2 {
    public final int a;

    public l_2(int mask) { a = mask; }
}
