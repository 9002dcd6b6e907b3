/*
 * Captures every argument of CoverScreens.CoverDetailScreen so the screen can be called again
 * later with a new Composer. invoke copies each field into a local and forwards them in the
 * screen's order, then adds the composer and the two int values.
 */
package app.collection2;

import app.ui.cover.CoverScreens;
import ee.Function2;
import g1.Composer;

public final class CollectionEditorContent implements Function2 {
    public final String $expandedItemName;
    public final int $flags;
    public final ee.a_2 $onToggle;
    public final int $changed;
    public final v1.r_2 $modifier;
    public final ee.c_2 $onMoveDown;
    public final ee.c_2 $onMoveUp;
    public final ee.c_2 $onSelect;
    public final ee.c_2 $onRename;
    public final ee.c_2 $onDelete;
    public final ee.c_2 $onReset;
    public final CollectionsList $state;

    /**
     * The constructor order is not the field declaration order. It runs list, expanded name,
     * toggle, select, rename, delete, reset, move up, move down, then the modifier and the two
     * ints. Most callbacks share one type, so callers must keep this exact sequence or handlers
     * get swapped without a compile error.
     */
    public CollectionEditorContent(CollectionsList collectionsList, String str, ee.a_2 function0, ee.c_2 function1, ee.c_2 function12, ee.c_2 function13, ee.c_2 function14, ee.c_2 function15, ee.c_2 function16, v1.r_2 modifier, int i, int i2) {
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
        // The stored flags get their lowest bit set with | 1 before going through g1.w_2.F.
        // $changed is passed on unmodified, and the second invoke argument is not read.
        int flags = g1.w_2.F(this.$flags | 1);
        CollectionsList state = this.$state;
        String expandedItemName = this.$expandedItemName;
        ee.a_2 onToggle = this.$onToggle;
        ee.c_2 onSelect = this.$onSelect;
        ee.c_2 onRename = this.$onRename;
        ee.c_2 onDelete = this.$onDelete;
        ee.c_2 onReset = this.$onReset;
        ee.c_2 onMoveUp = this.$onMoveUp;
        ee.c_2 onMoveDown = this.$onMoveDown;
        v1.r_2 modifier = this.$modifier;
        // The argument order must match the screen's signature, since most parameters share the
        // type ee.c_2.
        CoverScreens.CoverDetailScreen(state, expandedItemName, onToggle, onSelect, onRename, onDelete, onReset, onMoveUp, onMoveDown, modifier, composer, flags, this.$changed);
        return pd.Unit.INSTANCE;
    }
}
