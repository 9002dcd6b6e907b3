// Stands in for Compose foundation's text field callback holder (R8 name): hands each value on to the wrapped callback.
package k0;

public class m_2 implements functions.Callback {
    public ee.c_2 a;

    public m_2(ee.c_2 callback) { a = callback; }

    @Override public Object g(Object value) { return a == null ? pd.w_2.a : a.g(value); }
}
