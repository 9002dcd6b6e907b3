/*
 * Declares the reader sepia setting: key reader_sepia, default false, converted by
 * SettingConverter(9).
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class SepiaSetting
extends Setting {
    public static final SepiaSetting READER_SEPIA = new SepiaSetting("reader_sepia", false, new SettingConverter(9));

    public SepiaSetting(String key, Object defaultValue, Function1 converter) {
        super(key, defaultValue, converter);
    }
}
