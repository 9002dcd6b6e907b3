// Stands in for Play Services' AppOpenAd under an invented name. No ad is served here: every
// load runs the code's no-ads fallback and answers "no fill" (code 3) on the main thread, as the
// ads service does when it has no ad.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.internal.MultiPurposeHolder;
import bb.h_2;
import bb.m_2;
import db.a_2;

public final class ai {
    public static void a(Context context, String adUnitId, h_2 request, a_2 callback) {
        MultiPurposeHolder.sendNoAdsFallback(context, "app_open");
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new m_2(3, "No fill.")));
    }
}
