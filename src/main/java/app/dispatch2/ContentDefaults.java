/*
 * Exposes a composition local whose default comes from a service factory.
 */
package app.dispatch2;

import runtime.CompositionLocal2;

import app.drawable.ServiceFactory;

public abstract class ContentDefaults {
    public static final CompositionLocal2 spec = new CompositionLocal2(new ServiceFactory(21));
}
