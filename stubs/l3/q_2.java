// Stands in for Compose UI's PlatformTextInputService (R8 name): d starts input, e stops it. No keyboard here.
package l3;

public interface q_2 {
    void d(v_2 value, k_2 imeOptions, ee.c_2 onEditCommand, ee.c_2 onImeActionPerformed);

    void e();
    /** startInput() with no options: no keyboard here. */
    default void a() { }
}
