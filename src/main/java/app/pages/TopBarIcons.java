package app.pages;

import com.carmelo.readermc.R;

/** The search bar's slots: icon the back arrow, textFieldLabel the query field's label. */
public final class TopBarIcons {
    public static final o1.e_2 icon = new o1.e_2(-1040286321, new app.reader.settings.IconSlotContent(0, R.string.reader_back), false);
    public static final o1.e_2 textFieldLabel = new o1.e_2(1529744214, new app.reader.settings.DialogSlotContent(R.string.search_title), false);

    private TopBarIcons() {}
}
