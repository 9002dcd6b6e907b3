// Stands in for the DisposableEffectResult of a back handler (R8 name): on dispose its callbacks are switched off.
package d;

public final class g_2 implements g1.m0_2 {
    public final l5.f owner;
    public final i_2 holder;

    public g_2(l5.f owner, i_2 holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void a() {
        holder.a.d(false);
        holder.b.g(false);
    }
}
