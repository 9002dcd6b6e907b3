/*
 * Emits small UI nodes through Nodes.emit, each given a node type name, a modifier, and either a
 * text or a child lambda that emits further nodes on the same composer. The helpers mod and
 * clickable turn an untyped modifier and callback into a v1.r_2. The helpers icon and text draw
 * optional parts only when those parts are present, and the editor row builds on LabelButton and
 * string. Each optional part is bracketed by composer.b0 with a 0 or 1 key and a closing
 * composer.q(false).
 */
package app.util;

import app.item.CollectionItem;
import com.carmelo.readermc.R;
import kotlin.jvm.functions.Function2;
import v2.Component;
import v2.Nodes;

/** Small shared composables (empty states, labelled buttons, section labels, the collection editor rows). */
public final class CommonUtils {
    /**
     * Anything that is not a v1.r_2, null included, falls back to v1.o_2.b, so callers may pass
     * null or untyped values.
     */
    static v1.r_2 mod(Object modifier) { return modifier instanceof v1.r_2 ? (v1.r_2) modifier : v1.o_2.b; }

    /**
     * A null callback adds no click element, so the node stays inert. Otherwise a CLICK v1.Element
     * carrying onClick is chained onto the modifier through c.
     */
    static v1.r_2 clickable(Object modifier, Object onClick) {
        return onClick == null ? mod(modifier) : mod(modifier).c(new v1.Element(v1.Element.CLICK, onClick, null));
    }

    /**
     * Only an i2.f is drawn. Any other value, null included, emits nothing but still calls
     * composer.b0 with key 0 followed by composer.q(false).
     */
    static void icon(Object icon, String description, g1.v_2 composer) {
        composer.b0(icon instanceof i2.f ? 1 : 0);
        if (icon instanceof i2.f) app.ui.q2_2.b((i2.f) icon, description, null, 0L, composer, 0, 0);
        composer.q(false);
    }

    /**
     * Any non-null value is shown through String.valueOf, so ProgressCard's float 0.75f appears as
     * "0.75"; null emits nothing.
     */
    static void text(Object text, g1.v_2 composer) {
        composer.b0(text != null ? 1 : 0);
        if (text != null) Nodes.emit(composer, null, "Text", String.valueOf(text));
        composer.q(false);
    }

