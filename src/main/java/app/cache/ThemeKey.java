/*
 * Key pairing a Resources.Theme with a resource id. equals applies fe.j.b to the two themes and
 * needs an exact id match, and hashCode combines the same two fields.
 */
package app.cache;

import a4.f;

import android.content.res.Resources;

import fe.j;

public final class ThemeKey {

    public final Resources.Theme theme;

    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) other;
        if (!j.b(this.theme, key.theme) || this.resourceId != key.resourceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The theme hash is multiplied by 31 and the id is added, so theme hash 7 and id 2 give
        // 219. A null theme throws NullPointerException here.
        return (Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Key(theme=");
        builder.append(this.theme);
        builder.append(", id=");
        // Produces text of the form Key(theme=..., id=...) through a4.f.k.
        return f.k(builder, this.resourceId, ')');
    }
}
