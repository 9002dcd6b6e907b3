/*
 * A one-argument function chosen by kind: invoke casts its input to the type the selected branch
 * expects and returns either a converted value or Unit. Many branches are paired converters
 * between the two-float vector t.m_2 and types that pack two 32-bit halves into one long, or
 * between single-float and rectangle forms. Other branches build serializers, add a builder's
 * elements, run a callback, or update a transition after a recomputation. The second constructor
 * ignores its argument and fixes kind 6.
 */
package app.dispatch3;

import ee.Function0;
import ee.Function1;

import fe.Intrinsics;

import java.util.List;
import java.util.Map;

import pd.Unit;

import app.ui.reader.m_2;

import app.dispatch3.e_2;

import sa.u_2;

import t.o_2;
import t.q0_2;
import t.s1;

import app.snapshot.v_2;

public final class MappingDispatcher implements Function1 {
    public final int kind;

    public MappingDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object input = obj;
        switch (kind) {
            case 0:
                return new e_2((Map) input);
            case 1:
                return input;
            case 2:
                input = Unit.INSTANCE;
                return input;
            case 3: {
                List elementSer = (List) input;
                Intrinsics.f(elementSer, "elementSerializers");
                // Cases 3 and 4 build the same s6.h_2 type from m_2.B0 of the list and differ only
                // in the trailing 0 or 1.
                return new s6.h_2((af.a_2) m_2.B0(elementSer), 0);
            }
            case 4: {
                List argSer = (List) input;
                Intrinsics.f(argSer, "argSerializers");
                return new s6.h_2((af.a_2) m_2.B0(argSer), 1);
            }
            case 5: {
                cf.a_2 builder = (cf.a_2) input;
                // Adds two entries to the builder, named type and value, each with its own
                // descriptor argument.
                cf.a_2.a(builder, "type", ef.x0.b);
                cf.a_2.a(builder, "value", tf.l_2.s("Any", new cf.f[0]));
                return Unit.INSTANCE;
            }
            case 6: {
                b2.b_2 offset = (b2.b_2) input;
                return Unit.INSTANCE;
            }
            case 7: {
                t.i_2 state = (t.i_2) input;
                return Unit.INSTANCE;
            }
            case 8: {
                t.x0 transition = (t.x0) input;
                // Reads f before and after the c call, so the branch below runs only when that
                // call changed it.
                long oldValue = transition.f;
                ((v_2) ((pd.d_2) s1.b).getValue()).c(transition, s1.a, transition.g);
                long newValue = transition.f;
                if (oldValue != newValue) {
                    q0_2 seekState = transition.n;
                    if (seekState != null) {
                        // When a seek state exists and its a exceeds the new f, A() is called.
                        // Otherwise g takes the new f and, if b is not set, h is recomputed from
                        // (1 - e.a(0)) times the new f through he.b_2.I.
                        if (seekState.a > newValue) {
                            transition.A();
                        } else {
                            seekState.g = newValue;
                            if (seekState.b == null) {
                                seekState.h = he.b_2.I((1.0 - seekState.e.a(0)) * transition.f);
                            }
                        }
                    } else if (newValue != 0) {
                        // Without a seek state, D() runs only when the new f is non-zero.
                        transition.D();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Function0) input).invoke();
                return Unit.INSTANCE;
            case 10: {
                float floatValue = (Float) input;
                return new t.l_2(floatValue);
            }
            case 11: {
                int intValue = (Integer) input;
                return new t.l_2(intValue);
            }
            case 12:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((t.l_2) input).a;
            case 13: {
                s3.f dp = (s3.f) input;
                return new t.l_2(dp.a);
            }
            case 14:
                return new s3.f(((t.l_2) input).a);
            case 15: {
                s3.g_2 dpOffset = (s3.g_2) input;
                long packed = dpOffset.a;
                // Unpacks a long: the high 32 bits are the raw bits of the first float and the low
                // 32 bits those of the second; cases 16, 18 and 20 do the inverse packing.
                return new t.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 16: {
                t.m_2 vector = (t.m_2) input;
                float first = vector.a;
                float second = vector.b;
                // Masking the second float's bits with 4294967295L stops sign extension, which
                // would otherwise let a negative second value set every high bit and overwrite the
                // first. For example, 1.0f and 2.0f pack to 0x3F800000 in the high half and
                // 0x40000000 in the low half.
                return new s3.g_2((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            }
            case 17: {
                b2.e_2 size = (b2.e_2) input;
                long packed = size.a;
                return new t.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 18: {
                t.m_2 vector = (t.m_2) input;
                float first = vector.a;
                float second = vector.b;
                return new b2.e_2((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            }
            case 19: {
                b2.b_2 offset = (b2.b_2) input;
                long packed = offset.a_3;
                return new t.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 20: {
                t.m_2 vector = (t.m_2) input;
                float first = vector.a;
                float second = vector.b;
                return new b2.b_2((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            }
            case 21: {
                long packed = ((s3.j) input).a;
                // Both halves are read as signed ints, so a low half of all ones yields -1, not
                // 4294967295.
                return new t.m_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 22: {
                t.m_2 vector = (t.m_2) input;
                // Each component is rounded to the nearest int before packing: (2.6, -1.4) packs 3
                // and -1.
                return new s3.j(((long) Math.round(vector.a) << 32) | (Math.round(vector.b) & 4294967295L));
            }
            case 23: {
                long packed = ((s3.l_2) input).a;
                return new t.m_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 24: {
                t.m_2 vector = (t.m_2) input;
                int width = Math.round(vector.a);
                // Width and height are clamped at 0 after rounding: (-0.7, 5.5) rounds to -1 and
                // 6, and packs as 0 and 6.
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(vector.b);
                if (height < 0) {
                    height = 0;
                }
                return new s3.l_2((height & 4294967295L) | ((long) width << 32));
            }
            case 25: {
                b2.c_2 rect = (b2.c_2) input;
                // Copies the four fields in order; case 26 does the reverse.
                return new o_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 26: {
                o_2 rectF = (o_2) input;
                return new b2.c_2(rectF.a, rectF.b, rectF.c, rectF.d);
            }
            case 27:
                return Float.valueOf(((t.l_2) input).a);
            case 28: {
                List list = (List) input;
                return Unit.INSTANCE;
            }
            default: {
                l3.j layoutScope = (l3.j) input;
                return Unit.INSTANCE;
            }
        }
    }

    public MappingDispatcher(u_2 source) {
        // Ignores source and fixes kind 6, whose branch casts the input to b2.b_2 and returns
        // Unit.
        this.kind = 6;
    }
}
