/*
 * Function2 that captures every argument of one a.a_2.l call, so the call can be repeated with a
 * composer supplied at invoke time. invoke recomputes both changed masks through g1.w_2.F,
 * forwards all sixteen captured values in constructor order, and returns Unit.
 */
package app.pager;

import app.lambda.f1_2;

import app.input.Orientation;
import app.input.s2_2;

public final class PagerContentFunction implements ee.Function2 {

    public final v1.r_2 modifier;
    public final PagerState state;
    public final f1_2 contentPadding;
    public final boolean reverseLayout;
    public final Orientation orientation;
    public final s2_2 verticalAlignment;
    public final boolean userScrollEnabled;
    public final v.h_2 flingBehavior;
    public final int pageCount;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final o2.a_2 snapPosition;
    public final v1.d_2 alignment;
    public final v1.i_2 pageContent;
    public final y.l_2  beyondBoundsPageCount;
    public final o1.e_2 pageNestedScroll;
    /**
     * changed and changed2 are stored as given and only go through F at invoke time.
     */
    public final int changed;
    public final int changed2;

    /**
     * Parameter order matches the order invoke forwards to a.a_2.l, and the last two ints land in
     * changed and changed2.
     */
    public PagerContentFunction(v1.r_2 modifier, PagerState state, f1_2 contentPadding, boolean reverseLayout, Orientation orientation, s2_2 verticalAlignment, boolean userScrollEnabled, v.h_2 flingBehavior, int pageCount, float pageSpacing, PageSize pageSize, o2.a_2 snapPosition, v1.d_2 alignment, v1.i_2 pageContent, y.l_2 beyondBoundsPageCount, o1.e_2 pageNestedScroll, int changed, int changed1) {this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.verticalAlignment = verticalAlignment;this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;this.pageSize = pageSize;
        this.snapPosition = snapPosition;
        this.alignment = alignment;
        this.pageContent = pageContent;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageNestedScroll = pageNestedScroll;
        this.changed = changed;
        this.changed2 = changed1;
    }


    @Override
    public final Object invoke(Object composer, Object force) {
        final g1.v_2 composerImpl = (g1.v_2) composer;
        // OR-ing 1 sets the lowest bit of the first mask before F, while the second mask goes
        // through F as stored. A changed value of 6, for example, becomes 7.
        final int changedFlags = g1.w_2.F(this.changed | 1);
        final int changedFlags2 = g1.w_2.F(this.changed2);
        // The order here must match a.a_2.l's parameter list. Swapping same-typed values such as
        // reverseLayout and userScrollEnabled, or pageCount and a mask, would still compile but
        // pass the wrong data.
        a.a_2.l(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.orientation, this.verticalAlignment, this.userScrollEnabled, this.flingBehavior, this.pageCount, this.pageSpacing, this.pageSize, this.snapPosition, this.alignment, this.pageContent, this.beyondBoundsPageCount, this.pageNestedScroll, composerImpl, changedFlags, changedFlags2);
        return pd.Unit.INSTANCE;
    }
}
