// Stands in for kotlinx.serialization.internal.IntSerializer (invented name ef.a0_2): a is the real
// Int serializer as an af.a_2.
package ef;

public final class a0_2 {
    public static final af.a_2 a = af.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
