/*
 * Gathers static helpers for the reader and collection screens: an HTTP/ICY status-line parser,
 * arithmetic and conversions between packed-long transform types, continuation helpers,
 * edge-effect compat calls, and UI functions that draw covers, empty states, collection lists and
 * the reader shell. Most geometry values travel as one long holding two 32-bit halves, x in the
 * high half and y in the low half, so the helpers split and rejoin those halves. Most UI functions
 * fold per-parameter checks into a dirty mask and skip their body when that mask allows. At the
 * end they hand a restart object the values they resolved, so a later restart repeats the call.
 * Vector icons are built on first use and kept in static fields for reuse.
 */
package app.ui.cover;

import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.os.Build;
import android.os.Looper;
import android.widget.EdgeEffect;

import androidx.lifecycle.z0;

import app.lambda.a2_2;
import app.lambda.c0_2;
import app.lambda.h1_2;
import app.lambda.q1_2;

import app.ui.c3_2;
import app.ui.d5_2;
import app.ui.m5;
import app.ui.n7_2;
import app.ui.q2_2;
import app.ui.r5_2;
import app.ui.s5_2;
import app.ui.v7_2;
import app.ui.w0;
import app.ui.w1_2;
import app.ui.x6_2;
import app.ui.z7;

import c2.f0_2;
import c2.p0_2;
import c2.v0_2;
import c2.y0;

import com.carmelo.readermc.R;

import app.library.y_2;

import fe.j;
import fe.u_2;

import g1.d1_2;
import g1.f3_2;
import g1.g3_2;
import g1.m1_2;
import g1.p_2;
import g1.r1_2;
import g1.v_2;
import g1.w_2;
import g1.x1_2;

import app.mapping.n0_2;

import i2.h0_2;

import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.support.s_2;

import ne.o_2;

import app.ui.reader.b0_2;
import app.ui.reader.t_2;
import app.ui.reader.x_2;

import s.l1_2;

import s3.k_2;

import t.a1;

import t2.a0_2;
import t2.j1_2;
import t2.s0_2;

import v0.k0_2;

import v1.r_2;

import w2.f1_2;

import wa.i_2;
import wa.l_2;
import wa.m_2;
import wa.n_2;

public abstract class ReaderUiUtils {
    /**
     * Vector for the pending branch of ComicItemCover; null until that branch first runs, then
     * reused by every later call.
     */
    public static i2.f primaryIcon;
    public static vector.ImageVector colorLensIcon;
    /**
     * Filled close vector cached by getCloseIcon; null until that method first runs.
     */
    public static i2.f closeIcon;
    // The folder vector of the explorer's rows, built on first use (FileItemContent).
    public static i2.f pageErrorIcon;
    public static i2.f secondaryIcon;
    public static i2.f tertiaryIcon;
    public static i2.f auxiliaryIcon;
    public static i2.f extraIcon;

