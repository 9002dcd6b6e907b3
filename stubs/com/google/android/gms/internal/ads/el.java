// Stands in for the ads SDK's flag registry under an invented name: a(context) sets it up, tc a flag.
package com.google.android.gms.internal.ads;

public final class el {
    public static final Object tc = "gads:banner_load_in_background:enabled";

    public static void a(android.content.Context context) {
    }
}
