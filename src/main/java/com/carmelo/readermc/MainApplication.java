package com.carmelo.readermc;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.ads.appopen.AppOpenAdManager;
import app.logging.DelayedUncaughtHandler;
import app.logging.NetworkLoggingTree;
import timber.log.Timber;

/** The application: sets up what every screen needs before the first activity starts. */
public class MainApplication extends Application implements app.imageloader.ImageLoaderFactory {
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Koin with the app's modules (LambdaDispatcher case 26).
        ig.a_2.a(new app.dispatch.LambdaDispatcher(26, this));
        // The settings store reads an in-memory copy: it is filled from the database before any screen.
        app.settings.SettingsStore settings = (app.settings.SettingsStore) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.settings.SettingsStore.class), null, null);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> settings.updateSettings((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Log lines go to the log server; one tree per application object.
        Timber.uprootAll();
        Timber.plant(new NetworkLoggingTree());
        // Crashes are logged first, then handed to the handler that was there (installed once:
        // a test host creates the application more than once).
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (!(previous instanceof DelayedUncaughtHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new DelayedUncaughtHandler(previous));
        }
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        appOpenAdManager = new AppOpenAdManager(this, debug);
        appOpenAdManager.loadAd(this);
        // Books of unknown page count get it counted in the background while the app runs.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.background.BackgroundTask(null, null, null, 23));
    }

    /** The loader ImageLoaders.get gives (book covers): archive pages, cached on disk. */
    @Override
    public s7.q_2 create(android.content.Context context) {
        return app.imageloader.ArchiveLoaders.create(context, app.imageloader.ArchiveLoaders.COVERS,
                app.imageloader.ArchiveLoaders.COVERS_SIZE);
    }
}
