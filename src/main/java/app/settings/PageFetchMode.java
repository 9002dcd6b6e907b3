package app.settings;

import kotlin.jvm.functions.Function1;

/** The reader's instructions marker: 123 once "Got it" dismissed the overlay, else 0. */
public final class PageFetchMode extends Setting {
    public static final PageFetchMode DEFAULT = new PageFetchMode("reader_instructions", 0, new SettingConverter(0));

    public PageFetchMode(String key, Object defaultValue, Function1 converter) {
        super(key, defaultValue, converter);
    }
}
