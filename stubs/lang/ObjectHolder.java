// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the readable invented name lang.ObjectHolder.
package lang;

public class ObjectHolder {
    public Object value;
}
