// Stands in for kotlinx.coroutines.flow.SharingStarted under the readable invented name
// app.flow.SharingStart; the code is in te.h0_2.
package app.flow;

public final class SharingStart {
    public static te.k0_2 of(int mask) { return te.h0_2.a(mask); }
}
