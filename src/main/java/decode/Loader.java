/*
 * Declares one operation that loads a Request, given a completion object.
 */
package decode;

import vd.c_2;

public interface Loader {
    Object load(Request request, c_2 completion);
}
