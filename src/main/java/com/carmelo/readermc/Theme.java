package com.carmelo.readermc;

import android.content.Context;
import android.os.Build;

import app.settings.AppTheme;
import app.settings.SettingsStore;
import app.settings.ThemeSetting;

/** The app's theme: content sees the colour scheme of the saved theme (ThemeSetting), which follows the SettingsStore at once. */
public final class Theme {
    private Theme() {
    }

    /** setContent of activity with content inside AppTheme. */
    public static void setContent(c.m_2 activity, Object content) {
        activity.setContent(new o1.e_2(-1034113562, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AppTheme((g1.v_2) c, content);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    public static void AppTheme(g1.v_2 composer, Object content) {
        SettingsStore store = org.koin.java.KoinJavaComponent.get(SettingsStore.class);
        // The saved theme as state: this recomposes when it changes (or all settings are reset).
        composer.b0(-1633490746);
        Object themes = composer.N();
        if (themes == g1.p_2.a) composer.m0(themes = store.observe(ThemeSetting.INSTANCE));
        composer.s();
        AppTheme theme = (AppTheme) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) themes,
                store.readSetting(ThemeSetting.INSTANCE), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c, 0, 0).getValue();
        Context context = (Context) composer.j(w2.i0_2.b);
        // System and Dynamic follow the system's night mode (LambdaDispatcher case 3).
        boolean dark = theme == AppTheme.DARK || theme != AppTheme.LIGHT && (Boolean) new app.lambda.LambdaDispatcher(3).invoke(context.getResources());
        composer.b0(-1633490747);
        boolean changed = composer.f(theme) | composer.f(dark);
        Object scheme = composer.N();
        if (changed || scheme == g1.p_2.a) {
            scheme = theme == AppTheme.DYNAMIC ? app.ui.w0.dynamicColorScheme(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? context : null, dark)
                    : dark ? app.ui.w0.darkColorScheme() : new app.drawable.ServiceFactory(5).a();
            composer.m0(scheme);
        }
        composer.s();
        g1.ComposerKt.content(app.ui.w0.a.a(scheme), content, composer, 0);
    }
}
