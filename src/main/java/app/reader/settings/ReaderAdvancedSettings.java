/*
 * Draws the advanced reader settings as three switch rows inside one node: subsampling, snap to
 * page and screen on. Each row takes its title and description strings from resources, and its
 * current value and change callback from the constructor. Between rows it calls d5_2.f with a
 * colour from c2.v_2.b at 0.05 of the colour scheme's q entry.
 */
package app.reader.settings;

import app.lambda.q1_2;

import app.ui.d5_2;
import app.ui.v0_2;
import app.ui.w0;

import com.carmelo.readermc.R;

import components.SettingsSections;

import g1.g3_2;
import g1.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderAdvancedSettings implements Function2 {
    public final boolean subsampling;
    public final ee.c_2 subsamplingChanged;
    public final boolean snapToPage;
    public final ee.c_2 snapToPageChanged;
    public final boolean screenOn;
    public final ee.c_2 screenOnChanged;

    public ReaderAdvancedSettings(boolean subsampling, ee.c_2 subsamplingChanged, boolean snapToPage, ee.c_2 snapToPageChanged, boolean screenOn, ee.c_2 screenOnChanged) {
        this.subsampling = subsampling;
        this.subsamplingChanged = subsamplingChanged;
        this.snapToPage = snapToPage;
        this.snapToPageChanged = snapToPageChanged;
        this.screenOn = screenOn;
        this.screenOnChanged = screenOnChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.v_2 composer = (g1.v_2) obj;
        // The whole body is skipped only when (mask & 3) == 2 and C() is true. Mask 2 gives 2 and
        // can skip; masks 0 and 3 give 0 and 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            v1.r_2 modifier = v.m_2.p(q1_2.f(v1.o_2.b, 1.0f), v.m_2.m(composer));
            b0.c0_2 columnPolicy = b0.a0_2.a(b0.j.g(16), v1.c_2.y, composer, 6);
            // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves; the
            // result goes to g1.w_2.u.
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
            v2.e_2 nodeFactory = v2.f.b;
            // The rows are emitted between f0 here and the closing q(true) at the end of this
            // branch.
            composer.f0();
            // When S is true, a node is created from nodeFactory through k; otherwise p0 is
            // called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These calls pass the column policy, local map, hash and materialised modifier, each
            // with its v2.f key, before any row is drawn.
            g1.w_2.C(v2.f.f, composer, columnPolicy);
            g1.w_2.C(v2.f.e, composer, localMap);
            g1.w_2.u(composer, hashCode, v2.f.g);
            g1.w_2.y(v2.f.h, composer);
            g1.w_2.C(v2.f.d, composer, materializedModifier);
            String I = jc.f.I(R.string.reader_settings_subsampling, composer);
            String I2 = jc.f.I(R.string.reader_settings_subsampling_desc, composer);
            SettingsSections.SwitchRow(I, I2, this.subsampling, this.subsamplingChanged, null, composer, 0);
            // Read once and used by both d5_2.f calls, so both get the same 0.05 colour.
            g3_2 colorSchemeLocal = w0.a;
            d5_2.f(null, 0.0f, c2.v_2.b(0.05f, ((v0_2) composer.j(colorSchemeLocal)).q), composer, 0, 3);
            String I3 = jc.f.I(R.string.reader_settings_snap_to_page, composer);
            String I4 = jc.f.I(R.string.reader_settings_snap_to_page_desc, composer);
            SettingsSections.SwitchRow(I3, I4, this.snapToPage, this.snapToPageChanged, null, composer, 0);
            d5_2.f(null, 0.0f, c2.v_2.b(0.05f, ((v0_2) composer.j(colorSchemeLocal)).q), composer, 0, 3);
            String I5 = jc.f.I(R.string.reader_settings_screen_on, composer);
            String I6 = jc.f.I(R.string.reader_settings_screen_on_desc, composer);
            SettingsSections.SwitchRow(I5, I6, this.screenOn, this.screenOnChanged, null, composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
