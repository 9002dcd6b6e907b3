/*
 * Reads and writes ReaderRoute through a descriptor that names bookId at index 0 and fileInCache
 * at index 1. Decoding sets one bit for each field read, in whatever order the indices arrive, and
 * leaves the required-field check to the route's three-argument constructor. Encoding writes both
 * fields in index order, each index before its value.
 */
package navigation.routes;

import ef.a0_2;
import ef.m0_2;
import ef.u_2;

public final class ReaderRouteSerializer implements u_2 {
    public static final ReaderRouteSerializer INSTANCE = new ReaderRouteSerializer();
    private static final cf.f descriptor;

    static {
        m0_2 serialDescriptor = new m0_2("com.example.app.ui.navigation.Routes.Reader", INSTANCE, 2);
        serialDescriptor.i("bookId");
        serialDescriptor.i("fileInCache");
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer for each field, in the descriptor's field order.
     */
    @Override
    public final af.a_2[] c() {
        return new af.a_2[]{a0_2.a, ef.e_2.a};
    }

    @Override
    public final Object b(lg.c_2 decoder) {
        cf.f descriptor = ReaderRouteSerializer.descriptor;
        lg.c_2 composite = decoder.n(descriptor);
        boolean reading = true;
        // Bit mask of the fields that were read
        int seenFields = 0;
        int bookId = 0;
        boolean fileInCache = false;
        while (reading) {
            int index = composite.F(descriptor);
            if (index != -1) {
                if (index == 0) {
                    bookId = composite.I();
                    // OR-ing the bits lets the fields arrive in any order: reading index 1 and
                    // then 0 still ends with mask 3.
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new af.b_2(index);
                } else {
                    fileInCache = composite.B();
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The composite is closed before the route is built, so a missing field is reported only
        // after all the input has been consumed.
        composite.a(descriptor);
        return new ReaderRoute(seenFields, bookId, fileInCache);
    }

    @Override
    public final cf.f e() {
        return descriptor;
    }

    @Override
    public final void d(r6.g_2 encoder, Object obj) {
        ReaderRoute route = (ReaderRoute) obj;
        fe.j.f(route, "value");
        cf.f descriptor = ReaderRouteSerializer.descriptor;
        r6.g_2 composite = encoder.a(descriptor);
        int bookId = route.bookId;
        composite.f(descriptor, 0);
        composite.i(bookId);
        boolean fileInCache = route.fileInCache;
        composite.f(descriptor, 1);
        composite.b(fileInCache);
        composite.c(descriptor);
    }
}
