// Stands in for Compose text's annotated range (R8 name): b start, c end.
package g3;

public class q_2 {
    public final Object a;
    public final int b;
    public final int c;

    public q_2(Object item, int start, int end) { a = item; b = start; c = end; }
}
