package y9;

import app.reader2.ReaderViewModel;
import app.settings.*;

/**
 * Merged lambdas of the reader holding two values. Kind 0 is the reset reader settings confirm: each reader
 * setting goes back to its key's default through its own change handler (shown at once and saved), then the
 * dialog (second) closes. Kind 1 gives the height in pixels the keyboard (the IME insets) covers.
 */
public final class e_2 implements ee.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            SettingKey[] keys = {PageTransitionSetting.INSTANCE, ReadingDirectionSetting.INSTANCE, ScaleModeSetting.INSTANCE,
                    ReaderBackgroundColorSetting.INSTANCE, ReaderBrightnessSetting.INSTANCE, ReaderContrastSetting.INSTANCE,
                    SepiaSetting.READER_SEPIA, SubsamplingSetting.INSTANCE, SnapToPageSetting.INSTANCE, KeepScreenOnSetting.INSTANCE};
            int[] handlers = {11, 12, 13, 14, 15, 16, 17, 20, 21, 22};
            for (int i = 0; i < keys.length; i++) {
                new app.pages.DispatchingFunction(1, first, ReaderViewModel.class, "", "", 0, 0, handlers[i]).invoke(keys[i].getDefaultValue());
            }
            ((g1.d1_2) second).setValue(Boolean.FALSE);
            return pd.w_2.a;
        }
        return ((b0.a_2) first).d((s3.c_2) second);
    }
}
