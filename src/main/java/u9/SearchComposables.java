package u9;

import com.carmelo.readermc.R;

/** The search screen's top bar: iconContent the back arrow, titleContent its title. */
public final class SearchComposables {
    public static final o1.e_2 iconContent = new o1.e_2(1175617390, new app.reader.settings.IconSlotContent(0, R.string.reader_back), false);
    public static final o1.e_2 titleContent = new o1.e_2(-597131629, new app.reader.settings.DialogSlotContent(R.string.search_title), false);

    private SearchComposables() {}
}
