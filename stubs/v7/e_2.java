// Stands in for a Coil 3 lazy value (R8 name): a makes the value, b(holder) makes it on first call and
// keeps it.
package v7;

public class e_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    private Object value;
    private boolean made;

    public e_2(kotlin.jvm.functions.Function0<Object> make) { a = make; }

    public static Object b(e_2 holder) {
        synchronized (holder) {
            if (!holder.made) {
                holder.value = holder.a.invoke();
                holder.made = true;
            }
            return holder.value;
        }
    }
}
