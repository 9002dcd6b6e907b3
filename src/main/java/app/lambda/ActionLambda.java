/*
 * Provides one callback class whose invoke method runs one of thirty behaviours, picked by the
 * integer branch and fed by two captured objects plus the call argument. Branches cover layout
 * placement, drawing, state updates, lazy list and grid content, back and lifecycle registration,
 * saved-state decoding, scheduler shutdown and transition bookkeeping. Several branches register
 * something and return a DisposeLambda with a matching index, which carries the same two captured
 * objects so the effect can later be undone. Branches 6 and 7 chain: branch 6 builds a branch 7
 * instance as its draw step. Each field is set once in a constructor and never changed.
 */
package app.lambda;

import android.os.Bundle;
import android.view.View;

import material.BorderColors;
import material.IndicatorNode;
import material.RadioMetrics;
import material.ThemeSpec;

import com.google.android.gms.internal.ads.ai0;

import runtime.Scheduler;
import runtime.State;
import runtime.StateHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-method callback whose behaviour is selected by {@code branch};
 * {@code capturedA} and {@code capturedB} hold the captured values.
 */
public final class ActionLambda implements functions.Callback {
    /**
     * Selects the invoke branch; values 0 to 28 map to their own cases and every other value falls
     * through to the default case.
     */
    public final int branch;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Stores the branch selector and both captured values unchanged; no checks are made, so a
     * wrong pairing of branch and captured types shows up only as a ClassCastException inside
     * invoke.
     */
    public ActionLambda(int i, Object first, Object second) {
        this.branch = i;
        this.capturedA = first;
        this.capturedB = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The meaning of obj and of the return value depends on the branch; most branches return
        // core.Done.VALUE, while effect branches return a disposer and branches 10, 11, 14, 22 and
        // 24 return computed values.
        switch (branch) {
            case 0: {
                OffsetNode offsetNode = (OffsetNode) this.capturedA;
                layout.Placeable placeable = (layout.Placeable) this.capturedB;
                layout.MeasureScope placementScope = (layout.MeasureScope) obj;
                // rtlAware chooses placeRelative, which takes layout direction into account, over
                // plain place; both round the x and y lengths to pixels first.
                if (offsetNode.rtlAware) {
                    layout.MeasureScope.placeRelative(placementScope, placeable, placementScope.roundToPx(offsetNode.x), placementScope.roundToPx(offsetNode.y));
                } else {
                    layout.MeasureScope.place(placementScope, placeable, placementScope.roundToPx(offsetNode.x), placementScope.roundToPx(offsetNode.y));
                }
                return core.Done.VALUE;
            }
            case 1: {
                InsetsHolder this$0 = (InsetsHolder) this.capturedA;
                View $view = (View) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // Attaching here and returning a DisposeLambda built from the same holder and view
                // pairs the attach with its later undo.
                this$0.attach($view);
                return new DisposeLambda(0, this$0, $view);
            }
            case 2: {
                graphics.ShapePath shapePath = (graphics.ShapePath) this.capturedA;
                IndicatorNode indicatorNode = (IndicatorNode) this.capturedB;
                nodes.ContentScope contentScope = (nodes.ContentScope) obj;
                // Content is drawn first so the shape fill lands on top of it; the colour
                // animation must already exist, or checkNotNull throws.
                contentScope.drawContent();
                animation.AnimatedValue colorAnimation = indicatorNode.colorAnimation;
                checks.Intrinsics.checkNotNull(colorAnimation);
                long color = ((graphics.ColorHolder) colorAnimation.current()).value;
                drawing.DrawTarget.drawShape(contentScope, shapePath, new graphics.ColorValue(color), 0.0f, null, 60);
                return core.Done.VALUE;
            }
            case 3: {
                StateHolder colorState = (StateHolder) this.capturedA;
                StateHolder widthState = (StateHolder) this.capturedB;
                drawing.DrawTarget drawTarget = (drawing.DrawTarget) obj;
                // The ring radius is half the icon size minus half the stroke, so the stroke stays
                // inside the icon bounds; for a 20 px icon and a 2 px stroke the circle radius is
                // 10 - 1 = 9.
                float x0 = drawTarget.toPx(RadioMetrics.strokeWidth);

                long j = ((graphics.ColorHolder) colorState.getValue()).value;
                float x1 = drawTarget.toPx(tokens.RadioTokens.iconSize / 2);
                float f = x0 / 2;
                drawing.DrawTarget.drawCircle(drawTarget, j, x1 - f, 0, new drawing.StrokeStyle(x0, 0.0f, 0, 0, 30), 108);
                // The inner filled dot is drawn only when the width state is above zero, and its
                // radius is also reduced by half the stroke width.
                if (units.Length.compare(((units.Length) widthState.getValue()).value, 0) > 0) {
                    drawing.DrawTarget.drawCircle(drawTarget, ((graphics.ColorHolder) colorState.getValue()).value, drawTarget.toPx(((units.Length) widthState.getValue()).value) - f, 0, drawing.FillStyle.INSTANCE, 108);
                }
                return core.Done.VALUE;
            }
            case 4: {
                insets.InsetsTracker insetsTracker = (insets.InsetsTracker) this.capturedA;
                InsetsValue insetsValue = (InsetsValue) this.capturedB;
                InsetsValue windowInsetsSnapshot = (InsetsValue) obj;
                // Each call publishes a new InsetsChange pairing the captured previous value with
                // the incoming snapshot, replacing whatever the tracker state held.
                InsetsChange repeatableState = new InsetsChange(insetsValue, windowInsetsSnapshot);
                insetsTracker.state.setValue(repeatableState);
                return core.Done.VALUE;
            }
            case 5: {
                back.BackHandlerHost host = (back.BackHandlerHost) this.capturedA;
                app.dispatch2.ComponentState this_$receiver = (app.dispatch2.ComponentState) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                navigation.EventDispatcher navigationEventDispatcher = host.dispatcher;
                // The dispatcher path is preferred; without one, the owner's back dispatcher is
                // used, and having neither throws IllegalStateException.
                if (navigationEventDispatcher != null) {
                    navigation.EventDispatcher.register(navigationEventDispatcher, this_$receiver.controller);
                } else {
                    activity.BackDispatcherOwner onBackPressedDispatcherOwner = host.dispatcherOwner;
                    if (onBackPressedDispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    } else {
                        activity.BackCallback onBackPressedCallback = this_$receiver.handler;
                        checks.Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                        // The registration is added to the callback's own registrations list
                        // before being registered with the owner's event dispatcher.
                        activity.BackCallbackWrapper callbackWrapper = new activity.BackCallbackWrapper(onBackPressedCallback, null);
                        activity.BackCallbackRegistration registration = new activity.BackCallbackRegistration(onBackPressedCallback, callbackWrapper);
                        onBackPressedCallback.registrations.add(registration);
                        navigation.EventDispatcher.register(onBackPressedDispatcherOwner.backDispatcher().eventDispatcher, registration);
                    }
                }
                return new DisposeLambda(1, host, this_$receiver);
            }
            case 6: {
                graphics.Figure figure = (graphics.Figure) this.capturedA;
                BorderColors borderColors = (BorderColors) this.capturedB;
                cache.CacheScope cacheScope = (cache.CacheScope) obj;
                // The contour is rebuilt from the current size and layout direction on each cache
                // pass and captured by the branch 7 lambda, so each draw reuses it without
                // recomputing it.
                graphics.Contour contour = figure.toContour(cacheScope.owner.size(), cacheScope.owner.getLayoutDirection(), cacheScope);
                ActionLambda drawLambda = new ActionLambda(7, contour, borderColors);
                app.coroutine.FunctionDispatch onDrawBehind = new app.coroutine.FunctionDispatch(24, drawLambda);
                return cacheScope.drawBehind(onDrawBehind);
            }
            case 7: {
                graphics.Contour contour = (graphics.Contour) this.capturedA;
                BorderColors borderColors = (BorderColors) this.capturedB;
                // The border colour is read at draw time through borderColors.current(), not at
                // cache time, so colour changes show up without rebuilding the contour.
                graphics.Contour.draw((drawing.DrawTarget) obj, contour, borderColors.current());
                return core.Done.VALUE;
            }
            case 8: {
                StateHolder alpha$delegate = (StateHolder) this.capturedA;
                State offsetState = (State) this.capturedB;
                geometry.PointValue pointValue = (geometry.PointValue) obj;
                float floatValue = ((Number) alpha$delegate.getValue()).floatValue();
                // The point packs x in the high 32 bits and y in the low 32 bits as float bit
                // patterns; with alpha 0.5, a point of (10, 4) becomes (5, 2).
                float bitsToFloat = Float.intBitsToFloat((int) (pointValue.packed >> 32)) * floatValue;
                float value = Float.intBitsToFloat((int) (pointValue.packed & 4294967295L)) * floatValue;
                // Only write the scaled offset back when it differs from the stored one
                if (Float.intBitsToFloat((int) (((geometry.PointValue) offsetState.getValue()).packed >> 32)) != bitsToFloat
                        || Float.intBitsToFloat((int) (((geometry.PointValue) offsetState.getValue()).packed & 4294967295L)) != value) {
                    // The two scaled floats are repacked in the same layout; the low half is
                    // masked so the sign bits of y cannot spread into x.
                    offsetState.setValue(new geometry.PointValue((((long) Float.floatToRawIntBits(bitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(value)) & 4294967295L)));
                }
                return core.Done.VALUE;
            }
            case 9: {
                List episodesToShow = (List) this.capturedA;
                functions.Callback onEpisodeClicked = (functions.Callback) this.capturedB;
                lazylist.ListScope LazyColumn = (lazylist.ListScope) obj;
                checks.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // An empty list adds no items at all; otherwise each episode is given a key, a
                // content type and content bound to the click callback.
                if (!episodesToShow.isEmpty()) {
                    LazyColumn.items(episodesToShow.size(), new lists.ItemKeyLambda(0, new LambdaDispatcher(21), (List) episodesToShow), new adapters.ItemTypeLambda(3, (List) episodesToShow), new compose.TrackedLambda(802480018, new lists.ItemContentLambda((List) episodesToShow, (functions.Callback) onEpisodeClicked, 0), true));
                }
                return core.Done.VALUE;
            }
            case 10: {
                grid.GridSpans gridSpans = (grid.GridSpans) this.capturedA;
                ai0 spanLayout = (ai0) this.capturedB;
                // Builds one pair per span on the requested line, pairing each item index with
                // size limits taken from spanLayout.
                grid.GridLine line = gridSpans.lineOf((Integer) obj);
                int itemIndex = line.firstIndex;
                List spans = line.spans;
                int size = spans.size();
                List arrayList = new ArrayList(size);
                int indexInItem = 0;
                int spanIndex = 0;
                while (spanIndex < size) {
                    // indexInItem is the running total of span values; for a line starting at item
                    // 5 with spans [2, 1], the pairs are (5, b(0, 2)) and (6, b(2, 1)).
                    int firstItemOffset = (int) ((grid.GridSpan) spans.get(spanIndex)).value;
                    Integer valueOf = Integer.valueOf(itemIndex);
                    long crossAxisSize = spanLayout.b(indexInItem, firstItemOffset);
                    units.SizeLimits limits = new units.SizeLimits(crossAxisSize);
                    arrayList.add(new core.ValuePair(valueOf, limits));
                    itemIndex++;
                    spanIndex++;
                    indexInItem += firstItemOffset;
                }
                return arrayList;
            }
            case 11: {
                ai0 spanLayout = (ai0) this.capturedA;
                grid.GridItemProvider mainAxisItemSpacing = (grid.GridItemProvider) this.capturedB;
                int index = (Integer) obj;
                grid.GridSpans gridSpans = (grid.GridSpans) spanLayout.q;
                int slotCount = gridSpans.slotCount;
                // The item is created with a start of 0 and the span of that index, so the limits
                // come from b(0, span).
                int size2 = gridSpans.spanOf(index);
                return mainAxisItemSpacing.createItem(
                        index, spanLayout.b(0, size2), 0, size2,
                        mainAxisItemSpacing.spacing);
            }
            case 12: {
                state.RequestNode requestNode = (state.RequestNode) this.capturedA;
                state.RequestWaiter waiter = (state.RequestWaiter) this.capturedB;
                tasks.TaskResult it = (tasks.TaskResult) obj;
                pd.w_2 done = core.Done.VALUE;
                tasks.TaskHandle pendingTask = requestNode.pendingTask;
                // The pending task is cancelled and cleared, and the waiting continuation is
                // completed with Done and cleared; a second call therefore finds both null and
                // does nothing more.
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                requestNode.pendingTask = null;
                coroutines.Completion continuation = waiter.continuation;
                if (continuation != null) {
                    continuation.complete(done);
                }
                waiter.continuation = null;
                return done;
            }
            case 13: {
                state.RegistryEntryHolder $receiver = (state.RegistryEntryHolder) this.capturedA;
                Object entry = this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // The entry is added when the effect starts, and the returned DisposeLambda
                // captures the same holder and entry so they can be matched on dispose.
                $receiver.entries.add(entry);
                return new DisposeLambda(2, $receiver, entry);
            }
            case 14: {
                saving.SaveRegistry saveRegistry = (saving.SaveRegistry) this.capturedA;
                app.dispatch3.ContentRenderer contentRenderer = (app.dispatch3.ContentRenderer) this.capturedB;
                Map it2 = (Map) obj;
                return new state.RegistryEntryHolder(saveRegistry, it2, contentRenderer);
            }
            case 15: {
                StateHolder $interactions = (State) this.capturedA;
                ArrayList $pressed = (ArrayList) this.capturedB;
                layout.MeasureScope Layout = (layout.MeasureScope) obj;
                placement.PlacementLambda pressInteraction = new placement.PlacementLambda(0, $pressed);

                // inProgress is true only while the placement lambda runs and is reset straight
                // after it.
                Layout.inProgress = true;
                pressInteraction.invoke(Layout);
                Layout.inProgress = false;
                // The interactions value is read after placement and then discarded.
                $interactions.getValue();
                return core.Done.VALUE;
            }
            case 16: {
                runtime.ChangeRecorder recorder = (runtime.ChangeRecorder) this.capturedA;
                collection.ValueSet valueSet = (collection.ValueSet) this.capturedB;
                // Each value goes to the recorder, and also into the value set when one was
                // captured; a null set is skipped.
                recorder.record(obj);
                if (valueSet != null) {
                    valueSet.add(obj);
                }
                return core.Done.VALUE;
            }
            case 17: {
                Scheduler this$0 = (Scheduler) this.capturedA;
                Throwable throwable = (Throwable) this.capturedB;
                Throwable cause = (Throwable) obj;
                // Runs under the scheduler lock. With no stored throwable, closeCause becomes
                // null. Otherwise a non-null cause that is not a CancellationException is attached
                // to it as a suppressed exception, and the state flow is then set to ShutDown.
                synchronized (this$0.lock) {
                    if (throwable != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(throwable, cause);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    this$0.closeCause = throwable;
                    flow.MutableFlow stateFlow = this$0.stateFlow;
                    runtime.SchedulerState shutDown = runtime.SchedulerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.update(null, shutDown);
                }
                return core.Done.VALUE;
            }
            case 18: {
                selection.HandleState handleState = (selection.HandleState) this.capturedA;
                graphics.FillBrush fillBrush = (graphics.FillBrush) this.capturedB;
                nodes.ContentScope contentScope = (nodes.ContentScope) obj;
                contentScope.drawContent();
                boolean booleanValue = ((Boolean) handleState.firstVisible.getValue()).booleanValue();
                // The brush rectangle is drawn over the content when either of the two visibility
                // flags is true.
                if (booleanValue || ((Boolean) handleState.secondVisible.getValue()).booleanValue()) {
                    drawing.DrawTarget.drawRect(
                            contentScope, fillBrush, 0L, 0L, 0.0f,
                            null, 126);
                }
                return core.Done.VALUE;
            }
            case 19: {
                State pressed = (State) this.capturedA;
                interaction.Interactions interactionSource = (interaction.Interactions) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                return new DisposeLambda(3, pressed, interactionSource);
            }
            case 20: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.capturedA;
                observers.LifecycleTracker viewModel = (observers.LifecycleTracker) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                observers.TrackerObserver observer = new observers.TrackerObserver(0, viewModel);
                // A registry is looked up only when an owner exists, and the observer is added
                // only when that registry is not null.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.v_2 registry = lifecycleOwner.g();
                    if (registry != null) {
                        registry.a(observer);
                    }
                }
                // With no lifecycle owner, the tracker state is set from ON_RESUME and refreshed
                // directly, so it still updates once.
                if (lifecycleOwner == null) {
                    androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
                    viewModel.getClass();
                    viewModel.state = onResume.a();
                    viewModel.refresh();
                }
                return new observers.TrackerDisposal(lifecycleOwner, observer, viewModel, 2);
            }
            case 21: {
                app.explorer.ExplorerUiState uiState = (app.explorer.ExplorerUiState) this.capturedA;
                functions.Callback onShowClicked = (functions.Callback) this.capturedB;
                lazylist.ListScope this_LazyColumn = (lazylist.ListScope) obj;
                checks.Intrinsics.checkNotNullParameter(this_LazyColumn, "$this$LazyColumn");
                // uiState must be an ExplorerContent here; any other state fails the cast.
                List tvShows = ((app.explorer.ExplorerContent) uiState).items;
                this_LazyColumn.items(tvShows.size(), new lists.ItemKeyLambda(5, new selection.LambdaDispatcher(21), (List) tvShows), new adapters.ItemTypeLambda(4, (List) tvShows), new compose.TrackedLambda(802480018, new lists.ItemContentLambda((List) tvShows, (functions.Callback) onShowClicked, 1), true));
                return core.Done.VALUE;
            }
            case 22: {
                functions.Function0 hasAlreadyBeenSaved = (functions.Function0) this.capturedA;
                androidx.lifecycle.y0 context = (androidx.lifecycle.y0) this.capturedB;
                // Removal runs only when hasAlreadyBeenSaved returns true; obj is the store key,
                // and a found value has a() called on it after it leaves the map.
                if (((Boolean) hasAlreadyBeenSaved.invoke()).booleanValue()) {
                    androidx.lifecycle.y0 removed = (androidx.lifecycle.y0) util.Support.storeOf(context).values.remove(obj);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return core.Done.VALUE;
            }
            case 23: {
                handlers.HandlerDispatcher this$0 = (handlers.HandlerDispatcher) this.capturedA;
                activity.PendingRunnable action = (activity.PendingRunnable) this.capturedB;
                Throwable cause = (Throwable) obj;
                // Runs with the completion cause, which is ignored; the pending runnable is always
                // removed from the handler.
                this$0.handler.removeCallbacks(action);
                return core.Done.VALUE;
            }
            case 24: {
                serialization.Strategy deserializer = (serialization.Strategy) this.capturedA;
                bundles.BundleConfig configuration = (bundles.BundleConfig) this.capturedB;
                Bundle savedState = (Bundle) obj;
                checks.Intrinsics.checkNotNullParameter(savedState, "savedState");
                checks.Intrinsics.checkNotNullParameter(configuration, "configuration");
                // Both the bundle and the configuration must be non-null; decoding then goes
                // through a new BundleDecoder using the captured deserializer.
                return new app.bundle.BundleDecoder(savedState, configuration).decode(deserializer);
            }
            case 25: {
                animation.ObserverGroup observerGroup = (animation.ObserverGroup) this.capturedA;
                animation.Watcher watcher = (animation.Watcher) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // Adding the watcher also sets the group's active flag to true.
                observerGroup.members.add(watcher);
                observerGroup.active.setValue(Boolean.TRUE);
                return new DisposeLambda(4, observerGroup, watcher);
            }
            case 26: {
                coroutines.Scope scope = (coroutines.Scope) this.capturedA;
                animation.StateTransition transition = (animation.StateTransition) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // Launches a TransitionJob in the captured scope each time the effect starts; the
                // returned NoOpDisposable does nothing when the effect ends.
                coroutines.Launcher.launch(scope, null, new jobs.TransitionJob(transition, null), 1);
                return new effects.NoOpDisposable(1);
            }
            case 27: {
                animation.StateTransition this$0 = (animation.StateTransition) this.capturedA;
                animation.StateTransition parent = (animation.StateTransition) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // The captured transition is added as a child, and DisposeLambda index 5 gets the
                // same pair.
                this$0.childTransitions.add(parent);
                return new DisposeLambda(5, this$0, parent);
            }
            case 28: {
                animation.StateTransition this$0 = (animation.StateTransition) this.capturedA;
                animation.DeferredAnimation this_$receiver = (animation.DeferredAnimation) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // Nothing is registered when the effect starts; only a disposer for the pair is
                // returned.
                return new DisposeLambda(6, this$0, this_$receiver);
            }
            default: {
                animation.StateTransition this$0 = (animation.StateTransition) this.capturedA;
                animation.TransitionAnimation this_$receiver = (animation.TransitionAnimation) this.capturedB;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // The default branch registers the animation with the transition for every branch
                // value above 28.
                this$0.animations.add(this_$receiver);
                return new DisposeLambda(7, this$0, this_$receiver);
            }
        }
    }

    /**
     * Always builds a branch 8 instance; themeSpec is not stored.
     */
    public ActionLambda(ThemeSpec themeSpec, animation.TransitionAnimation transitionAnimation, State offsetState) {
        branch = 8;
        capturedA = transitionAnimation;
        capturedB = offsetState;
    }
}
