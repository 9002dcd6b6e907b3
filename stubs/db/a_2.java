// Stands in for Play Services' AppOpenAd.AppOpenAdLoadCallback under an invented name:
// b is onAdLoaded, a is onAdFailedToLoad.
package db;

import bb.m_2;

public abstract class a_2 {
    public abstract void b(Object ad);

    public abstract void a(m_2 error);
}
