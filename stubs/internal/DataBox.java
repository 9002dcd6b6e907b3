// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the readable invented name internal.DataBox;
// the field is in lang.ObjectHolder.
package internal;

public final class DataBox extends lang.ObjectHolder {
}
