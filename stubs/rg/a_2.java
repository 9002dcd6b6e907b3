// Stand-in for Koin's ScopeRegistry (invented name): hands on to the real one; d is the root scope,
// e the root scope's qualifier.
package rg;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final qg.b_2 e = new qg.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final ScopeRegistry registry;
    public final tg.a_2 d;

    public a_2(ScopeRegistry registry) {
        this.registry = registry;
        this.d = tg.a_2.of(registry.getRootScope());
    }

    /** The root scope under its readable name. */
    public tg.a_2 getRootScope() { return d; }
}
