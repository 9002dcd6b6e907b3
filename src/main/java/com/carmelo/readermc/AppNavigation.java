package com.carmelo.readermc;

import navigation.routes.ComposableSingletons;
import navigation.routes.HomeRoute;
import navigation.routes.NavigateAction;

/**
 * The app's navigation host: the back stack, starting at HomeRoute and kept across recompositions,
 * shown by NavDisplay; back pops it (NavigateAction kind 0).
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

    /**
     * The entry of each key. RouteEntryProvider, built here from NavigateAction,
     * NavigateToReaderAction and NavigateToCollectionDetailAction on backStack, takes this place
     * once its screens build; until then every key shows the shared empty content.
     */
    static kotlin.jvm.functions.Function1<Object, Object> entries(r5.e_2 backStack) {
        return key -> new r5.f(key, ComposableSingletons.emptyScreenLambda);
    }
}
