/*
 * View model that exposes the four reader settings as one StateFlow of SettingsUiState. Each
 * setting is observed from the store, the four flows are combined by SettingsUiStateCombiner, and
 * the result is held as state in the view model's scope.
 */
package app.reader.settings2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import kotlinx.coroutines.flow.Flow;
import flow.FlowOperators;
import flow.SharingStrategies;
import flow.StateFlow;

import pointer.CombineArray;

import app.settings.HideRecentReadsSetting;
import app.settings.CollectionState;
import app.settings.CollectionStyleSetting;
import app.settings.SettingsStore;
import app.settings.StartReaderSetting;
import app.settings.AppTheme;
import app.settings.ThemeSetting;

public final class SettingsViewModel extends androidx.lifecycle.v0_2 {
    public final SettingsStore repository;
    public final StateFlow uiState;

    public SettingsViewModel(SettingsStore repository) {
        this.repository = repository;
        ThemeSetting themeSetting = ThemeSetting.INSTANCE;
        Flow themeFlow = repository.observe(themeSetting);
        HideRecentReadsSetting hideRecentReadsSetting = HideRecentReadsSetting.INSTANCE;
        Flow hideRecentReadsFlow = repository.observe(hideRecentReadsSetting);
        StartReaderSetting startReaderSetting = StartReaderSetting.INSTANCE;
        Flow startReaderFlow = repository.observe(startReaderSetting);
        CollectionStyleSetting homeStyleSetting = CollectionStyleSetting.INSTANCE;
        Flow homeStyleFlow = repository.observe(homeStyleSetting);
        // This instance serves only as the template; invoke creates a new combiner for each set of
        // values.
        SettingsUiStateCombiner combiner = new SettingsUiStateCombiner(5, null);
        // Order must match the combiner's argument order, since it casts each value by position.
        Flow[] flows = {themeFlow, hideRecentReadsFlow, startReaderFlow, homeStyleFlow};
        // Until the combined flow emits, uiState holds this initial state, read directly from the
        // store for the same four settings.
        this.uiState = FlowOperators.stateIn(new CombineArray(flows, combiner), p0_2.h(this), SharingStrategies.of(2),
                new SettingsUiState((AppTheme) repository.readSetting(themeSetting), ((Boolean) repository.readSetting(hideRecentReadsSetting)).booleanValue(), ((Boolean) repository.readSetting(startReaderSetting)).booleanValue(),
                (CollectionState) repository.readSetting(homeStyleSetting)));
    }
}
