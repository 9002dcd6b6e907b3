package navigation.routes;

/**
 * serializer() always returns the shared ReaderRouteSerializer.INSTANCE, never a new one.
 */
public final class ReaderRouteCompanion {

    public final af.a_2 serializer() {
        return ReaderRouteSerializer.INSTANCE;
    }
}
