/*
 * Contract to render a state with given flags, and to dispose it.
 */
package app.dispatch3;

import g1.v_2;
import o1.e_2;

public interface ContentRenderer {
    void render(Object state, e_2 modifier, v_2 composer, int flags);
    void dispose(Object state);
}
