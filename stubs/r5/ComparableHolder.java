// Stands in for Navigation3's entry key holder under a readable invented name: two are the same entry
// when their keys are equal.
package r5;

public class ComparableHolder {
    public final Object key;

    public ComparableHolder(Object key) { this.key = key; }
}
