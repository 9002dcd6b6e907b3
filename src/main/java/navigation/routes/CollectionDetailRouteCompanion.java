/*
 * serializer() always returns the shared CollectionDetailRouteSerializer.INSTANCE rather than a
 * new serializer.
 */
package navigation.routes;

public final class CollectionDetailRouteCompanion {

    public final af.a_2 serializer() {
        return CollectionDetailRouteSerializer.INSTANCE;
    }
}
