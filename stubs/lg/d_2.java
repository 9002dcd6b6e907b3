// Stand-in for Koin's SingleInstanceFactory (invented name): builds the real one.
package lg;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final jg.a_2 definition;
    public final SingleInstanceFactory<Object> real;

    public d_2(jg.a_2 definition) {
        this.definition = definition;
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
