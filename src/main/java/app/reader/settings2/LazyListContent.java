/*
 * Fills a LazyColumn scope with four settings sections in fixed order: general, reader and two
 * about blocks. The constructor's state and callbacks are split among them, and each section is
 * wrapped in a ComposableBlock with its own fixed key before being passed, together with the
 * scope, to d0.g_2.p.
 */
package app.reader.settings2;

import internal.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements ee.c_2 {
    /**
     * The shared SettingsUiState, given to both the general and the reader section.
     */
    public final SettingsUiState header;
    public final ee.a_2 sectionA;
    public final ee.a_2 sectionB;
    public final ee.c_2 sectionC;
    public final ee.c_2 sectionD;
    public final ee.a_2 sectionE;
    public final ee.a_2 sectionF;

    public LazyListContent(SettingsUiState header, ee.a_2 sectionA, ee.a_2 sectionB, ee.c_2 sectionC, ee.c_2 sectionD, ee.a_2 sectionE, ee.a_2 sectionF) {
        this.header = header;
        this.sectionA = sectionA;
        this.sectionB = sectionB;
        this.sectionC = sectionC;
        this.sectionD = sectionD;
        this.sectionE = sectionE;
        this.sectionF = sectionF;
    }

    @Override
    public Object invoke(Object receiver) {
        d0.g_2 scope = (d0.g_2) receiver;
        // Fails fast on a null list scope before any section is built.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        GeneralSettingsSection a1 = new GeneralSettingsSection(
                this.header,
                this.sectionA,
                this.sectionB,
                1
        );
        d0.g_2.p(scope, new ComposableBlock(1565741054, a1, true));
        ReaderSettingsSection a2 = new ReaderSettingsSection(
                this.header,
                this.sectionC,
                this.sectionD,
                1
        );
        d0.g_2.p(scope, new ComposableBlock(1102941365, a2, true));
        // Both about blocks use the same class with different first arguments, 1 and 3, and
        // different callbacks.
        AboutSettingsSection b1 = new AboutSettingsSection(1, this.sectionE);
        d0.g_2.p(scope, new ComposableBlock(1751168822, b1, true));
        AboutSettingsSection b2 = new AboutSettingsSection(3, this.sectionF);
        d0.g_2.p(scope, new ComposableBlock(-1895571017, b2, true));
        return Unit.INSTANCE;
    }
}
