/*
 * Two shared h0_2 values, each built around its own ProviderFactory(11).
 */
package ui.state;

import app.nav.ProviderFactory;

import g1.h0_2;

public abstract class Styles {
    public static final h0_2 LOCAL_PRIMARY = new h0_2(new ProviderFactory(11));
    public static final h0_2 LOCAL_SECONDARY = new h0_2(new ProviderFactory(11));
}
