package app.reader.settings2;

import app.library.LazyListScope;
import internal.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the settings list with exactly four items, always in this order: general, reader, then two
 * about sections.
 */
public final class LazyListContent implements Function1 {
    public final SettingsUiState header;
    public final Function0 sectionA;
    public final Function0 sectionB;
    public final Function1 sectionC;
    public final Function1 sectionD;
    public final Function0 sectionE;
    public final Function0 sectionF;

    public LazyListContent(SettingsUiState header, Function0 sectionA, Function0 sectionB, Function1 sectionC, Function1 sectionD, Function0 sectionE, Function0 sectionF) {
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
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // header goes to both of the first two sections. sectionA and sectionB feed the general
        // section, and the Function1 callbacks sectionC and sectionD feed the reader section.
        GeneralSettingsSection a1 = new GeneralSettingsSection(
                this.header,
                this.sectionA,
                this.sectionB,
                1
        );
        // A fresh block is built on every invoke, each with its own fixed integer and true as the
        // third argument, unlike the shared static blocks.
        LazyListScope.item(scope, new ComposableBlock(1565741054, a1, true));
        ReaderSettingsSection a2 = new ReaderSettingsSection(
                this.header,
                this.sectionC,
                this.sectionD,
                1
        );
        LazyListScope.item(scope, new ComposableBlock(1102941365, a2, true));
        // Both about items use the same class. The leading 1 and 3 differ, with sectionE and
        // sectionF passed to them respectively.
        AboutSettingsSection b1 = new AboutSettingsSection(1, this.sectionE);
        LazyListScope.item(scope, new ComposableBlock(1751168822, b1, true));
        AboutSettingsSection b2 = new AboutSettingsSection(3, this.sectionF);
        LazyListScope.item(scope, new ComposableBlock(-1895571017, b2, true));
        return Unit.INSTANCE;
    }
}
