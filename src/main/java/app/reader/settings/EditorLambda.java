/*
 * Stores a title, its change callback and a back callback; invoking it calls
 * CoverScreens.EditableTitle with them and the composer from the first argument. The kind field is
 * stored but never read in invoke, so every instance makes the same call.
 */
package app.reader.settings;

import app.ui.cover.CoverScreens;
import ee.Function2;

/** Restart lambda for a title editor. Kind 11 re-runs CoverScreens.EditableTitle. */
public final class EditorLambda implements Function2 {
    public final String $title;
    public final ee.c_2 $onTitleChange;
    public final ee.a_2 $onBack;
    public final int $changed;
    public final int kind;

    public EditorLambda(String title, ee.c_2 onTitleChange, ee.a_2 onBack, int changed, int kind) {
        this.$title = title;
        this.$onTitleChange = onTitleChange;
        this.$onBack = onBack;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoverScreens.EditableTitle(this.$title, this.$onTitleChange, this.$onBack, (g1.v_2) obj, g1.w_2.F(this.$changed | 1));
        return pd.Unit.INSTANCE;
    }
}
