// Stands in for a weak reference Compose UI keeps to an observer (R8 name).
package v2;

public class b2_2 extends java.lang.ref.WeakReference<Object> {
    public b2_2(Object referent) { super(referent); }
}
