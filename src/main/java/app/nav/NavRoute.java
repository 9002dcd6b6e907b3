/*
 * Navigation entry extending tf.l_2 that ties a route string to a c.l_2 destination and an lg.c_2
 * content value.
 */
package app.nav;

import tf.l_2;

public final class NavRoute extends l_2 {
    public final c.l_2 destination;

    public final lg.c_2 content;

    public final String route;

    public NavRoute(final c.l_2 destination, final String route, final lg.c_2 content) {
        this.destination = destination;
        this.route = route;
        this.content = content;
    }
}
