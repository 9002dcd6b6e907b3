/*
 * Three title slots, each an o1.e_2 holding a DialogSlotContent for one collection editor string
 * resource under its own key; the slot for the delete string is the field named topAppBarTitle.
 */
package app.ui.collection;

import app.reader.settings.DialogSlotContent;
import com.carmelo.readermc.R;

/** Title slots of the collection editor's dialogs: delete, rename and reset. */
public abstract class AppBarDefaults {
    public static final o1.e_2 topAppBarTitle = new o1.e_2(-1080306401, new DialogSlotContent(R.string.collection_editor_delete), false);
    public static final o1.e_2 editTitle = new o1.e_2(-1462375212, new DialogSlotContent(R.string.collection_editor_rename), false);
    public static final o1.e_2 confirmTitle = new o1.e_2(1221869467, new DialogSlotContent(R.string.collection_editor_reset), false);
}
