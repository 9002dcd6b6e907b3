// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under the readable invented name flow.SharingStrategies;
// the code is in te.h0_2.
package flow;

public final class SharingStrategies {
    private SharingStrategies() { }

    public static te.k0_2 of(int mask) { return te.h0_2.a(mask); }
}
