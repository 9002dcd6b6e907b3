/*
 * Key with a single identity: any RootKey equals any other, all share one constant hash, and each
 * prints as _root_.
 */
package navigation.key;

import navigation.key.a_2;

public final class RootKey implements a_2 {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RootKey);
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
