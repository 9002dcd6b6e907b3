// Stands in for Compose foundation's LegacyTextFieldState (R8 name): b has focus, d its edit processor,
// v and w the value-change and IME-action callbacks, e the running input session.
package k0;

public class m0_2 {
    public final g1.m1_2 a = new g1.m1_2(Boolean.FALSE);
    public h6.b_2 d;
    public m_2 v;
    public m_2 w;
    public l3.z_2 e;

    public boolean b() { return (Boolean) a.getValue(); }
}
