// Stands in for Compose runtime's composition stack trace (R8 name): a holds its frames (u1.b_2).
package u1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List frames) { a = frames; }
}
