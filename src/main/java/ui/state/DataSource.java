/*
 * Supplies a store, plus bounds and a length computed from constraints.
 */
package ui.state;

import t2.x_2;

public interface DataSource {
    n0.c_2 getStore();

    b2.c_2 getBounds(x_2 constraints);

    long getLength(x_2 constraints);
}
