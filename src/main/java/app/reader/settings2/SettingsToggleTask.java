package app.reader.settings2;

/** Saves one switch of the settings screen (kind 0 hide recent reads, 1 start from beginning); the code is in app.work.SuspendTask. */
public final class SettingsToggleTask extends app.work.SuspendTask {
    public SettingsToggleTask(SettingsViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, enabled, completion, kind);
    }
}
