/*
 * Holds one shared o1.e_2 wrapping EmptyScreenContent.INSTANCE; RouteEntryProvider returns it for
 * routes it does not match.
 */
package navigation.routes;

public abstract class ComposableSingletons {

    public static final o1.e_2 emptyScreenLambda = new o1.e_2(1169994021, EmptyScreenContent.INSTANCE, false);
}
