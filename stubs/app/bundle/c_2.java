// Stands in for androidx.savedstate's descriptors of the Android types (invented name
// app.bundle.c_2): each serializer's own descriptor, and for the arrays and lists also the one of
// kotlinx's array or list of that element.
package app.bundle;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 {
    public static final SerialDescriptor a_3 = s6.c_2.a.descriptor;
    public static final SerialDescriptor b = s6.e_2.c.descriptor;
    public static final SerialDescriptor c = s6.d_2.c.descriptor;
    public static final SerialDescriptor d = s6.f.a.descriptor;
    public static final SerialDescriptor e = BuiltinSerializersKt.ArraySerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.os.Parcelable.class), s6.d_2.c).getDescriptor();
    public static final SerialDescriptor f = s6.i_2.a.descriptor;
    public static final SerialDescriptor g = s6.j.a.descriptor;
    public static final SerialDescriptor h = BuiltinSerializersKt.ListSerializer(s6.d_2.c).getDescriptor();
    public static final SerialDescriptor i = s6.a_2.a.descriptor;
    public static final SerialDescriptor j = BuiltinSerializersKt.ArraySerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CharSequence.class), s6.c_2.a).getDescriptor();
    public static final SerialDescriptor k = s6.b_2.a.descriptor;
    public static final SerialDescriptor l = BuiltinSerializersKt.ListSerializer(s6.c_2.a).getDescriptor();
    public static final SerialDescriptor m = s6.q_2.a.descriptor;
    public static final SerialDescriptor n = m;
    public static final SerialDescriptor o = m;
}
