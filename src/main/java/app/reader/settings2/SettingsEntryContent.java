/*
 * Supplies two small composable bodies tied to one state holder. classId 0 passes a StateAction
 * over the state, as a Function0, to d5_2.j together with a fixed content lambda. Any other
 * classId draws a text input that shows the state's String value and uses a StateUpdater over the
 * same state as its change handler. Each handler is created once and stored through the composer,
 * so later passes reuse the same instance.
 */
package app.reader.settings2;

import app.compose.ui.StateUpdater;
import app.library.StateAction;

import app.lambda.q1_2;

import app.ui.d5_2;
import app.ui.i4_2;

import ee.Function0;
import ee.Function1;
import ee.Function2;

import g1.d1_2;
import g1.v_2;

import pd.Unit;

import app.collection2.x_2;

public final class SettingsEntryContent implements Function2 {
    public final int classId;
    public final d1_2 state;

    public SettingsEntryContent(d1_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                v_2 composer = (v_2) composerObject;
                // This two-argument form checks the flags with mask 3 instead of the 17 used by
                // the three-argument sections.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    composer.b0(5004770);
                    // Remembered click handler
                    Object onClick = composer.N();
                    // A new StateAction is built only when the read-back value equals g1.p_2.a,
                    // and otherwise the stored instance is reused.
                    if (onClick == g1.p_2.a) {
                        onClick = new StateAction(this.state, 8);
                        composer.m0(onClick);
                    }
                    composer.q(false);
                    d5_2.j((Function0) onClick, null, false, null, null, null, SettingsComposables.SCREEN_LAMBDA_G, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                break;
            default:
                v_2 composer2 = (v_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.C()) {
                    d1_2 textState = this.state;
                    // The state must hold a String here or the cast fails, although a null value
                    // passes the cast.
                    String str = (String) textState.getValue();
                    v1.r_2 modifier = q1_2.f(v1.o_2.b, 1.0F);
                    composer2.b0(5004770);
                    // Remembered value-change handler
                    Object onValueChange = composer2.N();
                    if (onValueChange == g1.p_2.a) {
                        // Built once, like the click handler in case 0, so every text edit goes
                        // through the same StateUpdater on the same state.
                        onValueChange = new StateUpdater(textState, 9);
                        composer2.m0(onValueChange);
                    }
                    composer2.q(false);
                    i4_2.a(str, (Function1) onValueChange, modifier, false, null, x_2.h, null, null, null, true, 0, 0, null, null, composer2, 1573296);
                } else {
                    composer2.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
