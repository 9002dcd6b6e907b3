package com.carmelo.readermc;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import app.settings.OnboardingSetting;
import app.settings.SettingsStore;

/** The launcher activity: the splash, then the app's screens. */
public class MainActivity extends c.m_2 {
    /** The lazy service that app.ui.SuspendTask case 9 calls. */
    public kotlin.Lazy<e9.i0_2> E = kotlin.LazyKt.lazy(e9.i0_2::new);

    /** Whether the app may read the storage; checked again whenever the person comes back. */
    final g1.m1_2 storageAccess = g1.w_2.w(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen (TaggedHolder installs it).
        new app.support.TaggedHolder(this);
        super.onCreate(savedInstanceState);
        c.p_2.a(this, new c.f0_2(0, 0, null), new c.f0_2(0, 0, null));
        SettingsStore settings = org.koin.java.KoinJavaComponent.get(SettingsStore.class);
        // The welcome shows until its button is pressed once.
        g1.m1_2 onboarding = g1.w_2.w(!(Boolean) settings.readSetting(OnboardingSetting.INSTANCE));
        functions.Function0 dismissOnboarding = new functions.Function0() {
            @Override
            public Object a() {
                onboarding.setValue(Boolean.FALSE);
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> settings.setSetting(OnboardingSetting.INSTANCE, Boolean.TRUE,
                                (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
        };
        // The storage screen's button (MultiLambda2 case 5) asks through these.
        d.m_2 permissionLauncher = new d.m_2(new ee.c_2() {
            @Override
            public Object g(Object permission) {
                requestPermissions(new String[] {(String) permission}, 1);
                return kotlin.Unit.INSTANCE;
            }
        });
        d.m_2 settingsLauncher = new d.m_2(new ee.c_2() {
            @Override
            public Object g(Object intent) {
                startActivityForResult((Intent) intent, 1);
                return kotlin.Unit.INSTANCE;
            }
        });
        // The app's screens: without storage access the screen asking for it, then the welcome
        // once, then the navigation host starting at HomeRoute.
        Theme.setContent(this, new o1.e_2(-1204457318, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            g1.v_2 composer = (g1.v_2) c;
            if (!(Boolean) storageAccess.getValue()) {
                composer.b0(1);
                app.ui.cover.CoverScreens.ActionButton(null, new app.reader.settings.MultiLambda2(this, permissionLauncher, settingsLauncher, 5),
                        composer, 0, 0);
                composer.s();
            } else if ((Boolean) onboarding.getValue()) {
                composer.b0(2);
                app.home.compat.ComposeUtils.DismissOverlay(0, dismissOnboarding, (runtime.Composer) composer, null);
                composer.s();
            } else {
                composer.b0(3);
                AppNavigation.Host(composer, 0);
                composer.s();
            }
            // The in-app messages that the screens post (MessageSender, one for the app).
            app.util3.AppUtils.MessageHost((app.flow2.ChannelFlowHolder) org.koin.java.KoinJavaComponent.get(app.message.MessageSender.class),
                    null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkStorageAccess();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkStorageAccess();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkStorageAccess();
    }

    /** All-files access on API 30 and above, else the read permission (as MultiLambda2 case 5 asks). */
    void checkStorageAccess() {
        storageAccess.setValue(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
                : checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }
}
