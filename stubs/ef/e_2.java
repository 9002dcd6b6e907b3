// Stands in for kotlinx.serialization.internal.BooleanSerializer (invented name ef.e_2): a is the
// real Boolean serializer as an af.a_2.
package ef;

public final class e_2 {
    public static final af.a_2 a = af.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
