/*
 * Holds one shared e_2 built around BackIconLambda.INSTANCE with a fixed key.
 */
package app.coroutine.bridge;

import o1.e_2;

public abstract class BackIconComposable {
    public static final e_2 backIconLambda = new e_2(499670783, BackIconLambda.INSTANCE, false);
}
