/*
 * Writes value under one SettingKey through the view model's repository as a single-step coroutine
 * body. invoke builds a fresh task for the given continuation and runs invokeSuspend, which picks
 * the key from kind and awaits setSetting.
 */
package app.work;

import app.reader.settings2.SettingsViewModel;
import app.settings.SettingKey;

/**
 * Saves one choice of the settings screen in the view model's store: kind 0 hide recent reads, 1
 * start the reader from the beginning, 12 the home style, 13 the theme.
 */
public class SuspendTask extends vd.SuspendLambda implements ee.Function2 {
    public final SettingsViewModel viewModel;
    public final Object value;
    public final int kind;
    public int label;

    public SuspendTask(SettingsViewModel viewModel, Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SuspendTask(viewModel, value, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(pd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tf.d_2.d0(result);
        // label moves from 0 to 1 before the write. When the suspended call resumes invokeSuspend
        // with label 1, it returns Unit without writing again.
        if (label != 0) {
            return pd.w_2.a;
        }
        label = 1;
        SettingKey key;
        // Kinds 0, 1 and 12 pick their own keys. Every other kind, 13 or otherwise, saves under
        // ThemeSetting.
        switch (kind) {
            case 0: key = app.settings.HideRecentReadsSetting.INSTANCE; break;
            case 1: key = app.settings.StartReaderSetting.INSTANCE; break;
            case 12: key = app.settings.CollectionStyleSetting.INSTANCE; break;
            default: key = app.settings.ThemeSetting.INSTANCE; break;
        }
        Object saved = viewModel.repository.setSetting(key, value, this);
        // If setSetting suspends, the COROUTINE_SUSPENDED marker is passed up so the caller waits
        // for resumption. Otherwise the task finishes with Unit.
        return saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saved : pd.w_2.a;
    }
}
