// Stands in for androidx.savedstate's descriptors of the array and list types a Bundle stores
// natively (invented name app.bundle.b_2): Integer and String lists, then boolean, char, double,
// float, int, long and String arrays.
package app.bundle;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    public static final SerialDescriptor a_3 = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor b = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor c = BuiltinSerializersKt.BooleanArraySerializer().getDescriptor();
    public static final SerialDescriptor d = BuiltinSerializersKt.CharArraySerializer().getDescriptor();
    public static final SerialDescriptor e = BuiltinSerializersKt.DoubleArraySerializer().getDescriptor();
    public static final SerialDescriptor f = BuiltinSerializersKt.FloatArraySerializer().getDescriptor();
    public static final SerialDescriptor g = BuiltinSerializersKt.IntArraySerializer().getDescriptor();
    public static final SerialDescriptor h = BuiltinSerializersKt.LongArraySerializer().getDescriptor();
    public static final SerialDescriptor i = BuiltinSerializersKt.ArraySerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)).getDescriptor();
}
