/*
 * Drives the navigation action classes against one route stack and checks the routes it holds
 * afterwards. Each action kind's effect is read from the expected lists: some kinds push a route,
 * NavigateAction kind 0 pops, and the collection-detail action can either push or replace the top
 * route.
 */
package navigation.routes;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {

    @Test
    public void actionsPushTheirRoutesAndBackPops() {
        // The stack starts holding HomeRoute, so every expected list begins with it.
        r5.e_2 stack = new r5.e_2(HomeRoute.INSTANCE);
        // Going by the first expected list, kind 3 pushes SearchRoute and kind 2 pushes
        // PermissionRoute.
        new NavigateAction(stack, 3).a();
        new NavigateAction(stack, 2).a();
        new NavigateToReaderAction(stack, 0).i(7, false);
        new NavigateToCollectionDetailAction(stack, 1).g(4);
        assertEquals(Arrays.asList(HomeRoute.INSTANCE, SearchRoute.INSTANCE, PermissionRoute.INSTANCE, new ReaderRoute(7, false), new CollectionDetailRoute(4)), stack);
        // Kind 0 acts as back: it removes CollectionDetailRoute(4) and leaves ReaderRoute(7,
        // false) on top.
        new NavigateAction(stack, 0).a();
        assertEquals(new ReaderRoute(7, false), stack.get(stack.size() - 1));
        // Choosing a collection in the explorer replaces the explorer with the collection's detail.
        new NavigateAction(stack, 4).a();
        // Kind 0 of the detail action replaces the top route, whereas kind 1 earlier pushed a new
        // one.
        new NavigateToCollectionDetailAction(stack, 0).g(9);
        // The list ends at CollectionDetailRoute(9) with no explorer entry left, so the route
        // pushed by kind 4 was replaced.
        assertEquals(Arrays.asList(HomeRoute.INSTANCE, SearchRoute.INSTANCE, PermissionRoute.INSTANCE, new ReaderRoute(7, false), new CollectionDetailRoute(9)), stack);
    }
}
