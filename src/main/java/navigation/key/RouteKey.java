/*
 * Key identified by a route string derived from a type through ug.a_2.a; equals, hashCode and
 * toString all use that string.
 */
package navigation.key;

import fe.Intrinsics;
import fe.e_2;

import navigation.key.a_2;

public final class RouteKey implements a_2 {
    public final String route;

    public RouteKey(e_2 type) {
        this.route = ug.a_2.a(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another RouteKey with an equal route matches.
        if (obj != null && RouteKey.class == obj.getClass()) {
            return Intrinsics.b(this.route, ((RouteKey) obj).route);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return this.route;
    }
}
