// Stands in for Compose foundation's Canvas under a readable invented name; see v.m_2.
package interaction;

public final class SwitchButton {
    public static void switchButton(v1.r_2 modifier, ee.c_2 onDraw, g1.v_2 composer, int changed) { v.m_2.b(modifier, onDraw, composer, changed); }
}
