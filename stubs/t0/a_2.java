// Stands in for Compose foundation's text input request (R8 name) made from the input state (t0.m_2).
package t0;

public class a_2 {
    public final m_2 state;

    public a_2(m_2 state) { this.state = state; }
}
