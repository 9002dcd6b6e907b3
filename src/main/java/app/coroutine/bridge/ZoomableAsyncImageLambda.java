/*
 * Draws one pager page as a zoomable image. For the given page it builds an image request keyed by
 * page number and source, a chain of zoom states, a colour matrix from brightness, contrast and
 * sepia, and a modifier chosen by the page transition. Each cached object is read from a composer
 * slot and rebuilt only when one of its change checks returns true or the slot still holds the
 * empty marker g1.p_2.a. Tap, page-switch and long-press callbacks are cached the same way and
 * share two boolean flags that decide whether the primary and secondary overlays are drawn after
 * the image.
 */
package app.coroutine.bridge;

import app.reader.settings.MultiLambda;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.lifecycle.t_2;

import app.lambda.c2_2;
import app.lambda.q1_2;
import app.lambda.s_2;

import c2.f0_2;
import c2.x_2;
import c2.y_2;

import f0.u_2;

import app.pager.c0_2;
import app.pager.v_2;

import g1.d1_2;
import g1.f3_2;
import g1.i1_2;
import g1.j1_2;
import g1.r1_2;
import g1.w_2;

import t2.s0_2;

import v1.r_2;

/**
 * Holds the settings for one pager; h is invoked once per page with the pager scope, page index,
 * composer and change bits.
 */
public final class ZoomableAsyncImageLambda implements ee.g_2 {
    /**
     * Used twice: as part of the image request key and as a dependency of the page-tap callback.
     */
    public final String source;
    public final c0_2 pagerState;
    /**
     * Multiplied by 255 and added as the offset of the red, green and blue rows of the colour
     * matrix.
     */
    public final float brightness;
    /**
     * Scales each colour channel; under sepia it scales every sepia coefficient instead.
     */
    public final float contrast;
    public final boolean sepia;
    /**
     * Passed to SubsamplingToggleCoroutine and also used as the key of the final effect.
     */
    public final boolean subsamplingEnabled;
    public final Context context;
    public final app.settings.PageTransition pageTransition;
    public final boolean reversed;
    public final boolean vertical;
    public final ee.a_2 imageLoaderProvider;
    public final int pageCount;
    public final ee.a_2 pageAction;
    public final t2.j contentScale;
    public final ee.a_2 onLongPress;
    /**
     * Drawn only while the primary overlay flag is true.
     */
    public final o1.e_2 primaryOverlay;
    public final o1.e_2 secondaryOverlay;

