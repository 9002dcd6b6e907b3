// Stands in for Compose text's SpanStyle (R8 name): keeps the values it was restored from.
package g3;

public class f0_2 {
    public final Object a;

    public f0_2(Object saved) { a = saved; }
}
