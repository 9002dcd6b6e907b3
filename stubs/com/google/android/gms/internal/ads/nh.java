// Stands in for Play Services' app event listener stub (invented name); n is read to load the class.
package com.google.android.gms.internal.ads;

public final class nh {
    public static int n;
}
