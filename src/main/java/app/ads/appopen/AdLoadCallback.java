/*
 * Receives the result of an app-open ad request started by AppOpenAdManager.loadAd. On success it
 * stores the ad and its load time in the manager. On success or failure it clears the manager's
 * isLoading flag, so a later loadAd can start a new request, and it logs the outcome.
 */
package app.ads.appopen;

import bb.m_2;

import com.google.android.gms.internal.ads.ai;

import fe.j;

import java.util.Date;

public final class AdLoadCallback extends db.a_2 {
    public final AppOpenAdManager manager;

    public AdLoadCallback(AppOpenAdManager manager) {
        super();
        this.manager = manager;
    }

    // Called when the ad has loaded.
    @Override
    public final void b(Object ad) {
        ai ad2 = (ai) ad;
        j.f(ad2, "ad");
        manager.appOpenAd = ad2;
        manager.isLoading = false;
        manager.loadTimeMillis = new Date().getTime();
        zg.a_2 logger = zg.c_2.a;
        logger.i();
        logger.a("onAdLoaded.");
    }

    // Called when the ad failed to load.
    @Override
    public final void a(m_2 error) {
        manager.isLoading = false;
        zg.a_2 logger = zg.c_2.a;
        logger.i();
        logger.a("onAdFailedToLoad: %s", (String) error.c);
    }
}
