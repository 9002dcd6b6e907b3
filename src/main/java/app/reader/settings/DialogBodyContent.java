package app.reader.settings;

import com.carmelo.readermc.R;

/** Titles of the reader settings' lists (direction, scale mode, page transition, filters); the code is in DialogSlotContent. */
public final class DialogBodyContent {
    public static final DialogSlotContent bodyAlt = new DialogSlotContent(R.string.reader_settings_reading_direction);
    public static final DialogSlotContent bodySecond = new DialogSlotContent(R.string.reader_settings_scale_mode);
    public static final DialogSlotContent bodyThird = new DialogSlotContent(R.string.reader_settings_page_transition);
    public static final DialogSlotContent bodyFourth = new DialogSlotContent(R.string.reader_settings_filters);

    private DialogBodyContent() {}
}
