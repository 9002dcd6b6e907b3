/*
 * Draws one entry of a list of setting choices, given an item scope, an index, a composer and a
 * changed mask. The kind picks the enum type read from options at that index: 0 is
 * ReadingDirection, 1 is ScaleMode, and any other value is PageTransition. The entry counts as
 * selected when it is the same constant as selected. Its click action is an OptionLambda holding
 * onDismiss, onSelect and the option, kept through N() and m0 on the composer. The matching button
 * from AppUtils or CloseableUtils then draws the entry.
 */
package app.reader.settings;

import java.util.List;

import direction.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.settings.PageTransition;
import app.settings.ReadingDirection;
import app.settings.ScaleMode;

import transition.CloseableUtils;

public final class OptionChoiceContent implements Function4 {
    public final int kind;
    /**
     * Must hold constants of the enum type the kind expects; an element of any other type fails
     * the cast in invoke.
     */
    public final List options;
    /**
     * Compared with == against each option, so null matches no option.
     */
    public final Enum selected;
    public final ee.c_2 onSelect;
    public final ee.a_2 onDismiss;

    /**
     * kind comes last in the argument list and is not checked; values other than 0 and 1 take the
     * PageTransition branch.
     */
    public OptionChoiceContent(List options, Enum selected, ee.c_2 onSelect, ee.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.b_2 itemScope = (d0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                g1.v_2 composer = (g1.v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 are filled only when the caller left them zero: 4 if
                // composer.f(itemScope) is true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 48 are filled the same way for the index: 32 if composer.d(index) is true,
                // otherwise 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // (mask & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Starting from 0 with both checks false, the mask is 18, and 18 & 147 =
                // 18, so the argument is true.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes from the caller, and List.get throws
                    // IndexOutOfBoundsException for a value outside options.
                    ReadingDirection readingDirection = (ReadingDirection) this.options.get(intValue);
                    // This b0 is matched by the second q(false) below and the inner b0 by the
                    // first, so the calls stay nested.
                    composer.b0(-207051966);
                    boolean z = readingDirection == (ReadingDirection) this.selected;
                    composer.b0(-1746271574);
                    // The non-short-circuit | runs all three checks on every pass, even after one
                    // of them returns true.
                    boolean changed = composer.f(this.onSelect) | composer.d(readingDirection.ordinal()) | composer.f(this.onDismiss);
                    Object remembered = composer.N();
                    // A new OptionLambda is stored with m0 when any check returns true or N()
                    // returns g1.p_2.a; otherwise the stored one is reused.
                    if (changed || remembered == g1.p_2.a) {
                        remembered = new OptionLambda(0, this.onDismiss, this.onSelect, readingDirection);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    AppUtils.DirectionButton(readingDirection, z, (ee.a_2) remembered, null, composer, 0);
                    composer.q(false);
                } else {
                    // Taken when S returns false: V() is called and nothing is drawn for this
                    // index.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                d0.b_2 itemScope2 = (d0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                g1.v_2 composer2 = (g1.v_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Follows the same steps as kind 0, with ScaleMode options and a different b0
                    // key.
                    ScaleMode scaleMode = (ScaleMode) this.options.get(intValue3);
                    composer2.b0(-1145176183);
                    boolean isScaleModeSelected = scaleMode == (ScaleMode) this.selected;
                    composer2.b0(-1746271574);
                    boolean changed2 = composer2.f(this.onSelect) | composer2.d(scaleMode.ordinal()) | composer2.f(this.onDismiss);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == g1.p_2.a) {
                        remembered2 = new OptionLambda(1, this.onDismiss, this.onSelect, scaleMode);
                        composer2.m0(remembered2);
                    }
                    composer2.q(false);
                    AppUtils.ScaleModeButton(scaleMode, isScaleModeSelected, (ee.a_2) remembered2, null, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                d0.b_2 itemScope3 = (d0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                g1.v_2 composer3 = (g1.v_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    PageTransition pageTransition = (PageTransition) this.options.get(intValue5);
                    composer3.b0(-956631124);
                    boolean isTransitionSelected = pageTransition == (PageTransition) this.selected;
                    composer3.b0(-1746271574);
                    boolean changed3 = composer3.f(this.onSelect) | composer3.d(pageTransition.ordinal()) | composer3.f(this.onDismiss);
                    Object remembered3 = composer3.N();
                    if (changed3 || remembered3 == g1.p_2.a) {
                        remembered3 = new OptionLambda(2, this.onDismiss, this.onSelect, pageTransition);
                        composer3.m0(remembered3);
                    }
                    composer3.q(false);
                    // The PageTransition button comes from CloseableUtils rather than AppUtils.
                    CloseableUtils.PageTransitionButton(pageTransition, isTransitionSelected, (ee.a_2) remembered3, null, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
