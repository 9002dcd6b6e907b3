// Stand-in for Koin's definition Kind (invented name).
package jg;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton, Factory, Scoped;

    public Kind real() {
        return Kind.valueOf(name());
    }
}
