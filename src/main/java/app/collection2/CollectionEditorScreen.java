/*
 * Builds the body of the collection editor from the padding it receives. An empty list shows an
 * empty-state message inside a full-width box. Otherwise a LazyColumn shows the collections, and
 * its item content comes from a remembered CollectionsListScope holding the list, the expanded
 * name and six item callbacks.
 */
package app.collection2;

import app.util.CommonUtils;
import app.lambda.PaddingValues;
import app.lambda.PaddingValuesImpl;
import com.carmelo.readermc.R;
import ee.Function1;
import ee.Function3;
import fe.Intrinsics;
import g1.Composer;
import jc.ComposeUtils;

public final class CollectionEditorScreen implements Function3 {
    public final String $expandedItemName;
    public final ee.c_2 $onDelete;
    public final ee.c_2 $onMoveDown;
    public final ee.c_2 $onMoveUp;
    public final ee.c_2 $onRename;
    public final ee.c_2 $onReset;
    public final ee.c_2 $onToggle;
    public final CollectionsList $collectionsList;

    /**
     * Takes the list and the expanded name, then the toggle, rename, delete, reset, move-up and
     * move-down callbacks, in that order.
     */
    public CollectionEditorScreen(CollectionsList collectionsList, String str, ee.c_2 function1, ee.c_2 function12, ee.c_2 function13, ee.c_2 function14, ee.c_2 function15, ee.c_2 function16) {
        this.$collectionsList = collectionsList;
        this.$expandedItemName = str;
        this.$onToggle = function1;
        this.$onRename = function12;
        this.$onDelete = function13;
        this.$onReset = function14;
        this.$onMoveUp = function15;
        this.$onMoveDown = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left bits 6 of i open, the padding's change state is added as 4 if
        // changed or 2 if not. The body is skipped only if the result masked with 0x13 equals 18
        // and the composer allows skipping. With i = 16 and unchanged padding, 16 | 2 = 18, so it
        // skips. Changed padding gives 20, which masks to 16, so it recomposes.
        if ((((i & 6) == 0 ? i | (composer.changed(paddingValues) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CollectionsList collectionsList = this.$collectionsList;
            boolean empty = collectionsList.items.isEmpty();
            v1.o_2 modifierCompanion = v1.o_2.b;
            if (empty) {
                // The two branches open replace groups with different keys. Switching between
                // empty and non-empty therefore swaps one subtree for the other instead of reusing
                // its slots.
                composer.startReplaceGroup(-629012229);
                v1.r_2 boxModifier = b0.d_2.n(b0.q1_2.d(modifierCompanion, 1.0F), paddingValues);
                t2.s0_2 measurePolicy = b0.s_2.d(v1.c_2.q, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                g1.r1_2 localMap = composer.getCurrentCompositionLocalMap();
                v1.r_2 materializedModifier = v1.a_2.c(composer, boxModifier);
                v2.e_2 nodeConstructor = v2.f.b;
                // Emit the layout node that holds the empty-state message
                composer.startReusableNode();
                // A node is created only while the composer is inserting. On later passes the
                // existing node is reused and its properties are applied again below.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                g1.w_2.C(v2.f.f, composer, measurePolicy);
                g1.w_2.C(v2.f.e, composer, localMap);
                g1.w_2.u(composer, hashCode, v2.f.g);
                g1.w_2.y(v2.f.h, composer);
                g1.w_2.C(v2.f.d, composer, materializedModifier);
                CommonUtils.EmptyState(ag.b_2.O(), ComposeUtils.stringResource(R.string.collection_editor_empty_title, composer),
                        ComposeUtils.stringResource(R.string.collection_editor_empty_desc, composer), null, null, composer, 0, 56);
                // end(true) closes the reusable node and end(false) the replace group. Each start
                // above must be matched in this reverse order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628487957);
                v1.r_2 listModifier = b0.d_2.n(b0.q1_2.d(modifierCompanion, 1.0F), paddingValues);
                // The same 16 is used for all four sides of the content padding and for the
                // arrangement between items.
                float padding = 16;
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(padding, padding, padding, padding);
                b0.h_2 arrangement = b0.j.g(padding);
                composer.startReplaceGroup(-1224400529);
                String expandedItemName = this.$expandedItemName;
                ee.c_2 onToggle = this.$onToggle;
                ee.c_2 onRename = this.$onRename;
                ee.c_2 onDelete = this.$onDelete;
                ee.c_2 onReset = this.$onReset;
                ee.c_2 onMoveUp = this.$onMoveUp;
                ee.c_2 onMoveDown = this.$onMoveDown;
                // The checks are joined with a non-short-circuit |, so composer.changed runs for
                // all eight inputs on every pass.
                boolean invalid = composer.changed(collectionsList) | composer.changed(expandedItemName) | composer.changed(onToggle) | composer.changed(onRename) | composer.changed(onDelete) | composer.changed(onReset) | composer.changed(onMoveUp) | composer.changed(onMoveDown);
                Object it = composer.rememberedValue();
                // The scope is rebuilt when any input changed or the remembered slot holds
                // g1.p_2.a. Otherwise the earlier instance is reused, so LazyColumn receives the
                // same content object.
                if (invalid || it == g1.p_2.a) {
                    CollectionsListScope function1 = new CollectionsListScope(collectionsList, expandedItemName, onToggle, onRename, onDelete, onReset, onMoveUp, onMoveDown, 0);
                    composer.updateRememberedValue(function1);
                    it = function1;
                }
                Function1 content = (Function1) it;
                // This inner group closes before LazyColumn runs, so it contains only the remember
                // step.
                composer.end(false);
                ComposeUtils.LazyColumn(listModifier, null, paddingValuesImpl, arrangement, null, null, false, null, content, composer, 24960, 490);
                composer.end(false);
            }
        }
        return pd.Unit.INSTANCE;
    }
}
