/*
 * Callback object that carries the AppOpenAdManager and the Activity an ad is shown over; it adds
 * no methods to x_2.
 */
package app.ads.appopen;

import android.app.Activity;

import bb.x_2;

public final class ShowAdCallback extends x_2 {
    public final AppOpenAdManager manager;
    public final Activity activity;

    public ShowAdCallback(AppOpenAdManager manager, ads.OnShowAdCompleteListener listener, Activity activity) {
        super();
        this.manager = manager;
        this.activity = activity;
    }
}