    /**
     * Splits a status line into protocol, three-digit code and message, and throws
     * ProtocolException carrying the whole line for any shape it rejects. "HTTP/1." lines need a
     * space at index 8 and take the code from index 9; "ICY " lines take it from index 4 and keep
     * HTTP_1_0. For "HTTP/1.1 200 OK", index 7 holds '1', so the protocol is HTTP_1_1. The code is
     * the substring from 9 to 12, "200". Index 12 is a space, so the message is "OK", taken from
     * index 13.
     */
    public static e3.a_2 parseStatusLine(String statusLine) throws ProtocolException {
        j.f(statusLine, "statusLine");
        boolean isHttp1 = o_2.v0(statusLine, "HTTP/1.", false);
        // ICY lines and "HTTP/1.0" lines keep this default; only a minor digit of 1 raises it to
        // HTTP_1_1.
        s_2 protocol = s_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns an ASCII digit into its value: '0' gives 0 and '1' gives 1. Any
            // other character at index 7, digit or not, is rejected by the checks that follow.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = s_2.HTTP_1_1;
            }
        } else {
            if (!o_2.v0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Codes start right after the four-character "ICY " prefix; "ICY 200 OK" gives code
            // 200 and message "OK".
            codeStart = 4;
        }
        int length = statusLine.length();
        // Exactly three characters form the code, so a line that ends inside them, such as
        // "HTTP/1.1 20", fails this length check.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            j.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // parseInt accepts a leading sign, so "-01" yields -1; any other non-digit text lands
            // in the catch and becomes a ProtocolException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException ignored) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A bare code such as "HTTP/1.0 404" yields an empty message. Otherwise the character
        // after the code must be a space, and the message is everything after it, which is where
        // codeStart + 4 points.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            j.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new e3.a_2(protocol, code, message);
    }

    /**
     * Composes two transforms: rotations add, scales multiply per axis, and this transform's
     * offset is scaled by other's scale before wa.g_2.e combines it with other's offset. Fields c,
     * a, b, d and e hold rotation, scale, offset, scale origin and rotation origin, and the l_2
     * constructor takes them in that order. Example: rotations 30 and 15 give 45, and scales (2,
     * 2) and (3, 1) give (6, 2).
     */
    public static final l_2 combineTransforms(l_2 transform, l_2 other) {
        j.f(transform, "<this>");
        float rotation = transform.c;
        long scale = transform.a;
        long rotationOrigin = transform.e;
        j.f(other, "other");
        float otherRotation = other.c;
        long otherScale = other.a;
        long otherRotationOrigin = other.e;
        long scaleOrigin = transform.d;
        long otherScaleOrigin = other.d;
        // Scale origins may differ only when at least one of the two scales equals wa.j.b();
        // otherwise IllegalArgumentException names both origins.
        if (!m_2.a(scaleOrigin, otherScaleOrigin)) {
            int scaleDefaults = i_2.c;
            if (!i_2.a(scale, wa.j.b()) && !i_2.a(otherScale, wa.j.b())) {
                String message = "When both this and other TransformCompat's scale are not empty, their scaleOrigin must be the same: this.scaleOrigin="
                        + m_2.b(scaleOrigin) + ", other.scaleOrigin=" + m_2.b(otherScaleOrigin);
                throw new IllegalArgumentException(message.toString());
            }
        }
        // Rotation origins may differ only when at least one rotation is exactly 0.0F, because the
        // result keeps a single rotation origin.
        if (!m_2.a(rotationOrigin, otherRotationOrigin) && rotation != 0.0F && otherRotation != 0.0F) {
            String message = "When both this and other TransformCompat's rotation are not zero, their rotationOrigin must be the same: this.rotationOrigin="
                    + m_2.b(rotationOrigin) + ", other.rotationOrigin=" + m_2.b(otherRotationOrigin);
            throw new IllegalArgumentException(message.toString());
        }
        // Picks the result's scale origin. This transform's origin is kept when the two agree or
        // when other's scale equals wa.j.b(); otherwise other's origin is used. The first check
        // guarantees that, in that last case, this transform's scale equals wa.j.b().
        if (!m_2.a(scaleOrigin, otherScaleOrigin)) {
            int scaleDefaults = i_2.c;
            if (i_2.a(otherScale, wa.j.b())) {
                otherScaleOrigin = scaleOrigin;
            }
        } else {
            otherScaleOrigin = scaleOrigin;
        }
        // Other's rotation origin is used only when the origins differ and other actually rotates;
        // when other's rotation is zero, this transform's origin is kept.
        long resultRotationOrigin = !m_2.a(rotationOrigin, otherRotationOrigin) && otherRotation != 0.0F ? otherRotationOrigin : rotationOrigin;
        float scaleX = i_2.b(scale);
        float combinedScaleX = i_2.b(otherScale) * scaleX;
        float scaleY = i_2.c(scale);
        long combinedScale = wa.j.a(combinedScaleX, i_2.c(otherScale) * scaleY);
        long combinedOffset = wa.g_2.e(x_2.F(transform.b, otherScale), other.b);
        return new l_2(rotation + otherRotation, combinedScale, combinedOffset, otherScaleOrigin, resultRotationOrigin);
    }

    // Adds a packed integer offset to a packed float offset.
    public static final long addPackedVectors(long offset, long delta) {
        // Offset halves are read as float bits while delta halves are read as signed ints.
        // Example: offset (1.5, 2.0) plus delta (3, -1) gives (4.5, 1.0).
        float sumX = Float.intBitsToFloat((int) (offset >> 32)) + (int) (delta >> 32);
        float sumY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (delta & 0xffffffffL);
        // Masking the low half stops a negative y's sign bits from spilling into the x half when
        // the two halves are ORed together.
        return (long) Float.floatToRawIntBits(sumX) << 32 | Float.floatToRawIntBits(sumY) & 0xffffffffL;
    }

    /**
     * Throws IllegalStateException unless j.b matches the calling thread's Looper against the main
     * Looper. A thread with no Looper gets null from myLooper().
     */
    public static final void assertOnMainThread() {
        if (!j.b(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("This method must be executed in the UI thread");
        }
    }

    /**
     * Rounds each float half to an int with Math.round, which rounds halves upward, so (2.5, -1.5)
     * becomes (3, -1). The low half is masked so that a negative y leaves the x half intact.
     */
    public static final long roundPackedOffset(long offset) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Builds k_2 from the rect's fields a, b, c and d, in that order, each passed through
     * he.b_2.H.
     */
    public static final k_2 roundToIntRect(wa.h_2 rect) {
        j.f(rect, "<this>");
        return new k_2(he.b_2.H(rect.a), he.b_2.H(rect.b), he.b_2.H(rect.c), he.b_2.H(rect.d));
    }

    /**
     * Copies a layer's five fields into an l_2. The scale is repacked through wa.j.a, the offset
     * goes through toSizeOrUnspecified, and both origins go through n_2.a. Layer fields a to e
     * hold scale, offset, rotation, scale origin and rotation origin, and toGraphicsLayer maps
     * them back.
     */
    public static final l_2 toTransform(sa.g_2 layer) {
        j.f(layer, "<this>");
        Object transformCompanion = l_2.f;
        long scale = layer.a;
        long scaleCompat = wa.j.a(Float.intBitsToFloat((int) (scale >> 32)), Float.intBitsToFloat((int) (scale & 0xffffffffL)));
        long offset = toSizeOrUnspecified(layer.b);
        float rotation = layer.c;
        long scaleOrigin = layer.d;
        long scaleOriginCompat = n_2.a(y0.b(scaleOrigin), y0.c(scaleOrigin));
        long rotationOrigin = layer.e;
        long rotationOriginCompat = n_2.a(y0.b(rotationOrigin), y0.c(rotationOrigin));
        return new l_2(rotation, scaleCompat, offset, scaleOriginCompat, rotationOriginCompat);
    }

    /**
     * Converts a packed float offset into the x_2.f form, except that the special pattern tested
     * below maps to wa.g_2.c, which packSize turns back into that pattern.
     */
    public static final long toSizeOrUnspecified(long offset) {
        // Bit pattern of an unspecified packed offset.
        if ((0x7fffffff7fffffffL & offset) != 9205357640488583168L) {
            // Reached for every other bit pattern. The mask clears both sign bits, so a value that
            // differs from the special pattern only in its signs still counts as special and skips
            // this line.
            return x_2.f(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        }
        // The special pattern maps to wa.g_2.c, the same value that packSize turns back into the
        // pattern.
        int offsetDefaults = wa.g_2.d;
        return wa.g_2.c;
    }

    /**
     * Passes the high and low 32-bit halves to r4.d_2.b as raw ints; no float decoding happens
     * here.
     */
    public static final long toIntSize(long size) {
        return r4.d_2.b((int) (size >> 32), (int) (size & 0xffffffffL));
    }

    /**
     * Copies the rect's fields a, b, c and d, in order, into a b2.c_2.
     */
    public static final b2.c_2 toAndroidRect(wa.h_2 rect) {
        j.f(rect, "<this>");
        return new b2.c_2(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Copies the four int fields a, b, c and d unchanged into k_2.
     */
    public static final k_2 toIntRect(wa.c_2 rect) {
        j.f(rect, "<this>");
        return new k_2(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Reverse of toTransform: the scale goes through packFloatPair and the offset through
     * packSize. Each origin is unpacked into two floats and repacked with f0_2.i. The layer is
     * built from rotation, scale, offset, scale origin and rotation origin.
     */
    public static final sa.g_2 toGraphicsLayer(l_2 transform) {
        j.f(transform, "<this>");
        long scale = packFloatPair(transform.a);
        long offset = packSize(transform.b);
        float rotation = transform.c;
        long scaleOrigin = transform.d;
        int originDefaults = m_2.b;
        long packedScaleOrigin = f0_2.i(Float.intBitsToFloat((int) (scaleOrigin >> 32)), Float.intBitsToFloat((int) (scaleOrigin & 0xffffffffL)));
        long rotationOrigin = transform.e;
        long packedRotationOrigin = f0_2.i(Float.intBitsToFloat((int) (rotationOrigin >> 32)), Float.intBitsToFloat((int) (rotationOrigin & 0xffffffffL)));
        return new sa.g_2(rotation, scale, offset, packedScaleOrigin, packedRotationOrigin);
    }

    /**
     * Rebuilds the long from its low half, kept in the low 32 bits, and its high half, kept in the
     * high 32 bits. The result therefore equals the input bit for bit: high 3 and low 7 come back
     * as high 3 and low 7.
     */
    public static final long swapPackedComponents(long offset) {
        int offsetDefaults = wa.d_2.c;
        return (int) (offset & 0xffffffffL) & 0xffffffffL | (long) (int) (offset >> 32) << 32;
    }

    /**
     * Reads the two components with i_2.b and i_2.c and stores their float bits with x in the high
     * half and y in the low half. (2.0, 0.5) becomes the bits of 2.0 above the bits of 0.5.
     */
    public static final long packFloatPair(long scale) {
        float scaleX = i_2.b(scale);
        float scaleY = i_2.c(scale);
        long xBits = Float.floatToRawIntBits(scaleX);
        long packed = Float.floatToRawIntBits(scaleY) & 0xffffffffL | xBits << 32;
        int scaleDefaults = j1_2.c;
        return packed;
    }

    /**
     * Packs the offset's two float components with x high and y low. wa.g_2.c instead becomes the
     * special pattern that toSizeOrUnspecified recognises, so the two functions round-trip that
     * value.
     */
    public static final long packSize(long offset) {
        if (offset != wa.g_2.c) {
            float offsetX = wa.g_2.b(offset);
            float offsetY = wa.g_2.c(offset);
            long xBits = Float.floatToRawIntBits(offsetX);
            return Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32;
        }
        return 9205357640488583168L;
    }

    /**
     * Formats the transform as "(scale,offset,rotation,scaleOrigin,rotationOrigin)" with commas
     * and no spaces. The parts come from wa.j.d, x_2.K, the float's own text, and n_2.c for both
     * origins.
     */
    public static final String toStringRepresentation(l_2 transform) {
        j.f(transform, "<this>");
        return "(" + wa.j.d(transform.a) + "," + x_2.K(transform.b) + "," + transform.c + "," + n_2.c(transform.d) + ","
                + n_2.c(transform.e) + ")";
    }

    /**
     * Attaches to error a u1.f built from the provider's trace, at most once per error. If any
     * suppressed throwable is already a u1.f, the call returns false and adds nothing. It returns
     * true only when the provider gives a non-null trace whose list is non-empty. If the provider
     * throws, that failure is attached through jc.f.k instead and false is returned. Anything
     * thrown by the body is rethrown unchanged through sneakyThrow.
     */
    public static final boolean tryAttachStackTrace(Throwable error, ee.a_2 traceProvider) {
        try {
            j.f(error, "<this>");
            Integer apiLevel = yd.a_2.a;
            Throwable attached = null;
            List suppressedList;
            // When yd.a_2.a holds a level below 19, the suppressed throwables are read
            // reflectively through xd.a_2.b. A missing method or a null result leaves t_2.m as the
            // list, and a null level takes the direct getSuppressed path.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = xd.a_2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressedList = qd.k_2.t0((Throwable[]) result);
                    } else {
                        suppressedList = t_2.m;
                    }
                } else {
                    suppressedList = t_2.m;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                j.e(suppressed, "getSuppressed(...)");
                suppressedList = qd.k_2.t0(suppressed);
            }
            int size = suppressedList.size();
            boolean hasTrace = false;
            // A u1.f among the suppressed throwables shows a trace was attached earlier, so the
            // call ends without adding another.
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressedList.get(index) instanceof u1.f) {
                    return false;
                }
            }
            // The provider runs inside its own try, so a failure there is recorded on error and
            // does not escape this call.
            try {
                u1.a_2 trace = (u1.a_2) traceProvider.a();
                if (trace != null && !trace.a.isEmpty()) {
                    hasTrace = true;
                }
                if (hasTrace) {
                    j.c(trace);
                    attached = new u1.f(trace);
                }
            } catch (Throwable failure) {
                attached = failure;
            }
            // attached stays null when the provider returned null or an empty trace, and in that
            // case nothing is attached.
            if (attached != null) {
                jc.f.k(error, attached);
            }
            return hasTrace;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block with receiver and a wrapped completion. The wrapper is ud.d_2 when the
     * completion's context equals td.i_2.m, otherwise ud.e_2 carrying that context. fe.x_2.c(2,
     * block) runs before the call, and block.i's result is returned as is.
     */
    public static Object invokeWithContinuation(ee.e_2 block, Object receiver, td.c_2 completion) {
        j.f(block, "<this>");
        td.h_2 context = td.h_2.of(completion.getContext());
        vd.a_2 continuation = context == td.i_2.m ? new ud.d_2(completion) : new ud.e_2(completion, context);
        fe.x_2.c(2, block);
        return block.i(receiver, continuation);
    }

    /**
     * Draws a checkerboard. A two-by-two tile of square cells is painted into a bitmap and used as
     * a BitmapShader. Two draw lambdas share one drawHolder: one uses the shader paint, the other
     * a solid fill. The fill colour comes from state.f when state and that field are non-null,
     * otherwise from backgroundColor.
     */
    public static final void CheckerboardBackground(r_2 modifier, za.h_2 state, long backgroundColor, long firstColor,
            long secondColor, float cellSize, v_2 composer, int changed) {
        j.f(modifier, "modifier");
        composer.d0(-141149738);
        // 0x36d80 sets fixed bits for every parameter after state, so only modifier and state are
        // compared here. The body runs when composer.S accepts bit 0 and the masked bits differ
        // from 74898 (0x12492).
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x36d80;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // These assignments replace the incoming colours and cell size before use, so the
            // restart object receives these values and not the caller's.
            backgroundColor = c2.v_2.l;
            firstColor = za.k_2.a;
            secondColor = za.k_2.b;
            cellSize = 12;
            s3.c_2 density = (s3.c_2) composer.j(f1_2.h);
            u_2 drawHolder = new u_2();
            bb.b_2 fillPaint = f0_2.h();
            m1_2 colorState;
            long fillColor;
            if (state != null && (colorState = state.f) != null) {
                fillColor = ((c2.v_2) colorState.getValue()).a;
            } else {
                fillColor = backgroundColor;
            }
            fillPaint.e(fillColor);
            // density.X converts cellSize. The tile is twice the truncated cell size on each side,
            // so a 30 px cell gives a 60 by 60 tile.
            float cellPx = density.X(cellSize);
            int tileSize = (int) cellPx * 2;
            c2.h_2 tile = f0_2.f(tileSize, tileSize, 0);
            c2.c_2 canvas = f0_2.a(tile);
            bb.b_2 cellPaint = f0_2.h();
            cellPaint.l(0);
            ((Paint) cellPaint.c).setAntiAlias(true);
            cellPaint.e(firstColor);
            // firstColor fills the top-left and bottom-right cells; with cellPx at 30 these are
            // [0,30]x[0,30] and [30,60]x[30,60].
            canvas.f(0.0F, 0.0F, cellPx, cellPx, cellPaint);
            float cellEnd = 0.0F + cellPx;
            float tileEnd = cellPx + cellPx;
            canvas.f(cellEnd, cellEnd, tileEnd, tileEnd, cellPaint);
            // secondColor fills the two remaining cells, bottom-left and top-right, which
            // completes the alternating pattern.
            cellPaint.e(secondColor);
            canvas.f(0.0F, cellEnd, cellEnd, tileEnd, cellPaint);
            canvas.f(cellEnd, 0.0F, tileEnd, cellEnd, cellPaint);
            bb.b_2 shaderPaint = f0_2.h();
            ((Paint) shaderPaint.c).setAntiAlias(true);
            shaderPaint.h(new BitmapShader(c2.i_2.a(tile), f0_2.B(1), f0_2.B(1)));
            // Lambda variant 0 carries the shader paint and is attached through a0_2.o to the
            // full-size modifier. Variant 1 carries the fill paint. Both receive the same
            // drawHolder instance.
            v.m_2.b(a0_2.o(q1_2.d(modifier, 1.0F), new za.a_2(drawHolder, shaderPaint, 0)), new za.a_2(drawHolder, fillPaint, 1),
                    composer, 0);
        } else {
            composer.V();
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object captures the values in use here, so a restart repeats this call
            // with them and the original changed mask.
            restartScope.d = new za.b_2(modifier, state, backgroundColor, firstColor, secondColor, cellSize, changed);
        }
    }

    /**
     * Shows EmptyStateView with the archive-load error strings, a back label and onBackClick. Its
     * rounded error-outline vector is built once and stored in a.a_2.c.
     */
    public static final void ArchiveErrorView(int changed, ee.a_2 onBackClick, v_2 composer, r_2 modifier) {
        j.f(onBackClick, "onBackClick");
        composer.d0(-733777175);
        // 0x30 sets a fixed modifier field, so only onBackClick is compared. The body is skipped
        // when (dirty & 0x13) equals 18, that is bit 1 and bit 4 set with bit 0 clear, and
        // composer.C() also returns true.
        int dirty = (composer.h(onBackClick) ? 4 : 2) | changed | 0x30;
        r_2 resultModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.V();
            resultModifier = modifier;
        } else {
            i2.f icon = a.a_2.c;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                v0_2 fill = new v0_2(c2.v_2.b);
                d7.k_2 path = s8.b_2.e(12.0F, 7.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.L(4.0F);
                path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.D(-1.0F, -0.45F, -1.0F, -1.0F);
                path.y(11.0F, 8.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.b();
                path.A(11.99F, 2.0F);
                path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.D(4.47F, 10.0F, 9.99F, 10.0F);
                path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.C(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.A(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.D(3.58F, -8.0F, 8.0F, -8.0F);
                path.D(8.0F, 3.58F, 8.0F, 8.0F);
                path.D(-3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                path.A(13.0F, 17.0F);
                path.u(-2.0F);
                path.L(-2.0F);
                path.u(2.0F);
                path.L(2.0F);
                path.b();
                i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                icon = builder.b();
                a.a_2.c = icon;
            }
            // dirty << 15 & 0x70000 moves onBackClick's field into EmptyStateView's onAction
            // field: 4 << 15 is 0x20000, the value EmptyStateView sets there when its own
            // composer.h check returns true. 0x180 fills its modifier field, and defaults 0 means
            // description, label and action are all supplied.
            EmptyStateView(icon, jc.f.I(R.string.reader_error_archive_load, composer),
                    jc.f.I(R.string.reader_error_archive_load_desc, composer), jc.f.I(R.string.reader_error_back, composer),
                    onBackClick, composer, dirty << 15 & 0x70000 | 0x180, 0);
            // After a full run, the restart object receives the default modifier rather than the
            // caller's.
            resultModifier = v1.o_2.b;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new w9.e_2(onBackClick, resultModifier, changed);
        }
    }

    public static final void ComicItemCover(app.item.ComicItem comicItem, r_2 modifier, v_2 composer, int changed) {
        j.f(comicItem, "comicItem");
        composer.d0(373846754);
        if ((((composer.f(comicItem) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            // The box node is set up in a fixed order: measure policy, locals, key hash, children
            // applier, then modifier. composer.q(true) closes it. EmptyStateView,
            // CollectionNotFoundView, ComicLoadingView and ReaderContainer repeat the same
            // sequence.
            s0_2 measurePolicy = b0.s_2.d(v1.c_2.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r_2 materialized = v1.a_2.c(composer, modifier);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            // When composer.S is set, a node is created with nodeFactory; otherwise p0() is called
            // on the existing one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.C(v2.f.f, composer, measurePolicy);
            w_2.C(v2.f.e, composer, localMap);
            w_2.u(composer, compositeKeyHash, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, materialized);
            boolean hasCover = comicItem.isValid;
            v1.o_2 defaultModifier = v1.o_2.b;
            // Each branch opens a group with its own key and closes it with q(false), keeping the
            // cover, pending and broken-image branches apart. comicItem.isValid is checked before
            // comicItem.isPending.
            if (hasCover) {
                composer.b0(1026197711);
                // The image fills the whole box. Its second text argument comes from s8.b_2.h
                // applied to the title and " Cover".
                tf.d_2.a(48, composer, comicItem.coverUrl, s8.b_2.h(comicItem.title, " Cover"), q1_2.d(defaultModifier, 1.0F));
                composer.q(false);
            } else if (comicItem.isPending) {
                composer.b0(1026443231);
                long tint = ((c1.v0_2) composer.j(w0.a)).I;
                // The pending vector is built on its first use and stored in primaryIcon, so later
                // renders reuse the same object.
                i2.f icon = primaryIcon;
                if (icon == null) {
                    i2.e_2 builder = new i2.e_2("Filled.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    v0_2 fill = new v0_2(c2.v_2.b);
                    d7.k_2 path = s8.b_2.e(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.D(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.A(7.0F, 13.5F);
                    path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.D(1.5F, 0.67F, 1.5F, 1.5F);
                    path.j(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
                    path.b();
                    path.A(12.0F, 13.5F);
                    path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.D(1.5F, 0.67F, 1.5F, 1.5F);
                    path.j(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
                    path.b();
                    path.A(17.0F, 13.5F);
                    path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.D(1.5F, 0.67F, 1.5F, 1.5F);
                    path.j(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
                    path.b();
                    i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                    icon = builder.b();
                    primaryIcon = icon;
                }
                q2_2.b(icon, null, q1_2.d(defaultModifier, 0.8F), tint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.b0(1026710203);
                long tint = ((c1.v0_2) composer.j(w0.a)).I;
                // The broken-image vector is cached in r4.d_2.b in the same way, built only when
                // that field is still null.
                i2.f icon = r4.d_2.b;
                if (icon == null) {
                    i2.e_2 builder = new i2.e_2("Filled.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    v0_2 fill = new v0_2(c2.v_2.b);
                    d7.k_2 path = new d7.k_2(19, false);
                    path.A(21.0F, 5.0F);
                    path.L(6.59F);
                    path.z(-3.0F, -3.01F);
                    path.z(-4.0F, 4.01F);
                    path.z(-4.0F, -4.0F);
                    path.z(-4.0F, 4.0F);
                    path.z(-3.0F, -3.01F);
                    path.y(3.0F, 5.0F);
                    path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.u(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.b();
                    path.A(18.0F, 11.42F);
                    path.z(3.0F, 3.01F);
                    path.y(21.0F, 19.0F);
                    path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.y(5.0F, 21.0F);
                    path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.L(-6.58F);
                    path.z(3.0F, 2.99F);
                    path.z(4.0F, -4.0F);
                    path.z(4.0F, 4.0F);
                    path.z(4.0F, -3.99F);
                    path.b();
                    i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                    icon = builder.b();
                    r4.d_2.b = icon;
                }
                q2_2.b(icon, null, q1_2.d(defaultModifier, 0.8F), tint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.x_2(changed, 21, comicItem, modifier);
        }
    }

    /**
     * Shows the preparing-reader header on a background of theme colour n, then registers through
     * w_2.c an effect lambda built from loadingStatus, using the fixed key pd.w_2.a.
     */
    public static final void ReaderLoadingScreen(qd.l_2 loadingStatus, v_2 composer, int changed) {
        composer.d0(-1023801165);
        int dirty = (composer.h(loadingStatus) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            long background = ((c1.v0_2) composer.j(w0.a)).n;
            p0_2 shape = f0_2.b;
            r_2 modifier = v.m_2.e(v1.o_2.b, background, shape);
            app.ui.reader.ReaderUi.TitleSubtitleHeader(0, composer, jc.f.I(R.string.reader_screen_preparing_reader, composer),
                    jc.f.I(R.string.reader_screen_starting_soon, composer), modifier);
            composer.b0(5004770);
            // (dirty & 0xe) equals 4 only when composer.h returned true for loadingStatus. A new
            // DispatchLambda is stored then, or when the stored value is still the sentinel p_2.a.
            int statusChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (statusChanged != 0 || remembered == p_2.a) {
                remembered = new app.explorer.DispatchLambda(24, loadingStatus);
                composer.m0(remembered);
            }
            ee.c_2 effect = (ee.c_2) remembered;
            composer.q(false);
            w_2.c(pd.w_2.a, effect, composer);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.b_2(changed, 29, loadingStatus);
        }
    }

    /**
     * Lays out comicItems as a tight list inside innerPadding, with 20 on each side, 8 above, 48
     * below and 2 between items. The content lambda is variant 2 of v9.b_2.
     */
    public static final void CollectionCompactList(b0.f1_2 innerPadding, collection.ComicItemsList comicItems, d0.w_2 listState, ee.c_2 onComicItemClick,
            v_2 composer, int changed) {
        composer.d0(-1720017517);
        int dirty;
        // A parameter is compared only when its field in changed is zero; otherwise the caller's
        // bits are kept. The fields are two bits wide at bits 1, 4, 7 and 10, under masks 0x6,
        // 0x30, 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(comicItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onComicItemClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus one bit per field. The body is skipped only when every field
        // holds the value written when composer.f or composer.h returned false (2, 16, 128 and
        // 1024, summing to 1170) and composer.C() returns true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.V();
        } else {
            r_2 modifier = b0.d_2.n(q1_2.d(v1.o_2.b, 1.0F), innerPadding);
            float horizontalPadding = 20;
            h1_2 contentPadding = new h1_2(horizontalPadding, 8, horizontalPadding, 48);
            b0.h_2 arrangement = b0.j.g(2);
            composer.b0(-1633490746);
            // The lambda is rebuilt when the comicItems field equals 32 or the click field equals
            // 2048, the values written when the checks returned true. A change only in
            // innerPadding or listState keeps the stored lambda.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = composer.N();
            if (inputsChanged != 0 || remembered == p_2.a) {
                remembered = new v9.b_2(comicItems, onComicItemClick, 2);
                composer.m0(remembered);
            }
            ee.c_2 listContent = (ee.c_2) remembered;
            composer.q(false);
            // dirty >> 3 & 0x70 moves listState's field from the 0x180 position down to 0x30 for
            // the callee; 256 becomes 32.
            jc.f.f(modifier, listState, contentPadding, arrangement, null, null, false, null, listContent, composer,
                    dirty >> 3 & 0x70 | 0x6000, 488);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v9.c_2(innerPadding, comicItems, listState, onComicItemClick, changed, 1);
        }
    }

    /**
     * Builds the collection screen. Defaulted callbacks are replaced by stored placeholder
     * lambdas, and a top-bar scroll behaviour and both list and grid states are created. A
     * scaffold then receives a top-bar lambda with the title and actions and a content lambda with
     * style, both states and the click wrapper. In defaults, bits 0x20, 0x40, 0x80, 0x100 and
     * 0x200 mark modifier, onBackClick, onComicClick, onComicAction and onComicEvent as defaulted.
     */
    public static final void ComicCollectionScreen(String title, collection.ComicItemsList comicItems, app.settings.CollectionStyle style, app.settings.CollectionSort options,
            boolean showActions, r_2 modifier, ee.a_2 onBackClick, ee.c_2 onComicClick, ee.c_2 onComicAction,
            ee.e_2 onComicEvent, v_2 composer, int changed, int defaults) {
        j.f(title, "title");
        j.f(comicItems, "comicItems");
        j.f(style, "style");
        composer.d0(229642835);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.f(comicItems) ? 32 : 16);
        // style enters the mask only through style.ordinal(), passed to composer.d.
        int dirtyWithOptions = ((changed & 0x180) == 0 ? dirty | (composer.d(style.ordinal()) ? 256 : 128) : dirty)
                | (composer.f(options) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyWithOptions |= composer.g(showActions) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirtyWithModifier;
        r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyWithOptions | 0x30000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirtyWithOptions | (composer.f(modifier) ? 131072 : 65536);
        }
        int backDefault = defaults & 0x40;
        int dirtyAll;
        ee.a_2 resolvedBack;
        if (backDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x180000;
            resolvedBack = onBackClick;
        } else {
            resolvedBack = onBackClick;
            dirtyAll = dirtyWithModifier | (composer.h(onBackClick) ? 1048576 : 524288);
        }
        int clickDefault = defaults & 0x80;
        ee.c_2 resolvedClick;
        if (clickDefault != 0) {
            dirtyAll |= 0xc00000;
            resolvedClick = onComicClick;
        } else if ((0xc00000 & changed) == 0) {
            resolvedClick = onComicClick;
            dirtyAll |= composer.h(onComicClick) ? 8388608 : 4194304;
        } else {
            resolvedClick = onComicClick;
        }
        int actionDefault = defaults & 0x100;
        if (actionDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(onComicAction) ? 67108864 : 33554432;
        }
        int eventDefault = defaults & 0x200;
        if (eventDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(onComicEvent) ? 536870912 : 268435456;
        }
        ee.c_2 resolvedAction;
        ee.e_2 resolvedEvent;
        // 0x12492493 selects bit 0 and one bit from each of ten fields. 306783378 (0x12492492) is
        // the value when every field holds its false-result value, and only then, with
        // composer.C() returning true, is the body skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.V();
            resolvedAction = onComicAction;
            resolvedEvent = onComicEvent;
        } else {
            // Defaults are resolved only when the body runs; in the skipped branch the incoming
            // values go straight to the restart object.
            if (modifierDefault != 0) {
                resolvedModifier = v1.o_2.b;
            }
            g1.i_2 empty = p_2.a;
            // Each defaulted callback is built once, while the stored value is the sentinel, and
            // is keyed on nothing, so one placeholder instance is reused across recompositions.
            if (backDefault != 0) {
                composer.b0(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ab.d_2(20);
                    composer.m0(remembered);
                }
                resolvedBack = (ee.a_2) remembered;
                composer.q(false);
            }
            if (clickDefault != 0) {
                composer.b0(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new t1.a_2(20);
                    composer.m0(remembered);
                }
                resolvedClick = (ee.c_2) remembered;
                composer.q(false);
            }
            ee.c_2 actionValue;
            if (actionDefault != 0) {
                composer.b0(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new t1.a_2(21);
                    composer.m0(remembered);
                }
                actionValue = (ee.c_2) remembered;
                composer.q(false);
            } else {
                actionValue = onComicAction;
            }
            ee.e_2 eventValue;
            if (eventDefault != 0) {
                composer.b0(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new r1.c_2(8);
                    composer.m0(remembered);
                }
                eventValue = (ee.e_2) remembered;
                composer.q(false);
            } else {
                eventValue = onComicEvent;
            }
            float topBarDefaults = v7_2.a;
            z7 topBarState = c1.w_2.e(composer);
            // The canScroll lambda is stored once and then passed into the scroll behaviour.
            Object rememberedCanScroll = composer.N();
            if (rememberedCanScroll == empty) {
                rememberedCanScroll = new ab.d_2(16);
                composer.m0(rememberedCanScroll);
            }
            ee.a_2 canScroll = (ee.a_2) rememberedCanScroll;
            a1 snapAnimation = d5_2.r(f1.w_2.DefaultEffects, composer);
            t.t_2 flingAnimation = l1_2.a(composer);
            // The single | operator runs all four composer.f calls every time instead of stopping
            // at the first true one. The behaviour is rebuilt when any of them returns true or on
            // the first run.
            boolean behaviorChanged = composer.f(topBarState) | composer.f(canScroll) | composer.f(snapAnimation)
                    | composer.f(flingAnimation);
            Object rememberedBehavior = composer.N();
            if (behaviorChanged || rememberedBehavior == empty) {
                rememberedBehavior = new w1_2(topBarState, snapAnimation, flingAnimation, canScroll);
                composer.m0(rememberedBehavior);
            }
            w1_2 scrollBehavior = (w1_2) rememberedBehavior;
            d0.w_2 listState = y_2.a(composer);
            e0.u_2 gridState = e0.w_2.a(composer);
            composer.b0(1849434622);
            boolean clickChanged = composer.h(resolvedClick);
            Object rememberedItemClick = composer.N();
            if (clickChanged || rememberedItemClick == empty) {
                // itemClick wraps resolvedClick in variant 3 of p9.h_2 and is rebuilt whenever
                // composer.h returns true for the click callback.
                rememberedItemClick = new p9.h_2(resolvedClick, 3);
                composer.m0(rememberedItemClick);
            }
            ee.c_2 itemClick = (ee.c_2) rememberedItemClick;
            composer.q(false);
            // o2.e_2.a joins scrollBehavior.e to the resolved modifier, and the result fills the
            // full size.
            r_2 scaffoldModifier = q1_2.d(o2.e_2.a(resolvedModifier, scrollBehavior.e), 1.0F);
            long containerColor = ((c1.v0_2) composer.j(w0.a)).n;
            resolvedAction = actionValue;
            resolvedEvent = eventValue;
            m5.a(scaffoldModifier,
                    o1.f.e(-783928041, new v9.d_2(title, comicItems, scrollBehavior, resolvedBack, style, options,
                            resolvedAction, resolvedEvent, showActions), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    o1.f.e(-264310174, new app.books.ui.ScaffoldContentLambda(comicItems, style, gridState, itemClick, listState), composer), composer,
                    805306416, 444);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the resolved callbacks, so after one full run the
            // placeholders stand in for the defaults. changed and defaults pass through as
            // received.
            restartScope.d = new e0.j(title, comicItems, style, options, showActions, resolvedModifier, resolvedBack,
                    resolvedClick, resolvedAction, resolvedEvent, changed, defaults);
        }
    }

    /**
     * Shows comicItems in a grid of e0.a_2(140) columns inside innerPadding, with 16 on top and
     * sides and 24 at the bottom. Gaps of 24 and 12 go in as the two arrangements. The content
     * lambda is variant 1 of v9.b_2 and is rebuilt only when the comicItems or click field reports
     * a change.
     */
    public static final void CollectionGrid(b0.f1_2 innerPadding, collection.ComicItemsList comicItems, e0.u_2 gridState,
            ee.c_2 onComicItemClick, v_2 composer, int changed) {
        composer.d0(-1434674164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(comicItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(gridState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onComicItemClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.V();
        } else {
            e0.a_2 columns = new e0.a_2(140);
            float gap = 16;
            float largeGap = 24;
            h1_2 contentPadding = new h1_2(gap, gap, gap, largeGap);
            b0.h_2 itemSpacing = b0.j.g(12);
            b0.h_2 largeSpacing = b0.j.g(largeGap);
            r_2 modifier = b0.d_2.n(q1_2.d(v1.o_2.b, 1.0F), innerPadding);
            composer.b0(-1633490746);
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = composer.N();
            if (inputsChanged != 0 || remembered == p_2.a) {
                remembered = new v9.b_2(comicItems, onComicItemClick, 1);
                composer.m0(remembered);
            }
            ee.c_2 gridContent = (ee.c_2) remembered;
            composer.q(false);
            // dirty & 0x380 passes gridState's field through unshifted, and 0x1b0000 is added as
            // fixed flags for the callee.
            tf.l_2.e(columns, modifier, gridState, contentPadding, largeSpacing, itemSpacing, null, false, null, gridContent,
                    composer, dirty & 0x380 | 0x1b0000);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c1.d_2(innerPadding, comicItems, gridState, onComicItemClick, changed, 6);
        }
    }

    /**
     * Regular list variant with 16 padding on every side and 12 between items, using content
     * lambda variant 0 of v9.b_2. The dirty mask, skip test and lambda keys follow
     * CollectionCompactList step for step.
     */
    public static final void CollectionList(b0.f1_2 innerPadding, collection.ComicItemsList comicItems, d0.w_2 listState,
            ee.c_2 onComicItemClick, v_2 composer, int changed) {
        composer.d0(-525370020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(comicItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onComicItemClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.V();
        } else {
            r_2 modifier = b0.d_2.n(q1_2.d(v1.o_2.b, 1.0F), innerPadding);
            float padding = 16;
            h1_2 contentPadding = new h1_2(padding, padding, padding, padding);
            b0.h_2 arrangement = b0.j.g(12);
            composer.b0(-1633490746);
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = composer.N();
            if (inputsChanged != 0 || remembered == p_2.a) {
                remembered = new v9.b_2(comicItems, onComicItemClick, 0);
                composer.m0(remembered);
            }
            ee.c_2 listContent = (ee.c_2) remembered;
            composer.q(false);
            // Compared with the compact list, the flag word sets 0x180 as well as 0x6000.
            jc.f.f(modifier, listState, contentPadding, arrangement, null, null, false, null, listContent, composer,
                    dirty >> 3 & 0x70 | 0x6180, 488);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v9.c_2(innerPadding, comicItems, listState, onComicItemClick, changed, 0);
        }
    }

    /**
     * Resolves a CollectionViewModel for collectionId from the current store owner and reads its j
     * field through w_2.l as uiState. It then shows a full-size surface whose content c3_2
     * receives onBackClick, a book-click wrapper, two view-model handlers and the state. Throws
     * IllegalStateException when no store owner is available.
     */
    public static final void CollectionRoute(int collectionId, r_2 modifier, ee.a_2 onBackClick, ee.e_2 onBookClick,
            v_2 composer, int changed) {
        composer.d0(218503936);
        // 0x30 sets a fixed modifier field; collectionId goes through composer.d, and both
        // callbacks go through composer.h.
        int dirty = changed | (composer.d(collectionId) ? 4 : 2) | 0x30 | (composer.h(onBackClick) ? 256 : 128)
                | (composer.h(onBookClick) ? 2048 : 1024);
        r_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.V();
            resultModifier = modifier;
        } else {
            composer.b0(5004770);
            // The parameter lambda v9.a_2(collectionId, 0) is rebuilt when composer.d returned
            // true for the id, so a new id gives the view-model lookup new parameters.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedParameters = composer.N();
            g1.i_2 empty = p_2.a;
            if (idChanged != 0 || rememberedParameters == empty) {
                rememberedParameters = new v9.a_2(collectionId, 0);
                composer.m0(rememberedParameters);
            }
            ee.a_2 parameters = (ee.a_2) rememberedParameters;
            composer.q(false);
            composer.b0(-1614864554);
            z0 storeOwner = o5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.b_2 extras = r3.n_2.l(storeOwner);
            tg.a_2 koinScope = fg.b_2.a(composer);
            androidx.lifecycle.v0_2 viewModel = r3.u_2.J(fe.v_2.a(collection.CollectionViewModel.class), storeOwner.d(), extras, koinScope, parameters);
            composer.q(false);
            collection.CollectionViewModel collectionViewModel = (collection.CollectionViewModel) viewModel;
            d1_2 uiState = w_2.l(collectionViewModel.j, composer);
            // The coroutine scope is stored once and never rebuilt, so every later bookClick
            // instance receives the same scope.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = w_2.n(composer);
                composer.m0(rememberedScope);
            }
            qe.v_2 coroutineScope = (qe.v_2) rememberedScope;
            composer.b0(1849434622);
            boolean bookClickChanged = composer.h(onBookClick);
            Object rememberedBookClick = composer.N();
            if (bookClickChanged || rememberedBookClick == empty) {
                // bookClick is keyed only on onBookClick; coroutineScope and collectionViewModel
                // are taken from the run that built it.
                rememberedBookClick = new app.reader.settings.MultiLambda(coroutineScope, collectionViewModel, onBookClick, 17);
                composer.m0(rememberedBookClick);
            }
            ee.c_2 bookClick = (ee.c_2) rememberedBookClick;
            Object rememberedItemHandler = f0.u_2.i(1849434622, composer, false);
            // Both handlers are built only while the stored value is the sentinel, so each keeps
            // the collectionViewModel it first received.
            if (rememberedItemHandler == empty) {
                rememberedItemHandler = new app.explorer.DispatchLambda(19, collectionViewModel);
                composer.m0(rememberedItemHandler);
            }
            ee.c_2 itemHandler = (ee.c_2) rememberedItemHandler;
            Object rememberedPairHandler = f0.u_2.i(1849434622, composer, false);
            if (rememberedPairHandler == empty) {
                rememberedPairHandler = new b0.b_2(26, collectionViewModel);
                composer.m0(rememberedPairHandler);
            }
            ee.e_2 pairHandler = (ee.e_2) rememberedPairHandler;
            composer.q(false);
            v1.o_2 defaultModifier = v1.o_2.b;
            r_2 fillModifier = q1_2.d(defaultModifier, 1.0F);
            o1.e_2 content = o1.f.e(241551195, new c3_2(onBackClick, bookClick, itemHandler, pairHandler, uiState), composer);
            // After a full run, the restart object receives the default modifier rather than the
            // caller's.
            resultModifier = defaultModifier;
            x6_2.a(fillModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 126);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.y_2(collectionId, resultModifier, onBackClick, onBookClick, changed);
        }
    }

    /**
     * Shows a centred placeholder: a padded box over the theme background holds a column with an
     * 80-unit icon surface, the title, an optional description and an optional button. In
     * defaults, bit 8 drops the description, 0x10 drops the label and 0x20 replaces onAction with
     * a stored placeholder. The button appears only when a label is present. There is no modifier
     * parameter, so the modifier field always compares the default modifier.
     */
    public static final void EmptyStateView(i2.f icon, String title, String description, String actionLabel,
            ee.a_2 onAction, v_2 composer, int changed, int defaults) {
        composer.d0(1093875553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        v1.o_2 defaultModifier = v1.o_2.b;
        if (modifierChanged == 0) {
            dirty |= composer.f(defaultModifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            resolvedDescription = description;
        } else if ((changed & 0xc00) == 0) {
            resolvedDescription = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            resolvedDescription = description;
        }
        int labelDefault = defaults & 0x10;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            resolvedLabel = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            resolvedLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            resolvedLabel = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        ee.a_2 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            resolvedAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            resolvedAction = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            resolvedAction = onAction;
        }
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.V();
        } else {
            // Defaulted strings become null here, which is what leaves their rows out below.
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (actionDefault != 0) {
                composer.b0(1849434622);
                Object remembered = composer.N();
                if (remembered == p_2.a) {
                    remembered = new ab.d_2(20);
                    composer.m0(remembered);
                }
                resolvedAction = (ee.a_2) remembered;
                composer.q(false);
            }
            v1.j center = v1.c_2.q;
            r_2 background = v.m_2.e(q1_2.d(defaultModifier, 1.0F), d5_2.o(composer).n, f0_2.b);
            float padding = 24;
            r_2 padded = b0.d_2.o(background, padding);
            s0_2 boxPolicy = b0.s_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            r_2 boxModifier = v1.a_2.c(composer, padded);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v2.d_2 setMeasurePolicy = v2.f.f;
            w_2.C(setMeasurePolicy, composer, boxPolicy);
            v2.d_2 setLocals = v2.f.e;
            w_2.C(setLocals, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            v2.d_2 setKeyHash = v2.f.g;
            w_2.u(composer, boxHash, setKeyHash);
            v2.c_2 applyChildren = v2.f.h;
            w_2.y(applyChildren, composer);
            v2.d_2 setModifier = v2.f.d;
            w_2.C(setModifier, composer, boxModifier);
            v1.h_2 centerHorizontally = v1.c_2.z;
            c0_2 columnPolicy = b0.a0_2.a(b0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, defaultModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.C(setMeasurePolicy, composer, columnPolicy);
            w_2.C(setLocals, composer, columnLocals);
            // s8.b_2.l receives the same key-hash setter and children applier that the box above
            // uses inline through w_2.u and w_2.y.
            s8.b_2.l(columnKeyHash, composer, setKeyHash, composer, applyChildren);
            w_2.C(setModifier, composer, columnModifier);
            long iconTint = d5_2.o(composer).y;
            g3_2 shapes = s5_2.a;
            j0.d_2 iconShape = ((r5_2) composer.j(shapes)).e;
            x6_2.a(q1_2.m(defaultModifier, 80), iconShape, iconTint, 0L, 0.0F, 0.0F, null,
                    o1.f.e(-1839341640, new app.reader.settings2.ThemeContentLambda(icon, 3), composer), composer, 12582918, 120);
            b0.d_2.e(composer, q1_2.g(defaultModifier, padding));
            n0_2 titleStyle = d5_2.p(composer).f;
            // dirty >> 3 & 0xe moves the title's field from 0x30 down to the callee's first field;
            // 32 becomes 4.
            n7_2.b(title, null, d5_2.o(composer).o, null, 0L, null, 0L, new r3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 130042);
            composer.b0(-148979288);
            if (resolvedDescription != null) {
                b0.d_2.e(composer, q1_2.g(defaultModifier, 8));
                n0_2 descriptionStyle = d5_2.p(composer).k;
                // dirty >> 9 & 0xe moves the description's field from 0xc00 to the first field;
                // 2048 becomes 4.
                n7_2.b(resolvedDescription, null, d5_2.o(composer).s, null, 0L, null, 0L, new r3.k_2(3), 0L, 0, false, 0,
                        0, descriptionStyle, composer, dirty >> 9 & 0xe, 0, 130042);
            }
            composer.q(false);
            composer.b0(-148967313);
            if (resolvedLabel != null) {
                b0.d_2.e(composer, q1_2.g(defaultModifier, 32));
                // dirty >> 15 & 0xe moves onAction's field from 0x30000 to the first field, and
                // 0x30000000 is added as a fixed flag.
                d5_2.b(resolvedAction, null, false, ((r5_2) composer.j(shapes)).c, null, null, null, null,
                        o1.f.e(-31770721, new app.reader.settings2.TitledContent(1, resolvedLabel), composer), composer, dirty >> 15 & 0xe | 0x30000000,
                        502);
            }
            // Two q(false) calls close the description and button groups, then two q(true) calls
            // close the column and then the box, in the reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object stores the resolved description, label and action, so defaulted
            // values come back as null and the placeholder lambda.
            restartScope.d = new m9.l_2(icon, title, resolvedDescription, resolvedLabel, resolvedAction, changed, defaults);
        }
    }

    /**
     * Shows the text "Collection not found" centred in a full-size box and coloured with theme
     * field w. The literal itself is the only input compared.
     */
    public static final void CollectionNotFoundView(r_2 modifier, v_2 composer, int changed) {
        composer.d0(1913159604);
        int dirty = changed | (composer.f("Collection not found") ? 4 : 2) | 0x30;
        r_2 resultModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.V();
            resultModifier = modifier;
        } else {
            v1.o_2 defaultModifier = v1.o_2.b;
            r_2 fillModifier = q1_2.d(defaultModifier, 1.0F);
            s0_2 measurePolicy = b0.s_2.d(v1.c_2.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r_2 materialized = v1.a_2.c(composer, fillModifier);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.C(v2.f.f, composer, measurePolicy);
            w_2.C(v2.f.e, composer, localMap);
            w_2.u(composer, compositeKeyHash, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, materialized);
            n7_2.b("Collection not found", null, ((c1.v0_2) composer.j(w0.a)).w, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe, 0, 262138);
            composer.q(true);
            resultModifier = defaultModifier;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new aa.a_2(resultModifier, changed, 7);
        }
    }

    /**
     * Shows EmptyStateView with only an icon and the page-load error title. The rounded
     * broken-image vector is built once and stored in jc.f.c.
     */
    public static final void PageLoadError(r_2 modifier, v_2 composer, int changed) {
        composer.d0(1065548500);
        // changed | 6 forces bit 1, so the test depends only on bit 0 of changed: the body is
        // skipped when that bit is clear and composer.C() returns true.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            i2.f icon = jc.f.c;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                v0_2 fill = new v0_2(c2.v_2.b);
                d7.k_2 path = new d7.k_2(19, false);
                path.A(21.0F, 5.0F);
                path.L(6.59F);
                path.z(-2.29F, -2.3F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.y(14.0F, 12.59F);
                path.y(10.71F, 9.3F);
                path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.y(6.0F, 12.59F);
                path.y(3.0F, 9.58F);
                path.y(3.0F, 5.0F);
                path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.u(14.0F);
                path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.b();
                path.A(18.0F, 11.42F);
                path.z(3.0F, 3.01F);
                path.y(21.0F, 19.0F);
                path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.y(5.0F, 21.0F);
                path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.L(-6.58F);
                path.z(2.29F, 2.29F);
                path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.z(3.3F, -3.3F);
                path.z(3.29F, 3.29F);
                path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.z(3.3F, -3.28F);
                path.b();
                i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                icon = builder.b();
                jc.f.c = icon;
            }
            // defaults 56 is 8 + 16 + 32, so description, label and action all take their defaults
            // and no button appears. changed 384 (0x180) fills the modifier field.
            EmptyStateView(icon, jc.f.I(R.string.reader_error_page_load, composer), null, null, null, composer, 384, 56);
            // The restart object then receives the default modifier.
            modifier = v1.o_2.b;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new aa.a_2(modifier, changed, 8);
        }
    }

    /**
     * Shows a full-size centred box holding a surface with shape j0.e_2.a, theme colour r and
     * content y9.d_2.c. As in PageLoadError, the skip test reads only bit 0 of changed.
     */
    public static final void ComicLoadingView(r_2 modifier, v_2 composer, int changed) {
        composer.d0(-1591203256);
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            v1.o_2 defaultModifier = v1.o_2.b;
            r_2 fillModifier = q1_2.d(defaultModifier, 1.0F);
            s0_2 measurePolicy = b0.s_2.d(v1.c_2.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r_2 materialized = v1.a_2.c(composer, fillModifier);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.C(v2.f.f, composer, measurePolicy);
            w_2.C(v2.f.e, composer, localMap);
            w_2.u(composer, compositeKeyHash, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, materialized);
            x6_2.a(null, j0.e_2.a, ((c1.v0_2) composer.j(w0.a)).r, 0L, 0.0F, 0.0F, null, y9.d_2.c, composer, 12582912, 121);
            composer.q(true);
            modifier = defaultModifier;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new aa.a_2(modifier, changed, 9);
        }
    }

    /**
     * Builds the reader screen shell. It resolves a MessageSender from the scope returned by
     * fg.b_2.a, a ReaderViewModel keyed on comicId, and a flag held in overlayState.m, then draws
     * a full-size surface with WallpaperPickerContent. While the flag is true, ReaderSurface is
     * also drawn. GotItBanner is added when the view model's pageFetchMode value also differs from
     * 123.
     */
    public static final void ReaderToolbar(int comicId, ee.a_2 onBackClick, r_2 modifier, boolean controlsVisible,
            v_2 composer, int changed) {
        j.f(onBackClick, "onBackClick");
        composer.d0(372393305);
        int dirty = changed | (composer.d(comicId) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x180
                | (composer.g(controlsVisible) ? 2048 : 1024);
        r_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.V();
            resultModifier = modifier;
        } else {
            Object rememberedScope = composer.N();
            g1.i_2 empty = p_2.a;
            if (rememberedScope == empty) {
                rememberedScope = w_2.n(composer);
                composer.m0(rememberedScope);
            }
            qe.v_2 coroutineScope = (qe.v_2) rememberedScope;
            composer.b0(-1168520582);
            tg.a_2 koinScope = fg.b_2.a(composer);
            composer.b0(-1633490746);
            // The dependency is looked up again only when composer.f returns true for null or for
            // the scope, or on the first run.
            boolean injectionChanged = composer.f(null) | composer.f(koinScope);
            Object rememberedDependency = composer.N();
            if (injectionChanged || rememberedDependency == empty) {
                rememberedDependency = koinScope.a(fe.v_2.a(app.message.MessageSender.class), null);
                composer.m0(rememberedDependency);
            }
            composer.q(false);
            composer.q(false);
            app.message.MessageSender dependency = (app.message.MessageSender) rememberedDependency;
            composer.b0(5004770);
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedParameters = composer.N();
            if (idChanged != 0 || rememberedParameters == empty) {
                rememberedParameters = new v9.a_2(comicId, 3);
                composer.m0(rememberedParameters);
            }
            ee.a_2 parameters = (ee.a_2) rememberedParameters;
            composer.q(false);
            composer.b0(-1614864554);
            z0 storeOwner = o5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.b_2 extras = r3.n_2.l(storeOwner);
            tg.a_2 viewModelScope = fg.b_2.a(composer);
            androidx.lifecycle.v0_2 viewModel = r3.u_2.J(fe.v_2.a(app.reader2.ReaderViewModel.class), storeOwner.d(), extras, viewModelScope,
                    parameters);
            composer.q(false);
            app.reader2.ReaderViewModel readerViewModel = (app.reader2.ReaderViewModel) viewModel;
            u_2 overlayState = new u_2();
            Object[] saveInputs = new Object[0];
            composer.b0(1849434622);
            Object rememberedInitial = composer.N();
            if (rememberedInitial == empty) {
                rememberedInitial = new v.p0_2(15);
                composer.m0(rememberedInitial);
            }
            ee.a_2 initialValue = (ee.a_2) rememberedInitial;
            composer.q(false);
            // overlayState.m receives the value from r1.k_2.c, given an empty input array and the
            // stored v.p0_2(15) lambda.
            overlayState.m = r1.k_2.c(saveInputs, initialValue, composer, 48);
            v1.o_2 defaultModifier = v1.o_2.b;
            x6_2.a(q1_2.d(defaultModifier, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    o1.f.e(-1450138786, new app.reader2.WallpaperPickerContent(comicId, controlsVisible, onBackClick, coroutineScope, dependency, overlayState),
                            composer),
                    composer, 12582918, 126);
            f3_2 readerStatus = lg.c_2.t(readerViewModel.pageFetchMode, composer);
            composer.b0(1387720834);
            // The banner needs both the value check and the flag. Its dismiss lambda qd.l_2(20,
            // readerViewModel) is rebuilt when composer.h returns true for the view model.
            if (((Number) readerStatus.getValue()).intValue() != 123 && (Boolean) ((d1_2) overlayState.m).getValue()) {
                composer.b0(5004770);
                boolean modelChanged = composer.h(readerViewModel);
                Object rememberedDismiss = composer.N();
                if (modelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new qd.l_2(20, readerViewModel);
                    composer.m0(rememberedDismiss);
                }
                ee.a_2 onDismiss = (ee.a_2) rememberedDismiss;
                composer.q(false);
                CoverScreens.GotItBanner(0, onDismiss, composer, null);
            }
            composer.q(false);
            if ((Boolean) ((d1_2) overlayState.m).getValue()) {
                // ReaderSurface gets color 0L, a null provider and changed 0. With bit 0 clear it
                // computes its own theme colour and height provider.
                ReaderSurface(0L, null, composer, 0);
            }
            resultModifier = defaultModifier;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v0.g_2(comicId, onBackClick, resultModifier, controlsVisible, changed);
        }
    }

    /**
     * The reader's top bar while its controls show: the book's title with a back button.
     */
    public static final void header(int changed, ee.a_2 onBack, v_2 composer, String title, r_2 modifier) {
        // onBack fills both callback positions of ScaffoldWithBack, so either one runs the same
        // callback.
        app.util2.AppUtils.ScaffoldWithBack(modifier, title, false, null, onBack, onBack, composer, changed);
    }

    /**
     * Places content in a node whose measure policy is k0_2.a, stored once. The body runs when
     * composer.S accepts bit 0 and (dirty & 0x13) is not 18, and content is invoked with 6.
     */
    public static final void ReaderContainer(r_2 modifier, o1.e_2 content, v_2 composer, int changed) {
        composer.d0(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.N();
            if (remembered == p_2.a) {
                remembered = k0_2.a;
                composer.m0(remembered);
            }
            s0_2 measurePolicy = (s0_2) remembered;
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r_2 materialized = v1.a_2.c(composer, modifier);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.C(v2.f.f, composer, measurePolicy);
            w_2.C(v2.f.e, composer, localMap);
            w_2.u(composer, compositeKeyHash, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, materialized);
            // content runs after the modifier is set and before q(true) closes the node, so
            // whatever it emits ends up inside this node.
            content.i(composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.x_2(modifier, content, changed, 19);
        }
    }

    /**
     * Fills the available size with the draw lambda y9.n_2, built from heightProvider and color.
     * When bit 0 of changed is clear or composer.A() returns true, the caller's values are
     * replaced: color by theme colour n, and heightProvider by y9.e_2 built from the insets and
     * density.
     */
    public static final void ReaderSurface(long color, ee.a_2 heightProvider, v_2 composer, int changed) {
        composer.d0(-1670887947);
        // changed | 0x12 forces bits 1 and 4, so the skip test depends only on bit 0 of changed
        // and on composer.C().
        if (((changed | 0x12) & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            composer.X();
            g1.i_2 empty = p_2.a;
            // This default-resolution block sits between X() and r(). When bit 0 of changed is set
            // and composer.A() returns false, the passed color and provider stand.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                color = ((c1.v0_2) composer.j(w0.a)).n;
                composer.b0(635888429);
                WeakHashMap insetsCache = a2_2.v;
                b0.a_2 imeInsets = b0.w_2.f(composer).f;
                s3.c_2 density = (s3.c_2) composer.j(f1_2.h);
                composer.b0(-1746271574);
                boolean insetsChanged = composer.f(imeInsets) | composer.f(density);
                Object rememberedHeight = composer.N();
                // The provider is rebuilt when composer.f returns true for the insets object or
                // for density.
                if (insetsChanged || rememberedHeight == empty) {
                    rememberedHeight = new y9.e_2(1, imeInsets, density);
                    composer.m0(rememberedHeight);
                }
                heightProvider = (ee.a_2) rememberedHeight;
                composer.q(false);
                composer.q(false);
            }
            composer.r();
            r_2 fillModifier = q1_2.d(v1.o_2.b, 1.0F);
            composer.b0(-1633490746);
            // composer.e checks the long colour, and the draw lambda is rebuilt when it or the
            // provider check returns true.
            boolean drawChanged = composer.f(heightProvider) | composer.e(color);
            Object rememberedDraw = composer.N();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new y9.n_2(heightProvider, color);
                composer.m0(rememberedDraw);
            }
            ee.c_2 onDraw = (ee.c_2) rememberedDraw;
            composer.q(false);
            v.m_2.b(fillModifier, onDraw, composer, 6);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps the resolved colour and provider.
            restartScope.d = new k0.a_2(color, heightProvider, changed);
        }
    }

    /**
     * Reports whether position lies inside the node's bounds in the space of coordinator.T, with
     * both edges inclusive. It returns false when node.m.z or coordinator.d0.z is false. Example:
     * top-left (10, 20) and size (100, 50) accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean hitTestNode(y1.e_2 node, long position) {
        if (node.m.z) {
            v2.s_2 coordinator = v2.k_2.v(node).R.c;
            if (coordinator.d0.z) {
                long topLeft = coordinator.T(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                long size = node.C;
                // The size is packed as ints, width high and height low, while the corner and the
                // position are float bits.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointerX = Float.intBitsToFloat((int) (position >> 32));
                if (left <= pointerX && pointerX <= (int) (size >> 32) + left) {
                    float pointerY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= pointerY && pointerY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a continuation for block. A vd.a_2 block supplies its own through n(receiver,
     * completion). Otherwise ud.b_2 is used when the completion's context equals td.i_2.m, and
     * ud.c_2, which also carries the context, for any other context.
     */
    public static td.c_2 interceptContinuation(ee.e_2 block, td.c_2 receiver, td.c_2 completion) {
        j.f(block, "<this>");
        if (block instanceof vd.a_2) {
            return ((vd.a_2) block).n(receiver, completion);
        }
        td.h_2 context = td.h_2.of(completion.getContext());
        if (context == td.i_2.m) {
            return new ud.b_2(block, completion, receiver);
        }
        return new ud.c_2(completion, context, block, receiver);
    }

    /**
     * Reads the x half of state.p() when the layout's e is Horizontal, and the y half otherwise;
     * (30.5, 12.0) gives 30.5 for horizontal and 12.0 for anything else.
     */
    public static final float getMainAxisPosition(g0.c0_2 state) {
        if (state.l().e == x.j1_2.Horizontal) {
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 0xffffffffL));
    }

    /**
     * Copies trace entries into a new list, skipping any whose key a appears in ignoredKeys. An
     * entry with key 100 is not copied. If the entry two places after it has key 1000, the list
     * built so far is returned at once; otherwise result is passed to qd.r_2.u0 and the scan goes
     * on. Keys [5, 100, 7, 1000] return [5].
     */
    public static final ArrayList filterUsableEntries(u1.a_2 trace) {
        int[] ignoredKeys = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List entries = trace.a;
        int size = entries.size();
        ArrayList result = new ArrayList<>();
        int next;
        for (int index = 0; index < size; index = next) {
            // next is set before the lookahead changes index, so looking two places ahead never
            // skips entries; the scan always resumes right after the current one.
            next = index + 1;
            u1.b_2 entry = (u1.b_2) entries.get(index);
            if (!qd.k_2.v0(ignoredKeys, entry.a)) {
                if (entry.a == 100) {
                    index += 2;
                    // A key-100 entry within two places of the end fails the bound test and goes
                    // straight to qd.r_2.u0.
                    if (index < size && ((u1.b_2) entries.get(index)).a == 1000) {
                        return result;
                    }
                    qd.r_2.u0(result);
                } else {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    /**
     * Returns the cached close vector. On the first call it builds the 24 by 24 filled path and
     * stores it in closeIcon.
     */
    public static final i2.f getCloseIcon() {
        i2.f cached = ReaderUiUtils.closeIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        v0_2 fill = new v0_2(c2.v_2.b);
        d7.k_2 path = new d7.k_2(19, false);
        path.A(19.0F, 6.41F);
        path.y(17.59F, 5.0F);
        path.y(12.0F, 10.59F);
        path.y(6.41F, 5.0F);
        path.y(5.0F, 6.41F);
        path.y(10.59F, 12.0F);
        path.y(5.0F, 17.59F);
        path.y(6.41F, 19.0F);
        path.y(12.0F, 13.41F);
        path.y(17.59F, 19.0F);
        path.y(19.0F, 17.59F);
        path.y(13.41F, 12.0F);
        path.b();
        i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
        return ReaderUiUtils.closeIcon = builder.b();
    }

    /**
     * On API 31 and above, returns the value x4.c_2.b gives for the effect; earlier releases
     * always get 0.
     */
    public static float getDistanceCompat(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return x4.c_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Returns the intercepted form of a vd.c_2 continuation, cached in field o. The first call
     * wraps it in ve.g_2 when its context holds an element for key td.d_2.m, and otherwise uses
     * the continuation itself. Later calls return the cached value. Any other continuation is
     * returned unchanged.
     */
    public static td.c_2 interceptedContinuation(td.c_2 continuation) {
        j.f(continuation, "<this>");
        vd.c_2 continuationImpl;
        if (continuation instanceof vd.c_2) {
            continuationImpl = (vd.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.o;
            if (continuation == null) {
                td.e_2 interceptor = (td.e_2) continuationImpl.getContext().V(td.d_2.m);
                td.c_2 intercepted;
                if (interceptor != null) {
                    // The element is cast to qe.r_2, so an element of any other type here throws
                    // ClassCastException.
                    qe.r_2 dispatcher = (qe.r_2) interceptor;
                    intercepted = new ve.g_2(dispatcher, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.o = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Returns true when the sign of the chosen value matches the reversed flag: a positive value
     * with reversed set, or a non-positive value with it clear. When state.q() is true, the value
     * is -delta. Otherwise it is the main-axis position and delta is not read. Example: reversed
     * false and delta 4 with q() true give -4, which is not positive, so the result is true.
     */
    public static final boolean isOverscrollNeeded(g0.c0_2 state, float delta) {
        boolean reversed = state.l().h;
        int positive;
        if ((state.q() ? -delta : getMainAxisPosition(state)) > 0.0F) {
            positive = 1;
        } else {
            positive = 0;
        }
        return positive != 0 && reversed || positive == 0 && !reversed;
    }

    /**
     * Reverses combineTransforms. The rotation is the difference, the scale is the per-axis
     * quotient, and other's offset, scaled by that quotient, is combined with this offset through
     * wa.g_2.d. Example: scales (6, 2) and (3, 1) give (2, 2). A zero component in other's scale
     * yields an infinite or NaN component under float division.
     */
    public static final l_2 subtractTransforms(l_2 transform, l_2 other) {
        j.f(transform, "<this>");
        float rotation = transform.c;
        long scale = transform.a;
        long rotationOrigin = transform.e;
        j.f(other, "other");
        float otherRotation = other.c;
        long otherScale = other.a;
        long otherRotationOrigin = other.e;
        long scaleOrigin = transform.d;
        long otherScaleOrigin = other.d;
        // Same origin rules as combineTransforms: differing scale origins need one scale equal to
        // wa.j.b(), and differing rotation origins need one rotation of zero.
        if (!m_2.a(scaleOrigin, otherScaleOrigin)) {
            int scaleDefaults = i_2.c;
            if (!i_2.a(scale, wa.j.b()) && !i_2.a(otherScale, wa.j.b())) {
                String message = "When both this and other TransformCompat's scale are not empty, their scaleOrigin must be the same: this.scaleOrigin="
                        + m_2.b(scaleOrigin) + ", other.scaleOrigin=" + m_2.b(otherScaleOrigin);
                throw new IllegalArgumentException(message.toString());
            }
        }
        if (!m_2.a(rotationOrigin, otherRotationOrigin) && rotation != 0.0F && otherRotation != 0.0F) {
            String message = "When both this and other TransformCompat's rotation are not zero, their rotationOrigin must be the same: this.rotationOrigin="
                    + m_2.b(rotationOrigin) + ", other.rotationOrigin=" + m_2.b(otherRotationOrigin);
            throw new IllegalArgumentException(message.toString());
        }
        if (!m_2.a(scaleOrigin, otherScaleOrigin)) {
            int scaleDefaults = i_2.c;
            if (i_2.a(otherScale, wa.j.b())) {
                otherScaleOrigin = scaleOrigin;
            }
        } else {
            otherScaleOrigin = scaleOrigin;
        }
        long resultRotationOrigin = !m_2.a(rotationOrigin, otherRotationOrigin) && otherRotation != 0.0F ? otherRotationOrigin : rotationOrigin;
        long quotientScale = wa.j.a(i_2.b(scale) / i_2.b(otherScale), i_2.c(scale) / i_2.c(otherScale));
        long offsetDifference = wa.g_2.d(transform.b, x_2.F(other.b, quotientScale));
        return new l_2(rotation - otherRotation, quotientScale, offsetDifference, otherScaleOrigin, resultRotationOrigin);
    }

    /**
     * On API 31 and above, returns the value from x4.c_2.c. Earlier releases call x4.b_2.a and
     * return deltaDistance unchanged.
     */
    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return x4.c_2.c(effect, deltaDistance, displacement);
        }
        x4.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    // No-op by default; subclasses may override.
    public void setDefaultEnabled(boolean enabled) {}

    /**
     * Abstract, so every concrete subclass must supply it; nothing in this class calls it.
     */
    public abstract void setEnabled(boolean enabled);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
