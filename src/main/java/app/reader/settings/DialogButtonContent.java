/*
 * Supplies the label content for dialog buttons as one Function3 type whose numeric kind picks the
 * text. Each of the ten shared instances fixes one kind. invoke ignores its first argument, takes
 * the composer from the second and a changed bit mask from the third. It then either calls V() and
 * draws nothing, or resolves a string resource through jc.f.I and passes it to n7_2.b. Kinds 0 and
 * 1 use the platform ok and cancel strings, 2 to 6 the reader close string, 7 and 8 the app's
 * cancel string, and 9 the apply string.
 */
package app.reader.settings;

import app.ui.n7_2;

import com.carmelo.readermc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {
    /**
     * Instances 2 to 6 differ only in kind, and invoke gives them the same close label; 7 and 8
     * likewise share one cancel label.
     */
    public static final DialogButtonContent okButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent closeButton = new DialogButtonContent(2);
    public static final DialogButtonContent closeButtonAlt = new DialogButtonContent(3);
    public static final DialogButtonContent closeButtonSecond = new DialogButtonContent(4);
    public static final DialogButtonContent closeButtonThird = new DialogButtonContent(5);
    public static final DialogButtonContent closeButtonFourth = new DialogButtonContent(6);
    public static final DialogButtonContent cancelButtonSecond = new DialogButtonContent(7);
    public static final DialogButtonContent cancelButtonAlt = new DialogButtonContent(8);
    public static final DialogButtonContent applyButton = new DialogButtonContent(9);
    /**
     * Set once by the constructor. Values 0 to 8 have their own case, and every other value,
     * including 9 for applyButton, falls to the default apply label.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, so a value outside 0 to 9 still draws the apply
     * label.
     */
    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Every branch returns Unit.INSTANCE, the Kotlin value for a function with no result.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                g1.v_2 composer = (g1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // (intValue & 17) == 16 holds when bit 16 is set and bit 1 is clear. Mask 16 gives
                // 16, so if C() is also true, V() is called and no label is drawn; masks 17 and 0
                // give 17 and 0 and go on to draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                    return unit;
                }
                // The text comes from android.R.string.ok, so it follows the platform's resources
                // rather than the app's.
                n7_2.b(jc.f.I(android.R.string.ok, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                g1.v_2 composer2 = (g1.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.V();
                    return unit;
                }
                // Uses the platform cancel string, unlike kinds 7 and 8, which read
                // R.string.cancel from the app's resources.
                n7_2.b(jc.f.I(android.R.string.cancel, composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            case 2:
                g1.v_2 composer3 = (g1.v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.V();
                    return unit;
                }
                // Kinds 2 through 6 all read reader_settings_close, so changing the label for one
                // kind means giving that kind its own resource id here.
                n7_2.b(jc.f.I(R.string.reader_settings_close, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return unit;
            case 3:
                g1.v_2 composer4 = (g1.v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.V();
                    return unit;
                }
                n7_2.b(jc.f.I(R.string.reader_settings_close, composer4), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            case 4:
                g1.v_2 composer5 = (g1.v_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.V();
                    return unit;
                }
                n7_2.b(jc.f.I(R.string.reader_settings_close, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return unit;
            case 5:
                g1.v_2 composer6 = (g1.v_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.V();
                    return unit;
                }
                n7_2.b(jc.f.I(R.string.reader_settings_close, composer6), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return unit;
            case 6:
                g1.v_2 composer7 = (g1.v_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.V();
                    return unit;
                }
                n7_2.b(jc.f.I(R.string.reader_settings_close, composer7), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return unit;
            case 7:
                g1.v_2 composer8 = (g1.v_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.V();
                    return unit;
                }
                n7_2.b(jc.f.I(R.string.cancel, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return unit;
            case 8:
                g1.v_2 composer9 = (g1.v_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.V();
                    return unit;
                }
                n7_2.b(jc.f.I(R.string.cancel, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return unit;
            // Reached by kind 9 and by any kind not matched above.
            default:
                g1.v_2 composer10 = (g1.v_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.V();
                    return unit;
                }
                // The skip test and the n7_2.b call are the same as in every other case; only the
                // resource id reader_apply differs.
                n7_2.b(jc.f.I(R.string.reader_apply, composer10), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return unit;
        }
    }
}
