/*
 * Holds an owner object and a long composite key in final fields, and bases equals, hashCode and
 * toString on both of them.
 */
package app.dispatch2;

public final class BackHandlerInfo
extends v5.f {
    public final Object owner;
    public final long compositeKey;

    /**
     * Takes the key before the owner, the reverse of the field order, so callers must pass the
     * arguments in this order.
     */
    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other = (BackHandlerInfo) object;
        if (!fe.j.b(this.owner, other.owner)) {
            return false;
        }
        return this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Calls owner.hashCode() directly, so a null owner makes hashCode throw
        // NullPointerException even though the constructor accepts one.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BackHandlerInfo(owner=");
        stringBuilder.append(this.owner);
        stringBuilder.append(", compositeKey=");
        stringBuilder.append(this.compositeKey);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
