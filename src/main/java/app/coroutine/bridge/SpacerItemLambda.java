/*
 * Holds one shared e_2 built around SpacerItem.INSTANCE with a fixed key.
 */
package app.coroutine.bridge;

import o1.e_2;

public abstract class SpacerItemLambda {
    public static final e_2 spacerItemLambda = new e_2(2082971827, SpacerItem.INSTANCE, false);
}
