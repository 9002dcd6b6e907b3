// Stands in for the ads SDK's helper that logs a failed background request under its task name.
package com.google.android.gms.internal.ads;

public final class lx {
    private lx() {
    }

    public static void n(od.a_2 request, String taskName) {
        lb.j.g(taskName);
    }
}
