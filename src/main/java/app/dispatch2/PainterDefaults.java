/*
 * Exposes a composition local whose default comes from a lambda dispatcher.
 */
package app.dispatch2;

import app.lambda.LambdaDispatcher;

import runtime.CompositionLocal2;

public abstract class PainterDefaults {
    public static final CompositionLocal2 spec = new CompositionLocal2(new LambdaDispatcher(13));
}
