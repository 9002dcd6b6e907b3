// Stands in for a Compose default value (R8 name): m is its single instance.
package p1;

public final class a_2 {
    public static final a_2 m = new a_2();
}
