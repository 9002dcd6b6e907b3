/*
 * Wraps a required string as a CoverScreens subtype; two instances are equal exactly when their
 * strings match, and hashCode and toString both follow that string.
 */
package app.message;

import fe.Intrinsics;

import app.ui.cover.CoverScreens;

import app.archive.ResourceUtils;

public final class DynamicString extends CoverScreens {

    public final String value;

    public DynamicString(String value) {
        super();
        Intrinsics.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DynamicString)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.value, ((DynamicString)obj).value);
        }
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return ResourceUtils.concat3("DynamicString(value=", value, ")");
    }
}
