/*
 * Keeps a title header's two strings, its modifier and the changed flags so that invoke can call
 * ReaderUi.TitleSubtitleHeader again with them.
 */
package aa;

/** Restart blocks holding two strings and a modifier: 10 ReaderUi.TitleSubtitleHeader. */
public final class x_2 implements ee.Function2 {
    public final String first, second;
    public final v1.r_2 modifier;
    public final int changed, kind;

    public x_2(String first, String second, v1.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags and the composer come before the strings here, the parameter order
        // TitleSubtitleHeader takes, unlike the a_2 and y_2 calls.
        app.ui.reader.ReaderUi.TitleSubtitleHeader(g1.w_2.F(changed | 1), (g1.v_2) composer, first, second, modifier);
        return pd.Unit.INSTANCE;
    }
}
