package app.settings

object CollectionStyleSetting : Setting("collection_style", CollectionState.CARD_GRID, SettingConverter(2))

object HideRecentReadsSetting : Setting("hide_recent_reads", false, SettingConverter(1))

object StartReaderSetting : Setting("start_from_beginning", false, SettingConverter(7))

object ThemeSetting : Setting("app_theme", AppTheme.SYSTEM, SettingConverter(14))
