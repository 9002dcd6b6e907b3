/*
 * Route carrying one int, collectionId, which alone decides equality and hashing; Integer.hashCode
 * returns the value itself, so id 42 hashes to 42.
 */
package navigation.routes;

import ef.k0_2;

import f0.u_2;

@af.f
public final class CollectionDetailRoute implements r5.h_2 {
    public static final CollectionDetailRouteCompanion Companion = new CollectionDetailRouteCompanion();
    public final int collectionId;

    public CollectionDetailRoute(int collectionId) {
        this.collectionId = collectionId;
    }

    // Used by the serializer; seenFields is the bit mask of the fields that were read
    public CollectionDetailRoute(int seenFields, int collectionId) {
        // Bit 1 marks collectionId. A mask of 0, as from input that lacks the field, fails this
        // test and goes to k0_2.f with the required mask 1 and the serializer's descriptor, and no
        // route is built.
        if (1 != (seenFields & 1)) {
            k0_2.f(seenFields, 1, CollectionDetailRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.collectionId = collectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDetailRoute)) {
            return false;
        }
        CollectionDetailRoute other2 = (CollectionDetailRoute) other;
        return this.collectionId == other2.collectionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.collectionId);
    }

    @Override
    public final String toString() {
        return u_2.l(this.collectionId, "CollectionDetail(collectionId=", ")");
    }
}
