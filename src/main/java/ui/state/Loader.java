/*
 * Loads a DataSource through a continuation-taking call that returns an Object.
 */
package ui.state;

import vd.i_2;

public interface Loader {
    Object load(DataSource dataSource, i_2 continuation);
}
