package app.reader.settings;

/** An icon slot of a button or bar (kind 0 the back arrow, 1 search, 2 the new-folder icon), with its description. */
public final class IconSlotContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int descriptionId;

    public IconSlotContent(int kind, int descriptionId) {
        this.kind = kind;
        this.descriptionId = descriptionId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g1.v_2 composer = (g1.v_2) composerArg;
        i2.f icon = kind == 0 ? qd.x_2.t() : kind == 1 ? searchIcon() : r0.d_2.B();
        app.ui.q2_2.b(icon, jc.f.I(descriptionId, composer), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    static i2.f search;

    /** Icons.Filled.Search (a plain placeholder, built on first use and kept). */
    static i2.f searchIcon() {
        if (search == null) search = new i2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return search;
    }
}
