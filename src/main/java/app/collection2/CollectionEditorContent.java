package app.collection2;

import app.ui.cover.CoverScreens;
import ee.Function0;
import ee.Function1;
import ee.Function2;
import g1.Composer;
import v1.Modifier;

/**
 * Restart lambda for the detail screen. It holds every argument so the screen can be recomposed
 * later with identical inputs.
 */
public final class CollectionEditorContent implements Function2 {
    public final String $expandedItemName;
    public final int $flags;
    public final Function0 $onToggle;
    public final int $changed;
    public final Modifier $modifier;
    public final Function1 $onMoveDown;
    public final Function1 $onMoveUp;
    public final Function1 $onSelect;
    public final Function1 $onRename;
    public final Function1 $onDelete;
    public final Function1 $onReset;
    public final CollectionsList $state;

    public CollectionEditorContent(CollectionsList collectionsList, String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Modifier modifier, int i, int i2) {
        this.$state = collectionsList;
        this.$expandedItemName = str;
        this.$onToggle = function0;
        this.$onSelect = function1;
        this.$onRename = function12;
        this.$onDelete = function13;
        this.$onReset = function14;
        this.$onMoveUp = function15;
        this.$onMoveDown = function16;
        this.$modifier = modifier;
        this.$flags = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the stored flags before they are passed back. The incoming
        // changed int is only checked for null.
        int flags = g1.w_2.F(this.$flags | 1);
        CollectionsList state = this.$state;
        String expandedItemName = this.$expandedItemName;
        Function0 onToggle = this.$onToggle;
        Function1 onSelect = this.$onSelect;
        Function1 onRename = this.$onRename;
        Function1 onDelete = this.$onDelete;
        Function1 onReset = this.$onReset;
        Function1 onMoveUp = this.$onMoveUp;
        Function1 onMoveDown = this.$onMoveDown;
        Modifier modifier = this.$modifier;
        // The argument order must match the screen's signature, since most parameters share the
        // type Function1.
        CoverScreens.CoverDetailScreen(state, expandedItemName, onToggle, onSelect, onRename, onDelete, onReset, onMoveUp, onMoveDown, modifier, composer, flags, this.$changed);
        return pd.Unit.INSTANCE;
    }
}
