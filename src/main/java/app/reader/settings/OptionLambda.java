package app.reader.settings;

/** Tapping an option of the reader settings' lists (kind 0 direction, 1 scale mode, 2 page transition): it is selected, then the list closes. */
public final class OptionLambda implements ee.a_2 {
    public final int kind;
    public final ee.a_2 onDismiss;
    public final ee.c_2 onSelect;
    public final Enum option;

    public OptionLambda(int kind, ee.a_2 onDismiss, ee.c_2 onSelect, Enum option) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        onSelect.g(option);
        onDismiss.a();
        return pd.w_2.a;
    }
}
