// Stands in for Compose foundation's text layout holder (R8 name): the layout node (a).
package t0;

public class b_2 {
    public m_2 a;
    /** c the input session in progress, if any. */
    public Object c;
}