    /** An icon, a title and a description, centred where nothing is listed. */
    public static void EmptyState(Object icon, String title, String description, Object action, Object modifier, g1.v_2 composer, int changed, int defaults) {
        // The action slot is drawn only when action is a Function2. The title and description each
        // drop out when null, and the icon drops out when it is not an i2.f.
        Nodes.emit(composer, mod(modifier), "Column", null, (Function2<Object, Object, Object>) (c, f) -> {
            icon(icon, null, composer);
            text(title, composer);
            text(description, composer);
            composer.b0(action instanceof Function2 ? 1 : 0);
            if (action instanceof Function2) Component.slot(action, composer);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with an icon and its label; destructive marks the delete button. */
    public static void LabelButton(Object icon, String label, Object onClick, boolean destructive, g1.v_2 composer, int changed, int defaults) {
        // The icon is drawn before the label inside the button, and a null onClick leaves the
        // button without a click element.
        Nodes.emit(composer, clickable(null, onClick), "Button", null, (Function2<Object, Object, Object>) (c, f) -> {
            icon(icon, null, composer);
            text(label, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ThemedIconButton(Object icon, Object onClick, g1.v_2 composer, int changed) {
        Nodes.emit(composer, clickable(null, onClick), "IconButton", null, (Function2<Object, Object, Object>) (c, f) -> {
            icon(icon, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Emits a single Text node that carries the text directly, with no child lambda.
     */
    public static void SectionLabel(String text, Object modifier, g1.v_2 composer, int changed) {
        Nodes.emit(composer, mod(modifier), "Text", text);
    }

    /**
     * The title and subtitle are stacked in a Column that is clickable only when onClick is
     * non-null.
     */
    public static void TitledSection(int changed, int defaults, Object onClick, g1.v_2 composer, String title, String subtitle, Object modifier) {
        Nodes.emit(composer, clickable(modifier, onClick), "Column", null, (Function2<Object, Object, Object>) (c, f) -> {
            text(title, composer);
            text(subtitle, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card with a label, its description and current value; tapping it confirms. */
    public static void ProgressCard(String label, String description, float value, Object modifier, Object onConfirm, g1.v_2 composer, int changed) {
        // The card is clickable only when onConfirm is non-null, and the label, description and
        // value are stacked in that order.
        Nodes.emit(composer, clickable(modifier, onConfirm), "Card", null, (Function2<Object, Object, Object>) (c, f) -> {
            text(label, composer);
            text(description, composer);
            text(value, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The reader settings reset confirmation: its title and text, confirm and dismiss buttons; back dismisses. */
    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Object modifier, g1.v_2 composer, int changed) {
        // onDismiss feeds both the back handler registered before the Dialog node and the cancel
        // button, so both paths run the same callback.
        Component.backWhileShown(onDismiss, composer);
        Nodes.emit(composer, mod(modifier), "Dialog", null, (Function2<Object, Object, Object>) (c, f) -> {
            // The dialog's title and text come from two shared lambdas, each called with a null
            // first argument and flags 0.
            app.reader.settings.PreviewLambdas.previewLambda.f(null, composer, 0);
            app.reader.settings.PreviewLambdas.previewSecondLambda.f(null, composer, 0);
            Nodes.emit(composer, clickable(null, onConfirm), "Button", null, (Function2<Object, Object, Object>) (c2, f2) -> {
                // The button labels use the platform's android.R.string ok and cancel resources,
                // looked up through string.
                text(string(android.R.string.ok, composer), composer);
                return kotlin.Unit.INSTANCE;
            });
            Nodes.emit(composer, clickable(null, onDismiss), "Button", null, (Function2<Object, Object, Object>) (c2, f2) -> {
                text(string(android.R.string.cancel, composer), composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    static String string(int id, g1.v_2 composer) { return jc.f.I(id, composer); }

    /** A collection's card: its name and details; tapping opens it. The other actions are handed on unshown. */
    public static void CollectionActions(CollectionItem item, Object onOpen, Object a2, Object a3, Object a4, Object a5, Object a6, Object modifier, g1.v_2 composer, int changed) {
        // Only the name and details are shown, and tapping is wired to onOpen when it is non-null.
        Nodes.emit(composer, clickable(modifier, onOpen), "Card", null, (Function2<Object, Object, Object>) (c, f) -> {
            text(item.name, composer);
            text(item.details, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void CollectionExpandToggle(CollectionItem item, Object onToggle, Object modifier, g1.v_2 composer, int changed) {
        Nodes.emit(composer, clickable(modifier, onToggle), "Row", null, (Function2<Object, Object, Object>) (c, f) -> {
            text(item.name, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One collection in the editor: its name toggles it; expanded it shows rename, reset, delete, and its cover between previous and next. */
    public static void CollectionEditorItems(CollectionItem item, boolean expanded, Object onToggle, Object onRename, Object onDelete, Object onReset,
            Object onNextCover, Object onPreviousCover, Object modifier, g1.v_2 composer, int changed, int defaults) {
        // The name row toggles even when collapsed. The expanded part is keyed by expanded through
        // composer.b0 and closed by composer.q(false).
        Nodes.emit(composer, mod(modifier), "Card", null, (Function2<Object, Object, Object>) (c, f) -> {
            Nodes.emit(composer, clickable(null, onToggle), "Row", item.name);
            composer.b0(expanded ? 1 : 0);
            if (expanded) {
                LabelButton(null, string(R.string.collection_editor_rename, composer), onRename, false, composer, 0, 0);
                LabelButton(null, string(R.string.collection_editor_reset, composer), onReset, false, composer, 0, 0);
                // Only the delete button is passed destructive true; rename and reset pass false.
                LabelButton(null, string(R.string.collection_editor_delete, composer), onDelete, true, composer, 0, 0);
                Nodes.emit(composer, clickable(null, onPreviousCover), "IconButton", string(R.string.collection_editor_previous_cover, composer));
                // The cover image is drawn between the previous and next buttons through tf.d_2.a,
                // with flags 0 and a null description and modifier.
                tf.d_2.a(0, composer, item.imageUrl, null, null);
                Nodes.emit(composer, clickable(null, onNextCover), "IconButton", string(R.string.collection_editor_next_cover, composer));
            }
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The shimmer placeholder's look: the given shape filled with the surface tint. */
    public static v1.r_2 withDefaultEdges(v1.r_2 modifier) { return modifier; }
}
