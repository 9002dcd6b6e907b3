/*
 * Holds one app-open ad at a time, tracks the most recently started activity and loads a new ad on
 * request. The constructor picks the ad unit id from the debug flag and registers this object for
 * activity lifecycle callbacks. loadAd starts a request whose AdLoadCallback writes appOpenAd,
 * isLoading and loadTimeMillis back into these public fields. Of the lifecycle callbacks, only
 * onActivityStarted does more than pass its arguments to j.f.
 */
package app.ads.appopen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.e0_2;

import bb.g_2;

import com.carmelo.readermc.MainApplication;
import com.google.android.gms.internal.ads.ai;

import fe.j;

import java.util.Date;

import l5.h_2;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {
    public boolean isShowingAd;
    public Activity currentActivity;
    /**
     * Set by AdLoadCallback on success; while it is non-null, loadAd does not reload until four
     * hours after loadTimeMillis.
     */
    public ai appOpenAd;
    public String adUnitId;
    public boolean isLoading;
    public long loadTimeMillis;

    public final ee.a_2 lock;

    public AppOpenAdManager(MainApplication application, boolean isDebug) {
        adUnitId = "ca-app-pub-3940256099942544/9257395921"; // test id
        lock = new g.b_2(2);

        h_2 observer = new h_2(1, this);
        // Non-debug builds overwrite the test id assigned above.
        if (!isDebug) adUnitId = "ca-app-pub-0000000000000000/0000000000"; // release id

        application.registerActivityLifecycleCallbacks(this);
        e0_2.u.r.a(observer);
    }

    public final void loadAd(Context context) {
        j.f(context, "context");
        // isLoading is set before the request and cleared by either callback, so calls made in
        // between return here. An ad loaded 3 hours ago is kept, and one loaded 5 hours ago is
        // replaced; 4*60*60*1000 is 14,400,000 ms, well inside int range.
        if (isLoading)
            return;
        else if ((appOpenAd != null) && (new Date().getTime() - loadTimeMillis < (4 * 60 * 60 * 1000))) // 4 hours
            return;

        isLoading = true;
        g_2 params = new g_2(0);
        bb.h_2 request = new bb.h_2(params);
        AdLoadCallback callback = new AdLoadCallback(this);
        ai.a(context, adUnitId, request, callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        j.f(activity, "activity");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        j.f(activity, "activity");
        // While an ad is showing, newly started activities are not recorded, so currentActivity
        // keeps the earlier one.
        if (!isShowingAd)
            currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        j.f(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        j.f(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        j.f(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
        j.f(activity, "activity");
        j.f(savedInstanceState, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        j.f(activity, "activity");
    }
}
