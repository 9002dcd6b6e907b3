/*
 * Immutable pair of an f image vector and an int of config flags with value equality. Two entries
 * are equal when fe.j.b accepts their vectors and the flag ints match, and hashCode mixes the same
 * two fields.
 */
package app.cache;

import fe.j;

import i2.f;

public final class ImageVectorEntry {

    public final f imageVector;

    public final int configFlags;

    public ImageVectorEntry(f imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry = (ImageVectorEntry) other;
        if (!j.b(this.imageVector, entry.imageVector) || this.configFlags != entry.configFlags) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The vector's hash is multiplied by 31 and the flags are added, so a vector hash of 10
        // and flags 3 give 313. A null imageVector makes this throw NullPointerException.
        return (Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
        builder.append(this.imageVector);
        builder.append(", configFlags=");
        return a4.f.k(builder, this.configFlags, ')');
    }
}
