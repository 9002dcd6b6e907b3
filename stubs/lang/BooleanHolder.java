// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the readable invented name lang.BooleanHolder.
package lang;

public final class BooleanHolder {
    public boolean value;
}
