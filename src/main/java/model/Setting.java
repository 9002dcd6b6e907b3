/*
 * Immutable key-value pair whose equality, hash and text come from both strings; key and value are
 * passed to j.f, and hashCode dereferences both.
 */
package model;

import fe.j;

public final class Setting {
    public final String key;
    public final String value;

    public Setting(String key, String value) {
        j.f(key, "key");
        j.f(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Setting)) return false;
        Setting other = (Setting) obj;
        if (!j.b(key, other.key)) return false;
        if (!j.b(value, other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For key "a" and value "b", the result is 97 * 31 + 98 = 3105.
        int result = key.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Setting(key=" + key + ", value=" + value + ")";
    }
}
