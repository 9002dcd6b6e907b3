/*
 * Singleton settings, each giving SettingKey its stored key, the value used when nothing is
 * stored, and a SettingConverter that reads the stored text back. SettingKey.serialize writes an
 * enum value by its constant name, so a value such as ScaleMode.Fit is stored as that name.
 */
package app.settings

object CollectionStyleSetting : Setting("collection_style", CollectionState.CARD_GRID, SettingConverter(2))

object OnboardingSetting : Setting("onboarding_done", false, SettingConverter(1))

object HideRecentReadsSetting : Setting("hide_recent_reads", false, SettingConverter(1))

object StartReaderSetting : Setting("start_from_beginning", false, SettingConverter(7))

object ThemeSetting : Setting("app_theme", AppTheme.SYSTEM, SettingConverter(14))

/**
 * Built on SettingKey rather than Setting because Setting's default must be non-null; here a
 * missing stored value gives null.
 */
object ReaderBackgroundColorSetting : SettingKey<Any>("reader_background_color", null, SettingConverter(3))

object ReaderBrightnessSetting : Setting("reader_brightness", 0f, SettingConverter(4))

object ReaderContrastSetting : Setting("reader_contrast", 1f, SettingConverter(5))

object ReadingDirectionSetting : Setting("reader_reading_direction", ReadingDirection.HorizontalLTR, SettingConverter(6))

object ScaleModeSetting : Setting("reader_scale_mode", ScaleMode.Fit, SettingConverter(8))

object SubsamplingSetting : Setting("reader_subsampling", true, SettingConverter(10))

object SnapToPageSetting : Setting("reader_snap_to_page", true, SettingConverter(11))

object PageTransitionSetting : Setting("reader_page_transition", PageTransition.None, SettingConverter(12))

object KeepScreenOnSetting : Setting("reader_keep_screen_on", true, SettingConverter(13))
