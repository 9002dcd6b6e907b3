package app.pager;

import g1.i1_2;

import java.util.concurrent.CancellationException;

import app.input.Orientation;

public final class PagerFlingBehavior implements o2.a_2 {
    public final Orientation orientation;
    public final PagerState state;

    public PagerFlingBehavior(final PagerState state, final Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    @Override
    public final long I(final int type, final long value) {
        if (type == 1) {
            final PagerState state = this.state;
            final bc.m_2 position = state.fling;
            // Offsets within 1e-06 of zero count as settled, so nothing is consumed.
            if (Math.abs(((i1_2) position.p).g()) > 1e-06) {
                final Orientation orientation = this.orientation;
                // The long packs two floats as raw bits, with the high half read as x and the low
                // half as y; Horizontal reads the high half.
                final float delta = Float.intBitsToFloat((int) ((orientation == Orientation.Horizontal) ? (value >> 32) : (value & 0xFFFFFFFFL)));
                if (Math.abs(delta) > 0.0f) {
                    // The consumed delta is bounded by the current page offset and the offset of the neighbouring page.
                    float lowerBound = ((i1_2) position.p).g() * state.pageSize();
                    // With fling.p at 0.2, pageSize 100 and pageSpacing 10, lower = 20 and upper =
                    // 110 * -1 + 20 = -90. Because fling.p is positive they swap, giving the range
                    // [-90, 20].
                    float upperBound = (state.layoutInfo().pageSize + state.layoutInfo().pageSpacing) * -Math.signum(((i1_2) position.p).g()) + lowerBound;
                    if (((i1_2) position.p).g() > 0.0f) {
                        final float swap = upperBound;
                        upperBound = lowerBound;
                        lowerBound = swap;
                    }
                    // The bounded delta is negated before going to state.motion.e, and that return
                    // is negated again to form the consumed amount.
                    final float finalOffset = -he.b_2.k(delta, lowerBound, upperBound);
                    final float f = -state.motion.e(finalOffset);
                    // Only the main axis carries the computed value, and the cross-axis float is
                    // copied back from value unchanged.
                    final float x = (orientation == Orientation.Horizontal) ? f : Float.intBitsToFloat((int) (value >> 32));
                    final float y = (orientation != Orientation.Vertical) ? Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) : f;
                    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                }
            }
        }
        // Every other path consumes nothing.
        return 0L;
    }

    @Override
    public final Object r0(final long previousVelocity, final long availableVelocity, final td.Continuation completion) {
        return new s3.q_2((this.orientation == Orientation.Vertical) ? s3.q_2.a(availableVelocity,0.0f,0.0f,2) : s3.q_2.a(availableVelocity,0f,0f,1));
    }

    @Override
    public final long v(final long consumedVelocity, final int source, final long availableVelocity) {
        // A source-2 event with nonzero main-axis velocity throws CancellationException. Any other
        // event consumes nothing.
        if (source == 2) {
            final float y = Float.intBitsToFloat((int)((this.orientation == Orientation.Horizontal) ? (availableVelocity >> 32) : (availableVelocity & 0xFFFFFFFFL)));
            if (y != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }
}
