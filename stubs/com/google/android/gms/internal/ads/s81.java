// Stands in for an ads SDK callable under an invented name: a() gives the pending result.
package com.google.android.gms.internal.ads;

public interface s81 {
    Object a();
}
