package app.reader.settings;

import com.carmelo.readermc.R;

/** Titles of the reader settings (the background colour dialog, the sheet, its list sections); the code is in DialogSlotContent. */
public final class ItemLambdas {
    public static final DialogSlotContent applyContent = new DialogSlotContent(R.string.reader_settings_background);
    public static final DialogSlotContent extraContent = new DialogSlotContent(R.string.reader_settings_title);
    public static final DialogSlotContent firstContent = new DialogSlotContent(R.string.reader_settings_reading_direction);
    public static final DialogSlotContent secondContent = new DialogSlotContent(R.string.reader_settings_scale_mode);
    public static final DialogSlotContent thirdContent = new DialogSlotContent(R.string.reader_settings_page_transition);

    private ItemLambdas() {}
}
