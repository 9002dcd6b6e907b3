/*
 * Composable lambda that draws a top bar from a title, a back callback and a delete callback, with
 * kind choosing which bar.
 */
package app.collection2;

import app.ui.cover.CoverScreens;
import ee.Function2;
import g1.Composer;

public final class CollectionItemHeader implements Function2 {
    public final ee.a_2 $onBack;
    public final ee.a_2 $onDelete;
    public final String $title;
    public final int kind;

    public CollectionItemHeader(String str, ee.a_2 function0, ee.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$onBack = function0;
        this.$onDelete = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Kind 0 draws CoverScreens.ConfirmTopBar and any other kind draws CoverScreens.TopAppBar.
        // Both get the same title, both callbacks and the value of g1.w_2.F(385).
        switch (this.kind) {
            case 0: {
                int changed = g1.w_2.F(385);
                CoverScreens.ConfirmTopBar(this.$title, this.$onBack, this.$onDelete, c, changed);
                break;
            }
            default: {
                int changed = g1.w_2.F(385);
                CoverScreens.TopAppBar(this.$title, this.$onBack, this.$onDelete, c, changed);
                break;
            }
        }
        return pd.Unit.INSTANCE;
    }
}
