// Stands in for kotlin.jvm.internal.ClassReference (invented name fe.e_2): wraps the real KClass.
package fe;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> a;

    public e_2(KClass<?> kClass) {
        this.a = kClass;
    }

    public final String c() {
        return a.getSimpleName();
    }

    /** The qualified name; null for local and anonymous classes. */
    public final String b() {
        return a.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
