// Stands in for Compose's Updater and runtime helpers under readable invented names (also runtime.ComposerKt); hands on to g1.w_2.
package g1;

public class ComposerKt {
    public static void set(Object setter, v_2 composer, Object value) { w_2.C(setter, composer, value); }
    public static void setValue(Object setter, v_2 composer, Object value) { w_2.C(setter, composer, value); }
    public static void updateNode(Object setter, v_2 composer, Object value) { w_2.C(setter, composer, value); }
    public static void updateValue(v_2 composer, Object value, Object setter) { w_2.u(composer, value, setter); }
    public static void updateKeyHash(v_2 composer, Object value, Object setter) { w_2.u(composer, value, setter); }
    public static void setHash(v_2 composer, Object value, Object setter) { w_2.u(composer, value, setter); }
    public static void setCompoundKey(v_2 composer, Object value, Object setter) { w_2.u(composer, value, setter); }
    public static void initNode(Object init, v_2 composer) { w_2.y(init, composer); }
    public static void applyNode(Object init, v_2 composer) { w_2.y(init, composer); }
    public static void runInit(Object init, v_2 composer) { w_2.y(init, composer); }
    public static void applyKeyHash(Object init, v_2 composer) { w_2.y(init, composer); }
    public static void emitNode(Object init, v_2 composer) { w_2.y(init, composer); }
    public static int updateChangedFlags(int flags) { return w_2.F(flags); }

    /** CompositionLocalProvider(value, content) */
    public static void content(Object provided, Object content, v_2 composer, int changed) { contents(new Object[]{provided}, content, composer, changed); }

    /** CompositionLocalProvider(values, content) */
    public static void contents(Object[] provided, Object content, v_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[provided.length];
        // Unlike Compose's CompositionLocalProvider, whose parameters are typed as ProvidedValue,
        // this takes plain Objects and casts each one here, so an element that is not a
        // ProvidedValue (such as a g3_2.a result) throws ClassCastException.
        for (int x = 0; x < values.length; x++) values[x] = (androidx.compose.runtime.ProvidedValue) provided[x];
        composer.c.startProviders(values);
        composer.sync();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0x70 >> 3);
        composer.c.endProviders();
        composer.sync();
    }
}
