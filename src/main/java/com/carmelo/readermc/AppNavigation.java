package com.carmelo.readermc;

import app.drawable.ObjectProvider;
import navigation.routes.HomeRoute;
import navigation.routes.NavigateAction;
import navigation.routes.NavigateToCollectionDetailAction;
import navigation.routes.NavigateToReaderAction;
import navigation.routes.RouteEntryProvider;

/**
 * The app's navigation host: the back stack, starting at HomeRoute and kept across recompositions,
 * shown by NavDisplay with the entries of RouteEntryProvider; back pops it (NavigateAction kind 0).
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void Host(g1.v_2 composer, int changed) {
        composer.b0(-1917329553);
        Object cached = composer.N();
        if (cached == g1.p_2.a) {
            cached = new r5.e_2(HomeRoute.INSTANCE);
            composer.m0(cached);
        }
        composer.s();
        r5.e_2 backStack = (r5.e_2) cached;
        r5.NavDisplay.a(backStack, new NavigateAction(backStack, 0), entries(backStack), composer, 0);
    }

    /** The entry of each key, with the route callbacks on backStack. */
    static RouteEntryProvider entries(r5.e_2 backStack) {
        return new RouteEntryProvider(new NavigateAction(backStack, 4), new NavigateAction(backStack, 3),
                new NavigateAction(backStack, 2), new NavigateToReaderAction(backStack, 0),
                new NavigateToCollectionDetailAction(backStack, 1), new NavigateAction(backStack, 5),
                new ObjectProvider(2, null), new NavigateAction(backStack, 0), new NavigateToReaderAction(backStack, 1),
                new NavigateToCollectionDetailAction(backStack, 0), new NavigateToReaderAction(backStack, 2),
                new NavigateAction(backStack, 1));
    }
}
