/*
 * Holds the collection editor's dialog button labels; each is a DialogSlotContent given one string
 * resource and wrapped in an o1.e_2 with its own number.
 */
package app.collection2;

import com.carmelo.readermc.R;

/** The collection editor's dialog button labels: delete (titleContent), reset (actionContent), and cancel for the others. */
public final class CollectionComposables {
    public static final o1.e_2 titleContent = new o1.e_2(-1867394163, new app.reader.settings.DialogSlotContent(R.string.collection_editor_delete), false);
    /**
     * subtitleContent, iconContent and trailingContent all hold R.string.cancel, but as three
     * separate instances.
     */
    public static final o1.e_2 subtitleContent = new o1.e_2(1280356212, new app.reader.settings.DialogSlotContent(R.string.cancel), false);
    public static final o1.e_2 iconContent = new o1.e_2(-731502411, new app.reader.settings.DialogSlotContent(R.string.cancel), false);
    public static final o1.e_2 actionContent = new o1.e_2(2003436182, new app.reader.settings.DialogSlotContent(R.string.collection_editor_reset), false);
    public static final o1.e_2 trailingContent = new o1.e_2(-1454617977, new app.reader.settings.DialogSlotContent(R.string.cancel), false);

    private CollectionComposables() {}
}
