/*
 * Reads and writes CollectionDetailRoute through a descriptor that names a single field,
 * collectionId at index 0. Decoding loops over field indices until it gets -1, then passes the
 * seen-field mask to the route's checking constructor. Encoding writes index 0 and then the int,
 * in that order.
 */
package navigation.routes;

import ef.a0_2;
import ef.m0_2;
import ef.u_2;

public final class CollectionDetailRouteSerializer implements u_2 {
    public static final CollectionDetailRouteSerializer INSTANCE = new CollectionDetailRouteSerializer();
    private static final cf.f descriptor;

    static {
        m0_2 serialDescriptor = new m0_2("com.example.app.ui.navigation.Routes.CollectionDetail", INSTANCE, 1);
        serialDescriptor.i("collectionId");
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer for each descriptor field, in the descriptor's order; a new array is
     * built on every call.
     */
    @Override
    public final af.a_2[] c() {
        return new af.a_2[]{a0_2.a};
    }

    @Override
    public final Object b(lg.c_2 decoder) {
        cf.f descriptor = CollectionDetailRouteSerializer.descriptor;
        lg.c_2 composite = decoder.n(descriptor);
        // Bit mask of the fields that were read
        int seenFields = 0;
        int collectionId = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.F(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    collectionId = composite.I();
                    seenFields = 1;
                    break;
                // Any index other than -1 or 0 is rejected by throwing af.b_2 with that index.
                default:
                    throw new af.b_2(index);
            }
        }
        // The composite is closed with the same descriptor before the route is built, so the
        // required-field check runs only after all the input has been read.
        composite.a(descriptor);
        return new CollectionDetailRoute(seenFields, collectionId);
    }

    @Override
    public final cf.f e() {
        return descriptor;
    }

    @Override
    public final void d(r6.g_2 encoder, Object obj) {
        CollectionDetailRoute route = (CollectionDetailRoute) obj;
        fe.j.f(route, "value");
        cf.f descriptor = CollectionDetailRouteSerializer.descriptor;
        r6.g_2 composite = encoder.a(descriptor);
        int collectionId = route.collectionId;
        composite.f(descriptor, 0);
        composite.i(collectionId);
        composite.c(descriptor);
    }
}
