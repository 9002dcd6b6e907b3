// Stands in for Compose UI's Modifier (R8 name): a chain of elements.
package v1;

public interface r_2 {
    /** then */
    default r_2 c(r_2 other) {
        if (other == o_2.b || other == null) return this;
        if (this == o_2.b) return other;
        return new Element(this, other);
    }

    default r_2 then(r_2 other) { return c(other); }
}
