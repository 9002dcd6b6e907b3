// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the readable invented name fe.InitFlag.
package fe;

public final class InitFlag {
    public boolean value;
}
