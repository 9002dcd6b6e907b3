// Stands in for an ads SDK flag under an invented name: h.r() reads it (off).
package com.google.android.gms.internal.ads;

public final class fm {
    public static final fm h = new fm();

    public Object r() {
        return Boolean.FALSE;
    }
}
