// Stands in for an ads SDK flag; em.a is the ad debug-logging flag, off by default.
package com.google.android.gms.internal.ads;

public final class em {
    public static final em a = new em(Boolean.FALSE);

    private final Object value;

    public em(Object value) {
        this.value = value;
    }

    public Object r() {
        return value;
    }
}
