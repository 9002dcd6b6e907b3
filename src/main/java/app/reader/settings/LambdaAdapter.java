/*
 * Packs nine different callback bodies into one ee.c_2 class. The constructor stores up to four
 * captured objects and a mode, and g(arg) switches on that mode, casting the captured objects and
 * arg to the types that body needs. The bodies cover a lazy list of choices, summing packed item
 * sizes, registering a callback with a removal handle, per-frame animation updates, a scroll loop
 * step, transform interpolation with logging, rescaling on size change, and colour picker setup.
 * Most bodies return pd.w_2.a, but modes 2 and 3 return newly built objects.
 */
package app.reader.settings;

import app.coroutine.bridge.ColorPickerAction;
import app.settings.PageTransition;
import f0.a1;
import g1.d1_2;
import g1.f3_2;
import g1.m1_2;
import g1.n0_2;
import app.input.h2_2;
import app.input.j1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LambdaAdapter implements ee.c_2 {
    /**
     * The four slots are untyped and their roles change with mode. Each case casts them to its own
     * types, so a slot holding the wrong type makes g throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Fixed at construction. Values 0 to 8 select a specific body; any other value runs the colour
     * picker body in the default branch.
     */
    public final int mode;

    /**
     * Always builds a mode 8 adapter, so these parameter types match the casts in case 8: a size
     * callback, the za.h_2 that keeps the previous size, a callback run once, and the d1_2 flag.
     */
    public LambdaAdapter(ee.c_2 first, za.h_2 second, ee.c_2 third, d1_2 fourth) {
        this.mode = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object arg) {
        switch (mode) {
            case 0:
                pd.w_2 unit = pd.w_2.a;
                List items = (List) second;
                PageTransition selectedValue = (PageTransition) third;
                ee.c_2 onClick = (ee.c_2) first;
                ee.a_2 onDismiss = (ee.a_2) fourth;
                d0.g_2 lazyListScope = (d0.g_2) arg;
                fe.j.f(lazyListScope, "$this$LazyColumn");
                int count = items.size();
                // The scope registers count items. Each item is keyed by ItemKeyLambda over items
                // and drawn by an OptionChoiceContent that holds the selected value, the click
                // callback and the dismiss action, wrapped in an o1.e_2 with a fixed key.
                ItemKeyLambda keyLookup = new ItemKeyLambda(2, items);
                OptionChoiceContent lambda = new OptionChoiceContent(items, selectedValue, onClick, onDismiss, 2);
                lazyListScope.q(count, null, keyLookup, new o1.e_2(802480018, lambda, true));
                return unit;
            case 1:
                pd.w_2 result = pd.w_2.a;
                List cachedSizes = (List) second;
                fe.s_2 offsetTrackerRaw = (fe.s_2) third;
                List itemList = (List) first;
                e0.m_2 positioningDefaults = (e0.m_2) fourth;
                a1 provider = (a1) arg;
                t2.l1_2 sizeInfo = provider.e;
                // A null provider.e means zero items, so offsetStart stays 0 and that 0 is still
                // appended below.
                int itemCount = sizeInfo != null ? sizeInfo.b() : 0;
                int offsetStart = 0;

                // Sum the packed item sizes along the main axis (low 32 bits when vertical, high 32 bits otherwise).
                for (int index2 = 0; index2 < itemCount; index2++) {
                    long itemSizePacked;
                    if (positioningDefaults.q == j1_2.Vertical) {
                        // Example: a packed value of (30 << 32) | 50 adds 50 when the axis is
                        // Vertical and 30 otherwise, so two such items sum to 100 or 60.
                        itemSizePacked = (provider.e != null ? provider.e.c(index2) : 0L) & 4294967295L;
                    } else {
                        itemSizePacked = (provider.e != null ? provider.e.c(index2) : 0L) >> 32;
                    }

                    offsetStart += (int) itemSizePacked;
                }

                // A null list skips recording, but the counter below is still advanced.
                if (cachedSizes != null) {
                    cachedSizes.add(offsetStart);
                }

                // The counter moves up by one per call while it differs from itemList.size(), so a
                // counter that starts below the size stops once it reaches it.
                if (offsetTrackerRaw.m != itemList.size()) {
                    offsetTrackerRaw.m++;
                }

                return result;
            case 2:
                k0.m0_2 initialCallback = (k0.m0_2) second;
                l3.w_2 controllerRaw = (l3.w_2) third;
                l3.v_2 callbackManagerRaw = (l3.v_2) first;
                l3.k_2 callbackType = (l3.k_2) fourth;
                n0_2 lifecycleOwner = (n0_2) arg;

                // Nothing is registered when initialCallback.b() is false, and a fresh k0.u_2 is
                // returned either way.
                if (initialCallback.b()) {
                    h6.b_2 userCallback = initialCallback.d;
                    k0.m_2 startCallback = initialCallback.v;
                    k0.m_2 endCallback = initialCallback.w;

                    // The box is created empty and handed to MultiLambda before the removal handle
                    // exists. It is filled only after registration, which lets the lambda reach a
                    // handle that is built later.
                    fe.u_2 callbackBox = new fe.u_2();
                    MultiLambda multiLambda = new MultiLambda(userCallback, startCallback, callbackBox, 7);
                    l3.q_2 registrarRaw = controllerRaw.a;
                    registrarRaw.d(callbackManagerRaw, callbackType, multiLambda, endCallback);
                    l3.z_2 removalHandle = new l3.z_2(controllerRaw, registrarRaw);
                    // The same handle is stored in three places: controllerRaw.b, the box the
                    // lambda sees, and initialCallback.e.
                    controllerRaw.b.set(removalHandle);
                    callbackBox.m = removalHandle;
                    initialCallback.e = removalHandle;
                }

                return new k0.u_2();
            case 3:
                Set inputSet = (Set) second;
                Set outputSet = (Set) first;
                d1_2 stateValue = (d1_2) fourth;
                n0_2 disposableEffect = (n0_2) arg;
                // third is added to inputSet before the r5.c_2 is built from that set, so the new
                // object sees a set that already contains it.
                inputSet.add(third);
                return new r5.c_2(inputSet, third, outputSet, stateValue);
            case 4:
                t.c_2 animationSpec = (t.c_2) second;
                t.k_2 observerCallback = (t.k_2) third;
                ee.c_2 contentFrameCallback = (ee.c_2) first;
                fe.q_2 isInitialized = (fe.q_2) fourth;
                t.i_2 receiverScope = (t.i_2) arg;
                t.k_2 animatableRaw = animationSpec.c;
                t.d_2.q(receiverScope, animatableRaw);
                m1_2 animatorState = receiverScope.e;
                Object currentFrameValue = t.c_2.a(animationSpec, animatorState.getValue());

                // When fe.j.b reports that the derived value differs from the scope's current
                // value, both state holders get it, the scope is told through a(), and the flag is
                // set. Otherwise only the frame callback runs.
                if (!fe.j.b(currentFrameValue, animatorState.getValue())) {
                    animatableRaw.n.setValue(currentFrameValue);
                    observerCallback.n.setValue(currentFrameValue);
                    if (contentFrameCallback != null) {
                        contentFrameCallback.g(animationSpec);
                    }
                    receiverScope.a();
                    isInitialized.m = true;
                } else {
                    if (contentFrameCallback != null) {
                        contentFrameCallback.g(animationSpec);
                    }
                }

                return pd.w_2.a;
            case 5:
                f3_2 playTimeNs = (d1_2) second;
                t.e0_2 spec = (t.e0_2) third;
                fe.r_2 animationScale = (fe.r_2) first;
                qe.v_2 animationDurationScale = (qe.v_2) fourth;
                long frameTimeNanos = (Long) arg;

                f3_2 scaledTime = (f3_2) playTimeNs.getValue();
                // Uses the nested value inside playTimeNs when one is present, and otherwise the
                // frame time passed in as arg.
                long stopTimeNanos = scaledTime != null ? ((Number) scaledTime.getValue()).longValue() : frameTimeNanos;

                // Restart timing on the first frame or when the duration scale has changed.
                if (spec.c == Long.MIN_VALUE || animationScale.m != t.d_2.l(animationDurationScale.j())) {
                    spec.c = frameTimeNanos;
                    i1.e_2 animations = spec.a;
                    Object[] data = animations.m;
                    int size = animations.o;
                    // Flagging each child makes it move its own start to the next computed play
                    // time, so every child restarts from zero.
                    for (int i = 0; i < size; i++) {
                        ((t.c0_2) data[i]).r = true;
                    }
                    // Stores the scale in use, so the check above fires again only when t.d_2.l
                    // gives a different value.
                    animationScale.m = t.d_2.l(animationDurationScale.j());
                }

                float scale = animationScale.m;

                // A zero scale skips timing: each child is set straight to child.p.o and flagged,
                // and spec.d is left as it was.
                if (scale == 0f) {
                    i1.e_2 animations2 = spec.a;
                    Object[] data2 = animations2.m;
                    int size2 = animations2.o;
                    for (int i2 = 0; i2 < size2; i2++) {
                        t.c0_2 child = (t.c0_2) data2[i2];
                        Object endValue = child.p.o;
                        child.o.setValue(endValue);
                        child.r = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, stop 3,000,000,000 ns,
                    // start 1,000,000,000 ns and scale 2 give a play time of 1,000,000,000 ns.
                    long playTime = (long) ((stopTimeNanos - spec.c) / scale);
                    i1.e_2 animations3 = spec.a;
                    Object[] data3 = animations3.m;
                    int size3 = animations3.o;
                    boolean allFinished = true;

                    for (int i3 = 0; i3 < size3; i3++) {
                        t.c0_2 child2 = (t.c0_2) data3[i3];
                        // Children already marked finished in q are skipped and keep their last
                        // value.
                        if (!child2.q) {
                            child2.t_3.b.setValue(Boolean.FALSE);

                            // A flagged child records the current play time as its start, so
                            // playTimeNanos below is 0 on its first update after a restart.
                            if (child2.r) {
                                child2.r = false;
                                child2.s = playTime;
                            }

                            long playTimeNanos = playTime - child2.s;
                            Object newValue = child2.p.f(playTimeNanos);
                            child2.o.setValue(newValue);
                            child2.q = child2.p.e(playTimeNanos);
                        }

                        if (!child2.q) {
                            allFinished = false;
                        }
                    }

                    // spec.d is true while at least one child is unfinished. It turns false once
                    // every child reports done through p.e, and also when there are no children.
                    spec.d.setValue(!allFinished);
                }

                return pd.w_2.a;
            case 6:
                fe.r_2 state = (fe.r_2) second;
                d6.a_2 scrollConsumer = (d6.a_2) third;
                h2_2 coroutineScrollScope = (h2_2) first;
                d.b_2 scrollCallback = (d.b_2) fourth;
                t.i_2 loopScope = (t.i_2) arg;

                float targetValue = ((Number) loopScope.e.getValue()).floatValue();
                // delta is the gap between the scope's current value and the position already
                // applied in state.m.
                float delta = targetValue - state.m;

                if (!x.d1_2.a(delta)) {
                    // consumable is delta minus what scrollConsumer.c returns. If x.d1_2.a accepts
                    // that remainder, the whole delta is added to state.m; otherwise the loop is
                    // ended through a() and the step returns early.
                    float consumable = delta - scrollConsumer.c(coroutineScrollScope, delta);
                    if (x.d1_2.a(consumable)) {
                        state.m += delta;
                    } else {
                        loopScope.a();
                        return pd.w_2.a;
                    }
                }

                // Even after a normal step, the loop ends as soon as scrollCallback returns true
                // for the updated position.
                if (((Boolean) scrollCallback.g(state.m)).booleanValue()) {
                    loopScope.a();
                }

                return pd.w_2.a;
            case 7:
                wa.l_2 graphicsTransform = (wa.l_2) second;
                ya.q_2 zoomListener = (ya.q_2) first;
                String eventKey = (String) fourth;
                wa.l_2 gestureState = (wa.l_2) third;

                float fraction = (Float) arg;
                fe.j.f(graphicsTransform, "start");
                float startScale = graphicsTransform.c;
                long startScaleOrigin = graphicsTransform.a;
                long startRotationOrigin = graphicsTransform.e;

                fe.j.f(gestureState, "stop");
                float stopScale = gestureState.c;
                long stopScaleOrigin = gestureState.a;
                long stopRotationOrigin = gestureState.e;

                // Mismatched origins are rejected unless one side is exempt. Differing d values
                // need one side's a to equal wa.j.b(), and differing e values need one scale to be
                // 0; otherwise an IllegalArgumentException names both values.
                if (!wa.m_2.a(graphicsTransform.d, gestureState.d)) {
                    if (!(wa.i_2.a(startScaleOrigin, wa.j.b()) || wa.i_2.a(stopScaleOrigin, wa.j.b()))) {
                        throw new IllegalArgumentException(("When both start and stop TransformCompat's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=" + wa.m_2.b(graphicsTransform.d) + ", stop.scaleOrigin=" + wa.m_2.b(gestureState.d)).toString());
                    }
                }
                if (!wa.m_2.a(startRotationOrigin, stopRotationOrigin)) {
                    if (!(startScale == 0.0f || stopScale == 0.0f)) {
                        throw new IllegalArgumentException(("When both start and stop TransformCompat's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=" + wa.m_2.b(graphicsTransform.e) + ", stop.rotationOrigin=" + wa.m_2.b(gestureState.e)).toString());
                    }
                }

                // Stop's d is kept when the d values differ and stop's a is not wa.j.b(); in every
                // other case start's d is used.
                long finalScaleOrigin = !wa.m_2.a(graphicsTransform.d, gestureState.d) && !wa.i_2.a(stopScaleOrigin, wa.j.b())
                        ? gestureState.d
                        : graphicsTransform.d;

                // In the same way, stop's rotation origin is used only when the two differ and
                // stop's scale is non-zero.
                long finalRotationOrigin = !wa.m_2.a(startRotationOrigin, stopRotationOrigin) && stopScale != 0.0f
                        ? stopRotationOrigin
                        : startRotationOrigin;

                // Centre and translation are each split into two components, combined with
                // fraction through r0.d_2.E and packed back; the scale is combined in the same
                // way.
                long interpolatedCenter = wa.j.a(
                        r0.d_2.E(wa.i_2.b(startScaleOrigin), wa.i_2.b(stopScaleOrigin), fraction),
                        r0.d_2.E(wa.i_2.c(startScaleOrigin), wa.i_2.c(stopScaleOrigin), fraction)
                );

                long startTranslation = graphicsTransform.b;
                long stopTranslation = gestureState.b;
                long interpolatedTranslation = qd.x_2.f(
                        r0.d_2.E(wa.g_2.b(startTranslation), wa.g_2.b(stopTranslation), fraction),
                        r0.d_2.E(wa.g_2.c(startTranslation), wa.g_2.c(stopTranslation), fraction)
                );

                float interpolatedScale = r0.d_2.E(startScale, stopScale, fraction);

                wa.l_2 interpolatedTransform = new wa.l_2(
                        interpolatedScale,
                        interpolatedCenter,
                        interpolatedTranslation,
                        finalScaleOrigin,
                        finalRotationOrigin
                );

                wa.f loggerManager = zoomListener.a;
                wa.e_2 logLevel = wa.e_2.Verbose;
                String loggerTag = loggerManager.a;

                // The message is built and sent only when Verbose is at or above the logger's
                // level c.
                if (logLevel.compareTo(loggerManager.c) >= 0) {
                    String logMessage = "ZoomableState. " + eventKey + ". animated running. fraction=" + fraction + ", userTransform=" + qf.h_2.R(interpolatedTransform);
                    loggerManager.b.a(logLevel, loggerTag, logMessage);
                }
                // The new transform is applied on every call, whatever the log level.
                zoomListener.j(interpolatedTransform);

                return pd.w_2.a;
            case 8:
                ee.c_2 sizeCallback = (ee.c_2) first;
                za.h_2 listReference = (za.h_2) second;
                ee.c_2 transformCallback = (ee.c_2) third;
                d1_2 haveSize = (d1_2) fourth;
                s3.l_2 sizeConstraints = (s3.l_2) arg;

                long sizePacked = sizeConstraints.a;
                // Width sits in the high 32 bits and height in the low 32 bits, so (800L << 32) |
                // 600 gives 800 and 600.
                int width = (int) (sizePacked >> 32);
                int height = (int) (sizePacked & 4294967295L);

                // A zero width or height skips everything, the size callback included.
                if (width != 0 && height != 0) {
                    sizeCallback.g(sizeConstraints);

                    long newSizePacked = sizeConstraints.a;
                    long newSize = r3.n_2.z(newSizePacked);

                    MutableStateHolderFix:
                    {
                    }
                    m1_2 sizeState = listReference.c;
                    // Rescale the stored position by the ratio of the new size to the previous one.
                    if (!b2.e_2.a(newSize, listReference.b)) {
                        // newSize is compared with listReference.b and read as two packed float
                        // halves, in the same layout as the stored size.
                        long currentSize = ((b2.b_2) sizeState.getValue()).a_3;
                        long currentWidth = currentSize >> 32;
                        float currentWidthFloat = Float.intBitsToFloat((int) currentWidth);
                        float newWidthFloat = Float.intBitsToFloat((int) (newSize >> 32));
                        float prevWidthFloat = Float.intBitsToFloat((int) (listReference.b >> 32));
                        // Each axis is scaled by new over previous. For example, a stored width of
                        // 300 with a previous width of 600 and a new width of 1200 becomes 600.
                        float scaledWidth = (currentWidthFloat * newWidthFloat) / prevWidthFloat;

                        float currentHeightFloat = Float.intBitsToFloat((int) (currentSize & 4294967295L));
                        float newHeightFloat = Float.intBitsToFloat((int) (newSize & 4294967295L));
                        float prevHeightFloat = Float.intBitsToFloat((int) (listReference.b & 4294967295L));
                        float scaledHeight = (currentHeightFloat * newHeightFloat) / prevHeightFloat;

                        // Repacks the height bits into the low half and the width bits into the
                        // high half, matching how they were read. The mask keeps a negative
                        // height's sign bits from overwriting the width.
                        long newSizeResult = (((long) Float.floatToRawIntBits(scaledHeight)) & 0xFFFFFFFFL) |
                                (((long) Float.floatToRawIntBits(scaledWidth)) << 32);

                        sizeState.setValue(new b2.b_2(newSizeResult));
                        // Recording newSize means the next call rescales only if the size changes
                        // again.
                        listReference.b = newSize;
                    }

                    // The callback fires once, on the first non-empty size; setting haveSize to
                    // true stops later calls from repeating it.
                    if (!((Boolean) haveSize.getValue()).booleanValue()) {
                        transformCallback.g(listReference);
                        haveSize.setValue(Boolean.TRUE);
                    }
                }

                return pd.w_2.a;
            default:
                c2.v_2 calendarRaw = (c2.v_2) second;
                za.h_2 menuItemsRaw = (za.h_2) third;
                d1_2 menuVisibleRaw = (d1_2) first;
                d1_2 itemListRaw = (d1_2) fourth;
                za.h_2 contextMenuScope = (za.h_2) arg;
                fe.j.f(contextMenuScope, "$this$ColorPicker");

                long initialSize;
                // When calendarRaw is present, the pair from r3.n_2.w(calendarRaw.a) is combined
                // with the current menuVisibleRaw value through r3.n_2.p. Otherwise the current
                // value is used unchanged.
                if (calendarRaw != null) {
                    pd.m_2 hsvPair = r3.n_2.w(calendarRaw.a);
                    float hue = hsvPair.m.floatValue();
                    float saturation = hsvPair.n.floatValue();
                    initialSize = r3.n_2.p(hue, saturation, ((b2.b_2) menuVisibleRaw.getValue()).a_3);
                } else {
                    initialSize = ((b2.b_2) menuVisibleRaw.getValue()).a_3;
                }

                ColorPickerAction pickerCallback = new ColorPickerAction(menuVisibleRaw, itemListRaw, 1);
                // getClass() throws NullPointerException here if menuItemsRaw is null, before any
                // field is written.
                menuItemsRaw.getClass();
                menuItemsRaw.r = pickerCallback;

                // menuItemsRaw.a(false) runs only when b accepts initialSize, and only after the
                // picker callback has been installed.
                if (menuItemsRaw.b(initialSize)) {
                    menuItemsRaw.a(false);
                }

                g1.j1_2 menuListRaw = menuItemsRaw.p;
                // Adds one to the p counter on every call, whether or not b accepted the size.
                menuListRaw.h(menuListRaw.g() + 1);

                return pd.w_2.a;
        }
    }

    /**
     * General constructor. Its argument order is second, third, first, fourth, then mode, which
     * differs from the field order.
     */
    public LambdaAdapter(Object second, Object third, Object first, Object fourth, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Always builds a mode 1 adapter for the body that sums item sizes.
     */
    public LambdaAdapter(ArrayList second, fe.s_2 third, List first, int sentinel, e0.m_2 fourth) {
        this.mode = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }
}
