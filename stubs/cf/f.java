// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (invented name cf.f): is the real
// one; a, d, e, f, g, h are serialName, kind, elementsCount, getElementName, getElementDescriptor
// and isElementOptional under the invented names.
package cf;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f extends SerialDescriptor {
    default String a() { return getSerialName(); }

    default SerialKind d() { return getKind(); }

    default int e() { return getElementsCount(); }

    default String f(int index) { return getElementName(index); }

    default f g(int index) { return of(getElementDescriptor(index)); }

    default boolean h(int index) { return isElementOptional(index); }

    // A real descriptor as a cf.f; it stays equal to the real one.
    static f of(SerialDescriptor real) {
        if (real == null || real instanceof f) return (f) real;
        return new f() {
            public String getSerialName() { return real.getSerialName(); }
            public SerialKind getKind() { return real.getKind(); }
            public boolean isNullable() { return real.isNullable(); }
            public boolean isInline() { return real.isInline(); }
            public int getElementsCount() { return real.getElementsCount(); }
            public List getAnnotations() { return real.getAnnotations(); }
            public String getElementName(int i) { return real.getElementName(i); }
            public int getElementIndex(String name) { return real.getElementIndex(name); }
            public List getElementAnnotations(int i) { return real.getElementAnnotations(i); }
            public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
            public boolean isElementOptional(int i) { return real.isElementOptional(i); }
            public boolean equals(Object o) { return o == this || real.equals(o); }
            public int hashCode() { return real.hashCode(); }
            public String toString() { return real.toString(); }
        };
    }
}