    public ZoomableAsyncImageLambda(String source, c0_2 pagerState, float brightness, float contrast, boolean sepia, boolean subsamplingEnabled, Context context, app.settings.PageTransition pageTransition, boolean reversed, boolean vertical, ee.a_2 imageLoaderProvider, int pageCount, ee.a_2 pageAction, t2.j contentScale, ee.a_2 onLongPress, o1.e_2 primaryOverlay, o1.e_2 secondaryOverlay) {
        this.source = source;
        this.pagerState = pagerState;
        this.brightness = brightness;
        this.contrast = contrast;
        this.sepia = sepia;
        this.subsamplingEnabled = subsamplingEnabled;
        this.context = context;
        this.pageTransition = pageTransition;
        this.reversed = reversed;
        this.vertical = vertical;
        this.imageLoaderProvider = imageLoaderProvider;
        this.pageCount = pageCount;
        this.pageAction = pageAction;
        this.contentScale = contentScale;
        this.onLongPress = onLongPress;
        this.primaryOverlay = primaryOverlay;
        this.secondaryOverlay = secondaryOverlay;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        v_2 pagerScope = (v_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        g1.v_2 composer = (g1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fe.j.f(pagerScope, "<this>");
        composer.b0(-1633490746);
        String source = this.source;
        boolean sourceChanged = composer.f(source);
        // `&` binds tighter than `^`, so this is (changed & 0x70) ^ 0x30. If those bits are 0x00
        // the result is 48, so composer.d(page) is consulted. If they are 0x20 the result is 16,
        // but (changed & 0x30) == 32 marks the page as changed. If they are 0x30 the result is 0
        // and neither test holds.
        int pageBits = changed & 0x70 ^ 0x30;
        boolean requestInvalid = sourceChanged | (pageBits > 32 && composer.d(page) || (changed & 0x30) == 32);
        Object requestSlot = composer.N();
        g1.i_2 empty = g1.p_2.a;
        // The request is rebuilt when the source or page changes, so each page keeps its own
        // request between calls.
        if (requestInvalid || requestSlot == empty) {
            g8.d_2 builder = new g8.d_2(this.context);
            // Keys the request by page index and source string, so two pages of the same source
            // get distinct keys.
            builder.c = new app.thumbnail.ArchiveKey(page, source);
            k1.e_2 requestDefaults = g8.h_2.a;
            g8.i_2.a(builder, 200);
            requestSlot = builder.a();
            composer.m0(requestSlot);
        }
        g8.g_2 request = (g8.g_2) requestSlot;
        composer.q(false);
        Object loggerSlot = composer.N();
        // Only the empty check applies here, so the logger is created once per slot and then kept.
        if (loggerSlot == empty) {
            loggerSlot = new wa.f("CoilZoomAsyncImage");
            composer.m0(loggerSlot);
        }
        wa.f logger = (wa.f) loggerSlot;
        boolean loggerChanged = composer.f(logger);
        Object zoomableSlot = composer.N();
        // Start of a dependency chain in which each state is rebuilt when the one before it
        // changes: logger to zoomableState, zoomableState plus lifecycle to subsamplingState, then
        // all three to zoomState.
        if (loggerChanged || zoomableSlot == empty) {
            zoomableSlot = new sa.v_2(logger);
            composer.m0(zoomableSlot);
        }
        sa.v_2 zoomableState = (sa.v_2) zoomableSlot;
        fe.j.f(zoomableState, "zoomableState");
        androidx.lifecycle.v_2 lifecycle = ((t_2) composer.j(l5.g_2.a)).g();
        boolean subsamplingInvalid = composer.f(zoomableState) | composer.f(lifecycle);
        Object subsamplingSlot = composer.N();
        if (subsamplingInvalid || subsamplingSlot == empty) {
            subsamplingSlot = new qa.i_2(zoomableState, lifecycle);
            composer.m0(subsamplingSlot);
        }
        qa.i_2 subsamplingState = (qa.i_2) subsamplingSlot;
        boolean zoomInvalid = composer.f(logger) | composer.f(zoomableState) | composer.f(subsamplingState) | composer.f(null);
        Object zoomSlot = composer.N();
        if (zoomInvalid || zoomSlot == empty) {
            zoomSlot = new ja.d_2(logger, zoomableState, subsamplingState);
            composer.m0(zoomSlot);
        }
        ja.d_2 zoomState = (ja.d_2) zoomSlot;
        Object scopeSlot = composer.N();
        // The coroutine scope has no change check, so the same scope object is reused for as long
        // as the slot holds it.
        if (scopeSlot == empty) {
            scopeSlot = w_2.n(composer);
            composer.m0(scopeSlot);
        }
        qe.v_2 coroutineScope = (qe.v_2) scopeSlot;
        composer.b0(1849434622);
        Object primarySlot = composer.N();
        if (primarySlot == empty) {
            // Both overlay flags start as false, so no overlay is drawn until a callback sets one.
            primarySlot = w_2.w(Boolean.FALSE);
            composer.m0(primarySlot);
        }
        d1_2 showPrimaryOverlay = (d1_2) primarySlot;
        Object secondarySlot = u_2.i(1849434622, composer, false);
        if (secondarySlot == empty) {
            secondarySlot = w_2.w(Boolean.FALSE);
            composer.m0(secondarySlot);
        }
        d1_2 showSecondaryOverlay = (d1_2) secondarySlot;
        composer.q(false);
        c0_2 pagerState = this.pagerState;
        // The offset is the value read from pagerState.d.o minus this page, plus the value from
        // pagerState.d.p. For example 3 − 2 + 0.25 gives 1.25, and the current page with a zero
        // fraction gives 0.
        float pageOffset = ((j1_2) pagerState.d.o).g() - page;
        float offsetFraction = ((i1_2) pagerState.d.p).g() + pageOffset;
        composer.b0(-1746271574);
        float brightness = this.brightness;
        boolean brightnessChanged = composer.c(brightness);
        float contrast = this.contrast;
        boolean contrastChanged = brightnessChanged | composer.c(contrast);
        boolean sepia = this.sepia;
        boolean matrixInvalid = contrastChanged | composer.g(sepia);
        Object matrixSlot = composer.N();
        // The matrix is rebuilt only when brightness, contrast or sepia changes.
        if (matrixInvalid || matrixSlot == empty) {
            // Sepia tone or plain contrast scaling, with brightness added as an offset to each colour channel
            float[] values = {sepia ? contrast * 0.393f : contrast, sepia ? contrast * 0.769f : 0.0f, sepia ? contrast * 0.189f : 0.0f, 0.0f, brightness * 255.0f, sepia ? contrast * 0.349f : 0.0f, sepia ? contrast * 0.686f : contrast, sepia ? contrast * 0.168f : 0.0f, 0.0f, brightness * 255.0f, sepia ? contrast * 0.272f : 0.0f, sepia ? contrast * 0.534f : 0.0f, sepia ? contrast * 0.131f : contrast, 0.0f, brightness * 255.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
            x_2 colorMatrix = new x_2(values);
            composer.m0(colorMatrix);
            matrixSlot = colorMatrix;
        }
        float[] matrixValues = ((x_2) matrixSlot).a;
        composer.q(false);
        v1.o_2 modifierCompanion = v1.o_2.b;
        r_2 modifier = q1_2.d(modifierCompanion, 1.0f);
        // Branches on the enum ordinal. Ordinal 0 keeps the plain fill modifier, and any ordinal
        // above 10 throws b3.e_2.
        int ordinal = this.pageTransition.ordinal();
        boolean reversed = this.reversed;
        boolean vertical = this.vertical;
        switch (ordinal) {
            // Cases 1, 2 and 8 build a TransitionLayerBlock on the bare companion and combine it
            // with the fill modifier. The other cases pass the current modifier straight into
            // f0_2.p.
            case 1:
                fe.j.f(modifier, "<this>");
                modifier = modifier.c(f0_2.p(modifierCompanion, new ba.TransitionLayerBlock(0, offsetFraction)));
                break;
            case 2:
                fe.j.f(modifier, "<this>");
                modifier = modifier.c(f0_2.p(modifierCompanion, new ba.TransitionLayerBlock(1, offsetFraction)));
                break;
            case 3:
                fe.j.f(modifier, "<this>");
                modifier = f0_2.p(modifier, new ba.DirectionalLayerBlock(offsetFraction, vertical, reversed));
                break;
            case 4:
                fe.j.f(modifier, "<this>");
                modifier = f0_2.p(modifier, new ba.DirectionalLayerBlock(reversed, vertical, offsetFraction, 1));
                break;
            case 5:
                fe.j.f(modifier, "<this>");
                modifier = f0_2.p(modifier, new ba.VariantLayerBlock(offsetFraction, 2, vertical));
                break;
            case 6:
                fe.j.f(modifier, "<this>");
                modifier = f0_2.p(modifier, new ba.VariantLayerBlock(offsetFraction, 0, vertical));
                break;
            case 7:
                fe.j.f(modifier, "<this>");
                modifier = f0_2.p(modifier, new ba.VariantLayerBlock(offsetFraction, 1, vertical));
                break;
            case 8:
                fe.j.f(modifier, "<this>");
                modifier = modifier.c(f0_2.p(modifierCompanion, new ba.TransitionLayerBlock(2, offsetFraction)));
                break;
            case 9:
                fe.j.f(modifier, "<this>");
                modifier = f0_2.p(modifier, new ba.DirectionalLayerBlock(reversed, offsetFraction, vertical));
                break;
            case 10:
                fe.j.f(modifier, "<this>");
                modifier = f0_2.p(modifier, new ba.DirectionalLayerBlock(vertical, reversed, offsetFraction, 2));
                break;
            case 0:
                break;
            default:
                throw new b3.e_2();
        }
        // The same centre alignment is used for the container's measure policy and for the image
        // call below.
        v1.j center = v1.c_2.q;
        s0_2 measurePolicy = s_2.d(center, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        r1_2 localMap = composer.l();
        r_2 materializedModifier = v1.a_2.c(composer, modifier);
        v2.e_2 nodeConstructor = v2.f.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.p0();
        }
        w_2.C(v2.f.f, composer, measurePolicy);
        w_2.C(v2.f.e, composer, localMap);
        w_2.u(composer, compositeKeyHash, v2.f.g);
        w_2.y(v2.f.h, composer);
        w_2.C(v2.f.d, composer, materializedModifier);
        ee.a_2 imageLoaderProvider = this.imageLoaderProvider;
        // The loader is fetched from the provider on every call rather than cached in a slot.
        s7.l_2 imageLoader = (s7.l_2) imageLoaderProvider.a();
        String contentDescription = u_2.k(page, "page ");
        r_2 imageModifier = q1_2.d(modifierCompanion, 1.0f);
        // The filter wraps the same array that is read from the cached matrix, and that array is
        // also stored in field b.
        y_2 colorFilter = new y_2(new ColorMatrixColorFilter(matrixValues));
        colorFilter.b = matrixValues;
        composer.b0(-1633490746);
        Object overlayTapSlot = composer.N();
        if (overlayTapSlot == empty) {
            // Created only when the slot is empty, with no change check. This callback holds both
            // overlay flags and no other dependencies.
            overlayTapSlot = new ColorPickerAction(showPrimaryOverlay, showSecondaryOverlay, 0);
            composer.m0(overlayTapSlot);
        }
        ee.c_2 onOverlayTap = (ee.c_2) overlayTapSlot;
        composer.q(false);
        composer.b0(-1224400529);
        // Repeats the page-change test from the request check, so the page-tap callback is rebuilt
        // on the same page changes.
        boolean pageChanged = pageBits > 32 && composer.d(page) || (changed & 0x30) == 32;
        int pageCount = this.pageCount;
        boolean pageCountChanged = pageChanged | composer.d(pageCount);
        ee.a_2 pageAction = this.pageAction;
        boolean tapDepsChanged = pageCountChanged | composer.f(pageAction) | composer.h(coroutineScope) | composer.f(imageLoaderProvider);
        String sourceKey = this.source;
        boolean pageTapInvalid = tapDepsChanged | composer.f(sourceKey) | composer.f(zoomState);
        Object pageTapSlot = composer.N();
        if (pageTapInvalid || pageTapSlot == empty) {
            // Captures page, count, action, scope, both overlay flags, the loader provider, source
            // and zoom state. It is rebuilt when any of these non-flag inputs changes.
            pageTapSlot = new ResetAction(page, pageCount, pageAction, coroutineScope, showPrimaryOverlay, showSecondaryOverlay, imageLoaderProvider, sourceKey, zoomState);
            composer.m0(pageTapSlot);
        }
        ee.c_2 onPageTap = (ee.c_2) pageTapSlot;
        composer.q(false);
        composer.b0(-1224400529);
        boolean pageSwitchInvalid = (pageBits > 32 && composer.d(page) || (changed & 0x30) == 32) | composer.d(pageCount) | composer.f(pageAction);
        Object pageSwitchSlot = composer.N();
        f3_2 primaryOverlayState;
        f3_2 secondaryOverlayState;
        // Both branches bind the same two flag states. Only the else branch builds a new c2_2 and
        // stores it.
        if (!pageSwitchInvalid && pageSwitchSlot != empty) {
            primaryOverlayState = showPrimaryOverlay;
            secondaryOverlayState = showSecondaryOverlay;
        } else {
            c2_2 pageSwitchCallback = new c2_2(page, pageCount, pageAction, showPrimaryOverlay, showSecondaryOverlay);
            primaryOverlayState = showPrimaryOverlay;
            secondaryOverlayState = showSecondaryOverlay;
            composer.m0(pageSwitchCallback);
            pageSwitchSlot = pageSwitchCallback;
        }
        ee.c_2 onPageSwitch = (ee.c_2) pageSwitchSlot;
        composer.q(false);
        composer.b0(5004770);
        ee.a_2 onLongPress = this.onLongPress;
        boolean longPressChanged = composer.f(onLongPress);
        Object longPressSlot = composer.N();
        if (longPressChanged || longPressSlot == empty) {
            longPressSlot = new c1.t_2(5, onLongPress);
            composer.m0(longPressSlot);
        }
        ee.c_2 longPressCallback = (ee.c_2) longPressSlot;
        composer.q(false);
        fe.j.f(imageLoader, "imageLoader");
        sa.f zoomDefaults = sa.f.d;
        oa.b_2 imageSource = new oa.b_2(request, imageLoader, (t7.b_2) composer.j(t7.s_2.a));
        // Null only when all three callbacks are null; otherwise all three are bundled into one
        // MultiLambda with tag 11.
        MultiLambda gestures = onOverlayTap == null && onPageTap == null && onPageSwitch == null ? null : new MultiLambda(onOverlayTap, (Object) onPageTap, (Object) onPageSwitch, 11);
        tf.l_2.b(imageSource, contentDescription, imageModifier, t7.j.H, gestures, center, this.contentScale, colorFilter, zoomState, zoomDefaults, longPressCallback, composer, 384, 0);
        composer.b0(387416448);
        // The overlays are drawn after the image call, primary first, each only while its flag is
        // true.
        if (((Boolean) primaryOverlayState.getValue()).booleanValue()) {
            this.primaryOverlay.i(composer, 6);
        }
        composer.q(false);
        composer.b0(387417896);
        if (((Boolean) secondaryOverlayState.getValue()).booleanValue()) {
            this.secondaryOverlay.i(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        boolean subsamplingEnabled = this.subsamplingEnabled;
        Boolean effectKey = Boolean.valueOf(subsamplingEnabled);
        composer.b0(-1633490746);
        // The effect object is rebuilt when the zoom state or the subsampling flag changes.
        boolean effectInvalid = composer.f(zoomState) | composer.g(subsamplingEnabled);
        Object effectSlot = composer.N();
        if (effectInvalid || effectSlot == empty) {
            effectSlot = new SubsamplingToggleCoroutine(zoomState, subsamplingEnabled, null);
            composer.m0(effectSlot);
        }
        ee.e_2 effect = (ee.e_2) effectSlot;
        composer.q(false);
        // Keyed on the boxed subsampling flag, so a change of that flag gives the effect a new
        // key.
        w_2.e(effect, composer, effectKey);
        return pd.w_2.a;
    }
}
