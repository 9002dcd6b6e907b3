// Stands in for Compose foundation's DefaultFlingBehavior (R8 name): holds its decay spec.
package x;

public final class j implements app.input.s2_2 {
    public final Object a;

    public j(Object decay) { a = decay; }
}
