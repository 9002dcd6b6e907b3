// Stand-in for Koin's Module (invented name): hands on to a real Module. a is indexPrimaryType, b
// saveMapping.
package ng;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module real = new Module();

    public final void a(lg.d_2 factory) {
        factory.definition.sync();
        real.indexPrimaryType(factory.real);
    }

    public final void b(String mapping, lg.d_2 factory) {
        factory.definition.sync();
        real.saveMapping(mapping, factory.real);
    }
}
