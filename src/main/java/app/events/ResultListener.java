/*
 * Declares one callback whose empty default body lets implementers skip it.
 */
package app.events;

import app.imageloader.j;

public interface ResultListener {
    default void onResult(j result) {}
}
