/*
 * Dispatches a single invoke(Object) call to one of many unrelated bodies: a constructor stores
 * caseId and three captured objects, and invoke switches on caseId, casts the captures and arg to
 * the types that branch expects, and runs that body. The branches cover several kinds of work:
 * settings option lists, text-field drawing, value changes and key handling, the text context
 * menu, drag and scroll animation frames, lifecycle, registry and navigation effects, and
 * launching view-model jobs. The effect branches (cases 9, 10, 13, 18 and 24) return a disposal
 * object, and every other branch returns UnitValue.INSTANCE or throws. Cases 16 and 23 to 25 run
 * in private helpers that read the same captured fields.
 */
package app.reader.settings;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import alignment.HorizontalAlignment;

import animation.AnimatedValue;
import animation.AnimationRun;

import adjust.SelectionAdjustment;

import app.cache.ParcelException;
import app.dispatch3.KeyedRegistry;

import canvas.DrawContext;

import click.ClickLambda;

import collections.KeyMap;
import collections.ObjectList;

import com.google.android.gms.internal.ads.xe_2;

import compose.ComposableBlock;

import controls.ControlDefaults;
import controls.DragState;
import controls.MenuIconLambda;
import controls.ResetAnimationTask;

import core.UnitValue;

import coroutines.TaskDispatchers;
import coroutines.TaskJob;
import coroutines.TaskScope;
import coroutines.Tasks;

import dispatch.EventDispatcher;

import drawing.CanvasPaintScope;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.PaintScope;

import edit.EditBuffer;

import gesture.GestureController;

import app.ui.compose.RecentViewModel;


import events.TapEvent;

import functions.BiCallback;
import functions.Callback;
import functions.NoArgCallback;
import functions.TriCallback;

import geometry.BoundsRect;
import geometry.PackedOffset;
import geometry.PackedSize;

import gestures.TapHandler;

import graphics.Brush;
import app.ui.ColorValue;
import graphics.DrawCanvas;
import graphics.Shadow;

import handlers.ActionLambda;
import handlers.ScopeDisposer;

import input.CommitText;
import input.EditorValue;
import input.InputSession;
import input.OffsetMap;

import app.item.ComicItem;

import itemtasks.ItemActionTask;

import java.util.Collection;
import java.util.List;

import jobs.IndexedJob;

import keys.KeyLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lang.FloatHolder;
import lang.ObjectHolder;

import layout.HandlerDisposer;
import layout.Insets;
import layout.MenuLabelLambda;

import app.pages.SearchViewModel;


import loading.FirstHandledState;
import loading.IgnoredState;
import loading.LoadState;
import loading.SecondHandledState;
import loading.ThirdHandledState;

import mainthread.MainContext;

import math.MathUtils;

import menu.MenuComponent;
import menu.MenuItem;
import menu.MenuKeys;
import menu.MenuModel;
import menu.MenuSeparator;
import menu.MenuState;
import menu.SystemMenuItem;

import menubuild.MenuListScope;

import navigation.NavigationHandler;
import navigation.NavigationStateEntry;

import nodes.NodeDrawScope;

import observers.DisposeResult;
import observers.LifecycleEffect;
import observers.LifecycleEffectVariant;
import observers.LifecycleObserverLambda;

import app.settings.ScaleMode;
import app.settings.ReadingDirection;

import collection.CollectionViewModel;

import paint.ColorPaint;

import platform.PlatformMenus;

import pointer.PointerChange;

import pointers.DragHandling;
import pointers.OffsetUtils;

import popup.MenuBuilder;
import popup.MenuEntries;

import rects.RectFactory;

import app.collection2.RenameCollection;
import app.collection2.CollectionEditorViewModel;

import restore.DrawContextUtils;

import rowitems.RowItemContent;

import rows.RowModel;

import runtime.EffectScope;
import runtime.MutableValue;

import saveable.StateRegistry;
import saveable.StateRegistryHolder;

import scheduling.Scheduler;

import scroll.ScrollArgument;
import scroll.ScrollConsumer;
import scroll.ScrollExtra;
import scroll.ScrollLogic;
import scroll.ScrollNode;
import scroll.ScrollSession;
import scroll.SuspendTask;

import selection.CachedPosition;
import selection.PreparedSelection;
import selection.SelectionAction;
import selection.SelectionController;
import selection.SelectionLambda;

import sizes.SizeUtils;

import state.SizeSupplier;

import style.Decoration;
import style.ForegroundStyle;
import style.UnspecifiedForeground;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphSet;
import text.RichText;
import text.SelectionRange;
import text.SpanStyle;

import textfield.ActionRunner;
import textfield.ContextMenuItem;
import textfield.DeleteRangeLambda;
import textfield.FieldState;
import textfield.KeyAction;
import textfield.KeyInputHandler;
import textfield.LayoutResultHolder;
import textfield.UndoHistory;

import transform.DrawTransform;

import units.PackedIntSize;

// One class for several small callbacks; caseId selects which body runs.
public final class MultiLambda implements Callback {
    /**
     * Set at construction and never changed. Values 0 to 25 have their own branches in invoke; any
     * other value, negative ones included, falls to the default drag branch.
     */
    public final int caseId;
    /**
     * The captures are stored untyped and each branch casts them to its own types. If a caseId is
     * paired with captures of other types, the ClassCastException only appears when invoke runs.
     */
    public final Object captured1;
    /**
     * Which constructor was used decides which argument lands in each field, because the overloads
     * below take their parameters in different orders.
     */
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the arguments in the order given: callback in captured1, second in captured2, third
     * in captured3.
     */
    public MultiLambda(Callback callback, Object second, Object third, int caseId) {
        this.caseId = caseId;
        captured1 = callback;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Builds the text-selection context menu into menuScope.entries: a separator, then Cut, Copy,
     * Paste, Select all and, on API 26 or later, Autofill, then a closing separator. Each item is
     * added only when its condition holds. Each click wraps a SelectionAction or SelectionLambda
     * in a ClickLambda, and the SelectionAction ones go through an ActionLambda bound to the
     * captured TaskScope. Labels come from platform strings read through the captured Context.
     */
    private final Object buildTextMenu(Object arg) {
        SelectionController controller = (SelectionController) captured2;
        TaskScope scope = (TaskScope) captured1;
        Context context = (Context) captured3;
        MenuListScope menuScope = (MenuListScope) arg;
        // Both locals read menuScope.entries, so the opening separator and every item end up in
        // one list, in the order added.
        ObjectList entries = menuScope.entries;
        ObjectList entryList = menuScope.entries;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        entries.add(separator);
        ContextMenuItem autofillCut = ContextMenuItem.Autofill;
        boolean collapsed = SelectionRange.isCollapsed(controller.getValue().selection);
        int hidden = 0;
        // Cut needs a non-collapsed selection, an editable field and a non-null clipboard. For
        // example, a selection of 3..3 hides Cut even in an editable field.
        int showCut = !collapsed && controller.isEditable() && controller.clipboard != null ? 1 : 0;
        // The click wrapper is built even when Cut stays hidden; only the add below depends on
        // showCut.
        SelectionAction cutAction = new SelectionAction(1, controller, null);
        ActionLambda cutLambda = new ActionLambda(scope, cutAction);
        Resources cutResources = context.getResources();
        ClickLambda cutClick = new ClickLambda(4, cutLambda, null);
        if (showCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            entryList.add(new MenuItem(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        ContextMenuItem autofillCopy = ContextMenuItem.Autofill;
        // Copy drops the editable check, so read-only text with a selection and a clipboard still
        // offers Copy.
        int showCopy = !SelectionRange.isCollapsed(controller.getValue().selection) && controller.clipboard != null ? 1 : 0;
        SelectionAction copyAction = new SelectionAction(2, controller, null);
        ActionLambda copyLambda = new ActionLambda(scope, copyAction);
        Resources copyResources = context.getResources();
        ClickLambda copyClick = new ClickLambda(4, copyLambda, null);
        if (showCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            entryList.add(new MenuItem(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        ContextMenuItem autofillPaste = ContextMenuItem.Autofill;
        // Paste ignores the selection and needs an editable field with clipboardHasText holding
        // true. The cast and unboxing assume that state holds a non-null Boolean.
        int showPaste = controller.isEditable() && ((Boolean) controller.clipboardHasText.getValue()).booleanValue() && controller.clipboard != null ? 1 : 0;
        SelectionAction pasteAction = new SelectionAction(3, controller, null);
        ActionLambda pasteLambda = new ActionLambda(scope, pasteAction);
        Resources pasteResources = context.getResources();
        ClickLambda pasteClick = new ClickLambda(4, pasteLambda, null);
        if (showPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            entryList.add(new MenuItem(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        ContextMenuItem autofillSelectAll = ContextMenuItem.Autofill;
        // Select all is offered whenever the selection does not already span the whole plain text.
        // For "hello" (length 5), a selection of 0..5 has length 5 and hides it, while 1..3 has
        // length 2 and shows it.
        int showSelectAll = SelectionRange.getLength(controller.getValue().selection) != controller.getValue().text.plainText.length() ? 1 : 0;
        SelectionLambda selectAllAction = new SelectionLambda(controller, 0);
        SelectionLambda selectAllLambda = new SelectionLambda(controller, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other items, this ClickLambda receives two selection lambdas, variants 1 and
        // 0.
        ClickLambda selectAllClick = new ClickLambda(4, selectAllLambda, selectAllAction);
        if (showSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            entryList.add(new MenuItem(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Autofill is considered only on API 26 or later; on older devices the item is never
        // built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextMenuItem autofill = ContextMenuItem.Autofill;
            // Autofill is the reverse of Cut: it appears only for an editable field with a
            // collapsed selection, and otherwise falls back to hidden (0).
            int showAutofill = controller.isEditable() && SelectionRange.isCollapsed(controller.getValue().selection) ? 1 : hidden;
            SelectionLambda autofillLambda = new SelectionLambda(controller, 2);
            Resources autofillResources = context.getResources();
            ClickLambda autofillClick = new ClickLambda(4, autofillLambda, null);
            if (showAutofill != 0) {
                // Key, label resource and icon attribute all come from the
                // ContextMenuItem.Autofill entry rather than from MenuKeys and android.R
                // constants.
                Object key = autofill.key;
                String label = autofillResources.getString(autofill.labelRes);
                int icon = autofill.iconAttr;
                entryList.add(new MenuItem(key, label, icon, autofillClick));
            }
        }
        // The same separator instance closes the group, so the list starts and ends with
        // MenuSeparator.INSTANCE even when no item was added.
        entryList.add(separator);
        return UnitValue.INSTANCE;
    }

    /**
     * Fills a lazy row with row.itemCount items. Each is keyed by KeyLambda variant 25 over the
     * row model and drawn by a RowItemContent that gets the row, the no-argument action and the
     * captured callback.
     */
    private final Object lazyRowItems(Object arg) {
        RowModel row = (RowModel) captured2;
        NoArgCallback action = (NoArgCallback) captured3;
        Callback callback = (Callback) captured1;
        KeyedRegistry registry = (KeyedRegistry) arg;
        // A null receiver scope fails here with a null-parameter exception, before any item is
        // registered.
        Intrinsics.checkNotNullParameter(registry, "$this$LazyRow");
        int count = row.itemCount;
        KeyLambda key = new KeyLambda(25, row);
        RowItemContent content = new RowItemContent(row, action, callback);
        KeyedRegistry.itemsWithDefaults(registry, count, key, new ComposableBlock(-1583627822, content, true), 4);
        return UnitValue.INSTANCE;
    }

    /**
     * Effect body that launches a SuspendTask on controller.scope with MainContext, carrying the
     * controller, the captured Long and the callback. It then returns ScopeDisposer variant 12 for
     * the controller as the effect's disposal object, without waiting for the task.
     */
    private final Object launchEffect(Object arg) {
        GestureController controller = (GestureController) captured2;
        Long value = (Long) captured3;
        Callback callback = (Callback) captured1;
        Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
        TaskScope scope = controller.scope;
        Scheduler scheduler = TaskDispatchers.DEFAULT;
        Tasks.launchDefault(scope, MainContext.INSTANCE, new SuspendTask(controller, value, callback, null, 4), 2);
        return new ScopeDisposer(12, controller);
    }

    /**
     * Size-changed handler: records the new size, then derives a radius and a centre point from
     * it, writing each into its own MutableValue.
     */
    private final Object onSizeChanged(Object arg) {
        MutableValue sizeState = (MutableValue) captured2;
        MutableValue radiusState = (MutableValue) captured1;
        MutableValue centerState = (MutableValue) captured3;
        long packedSize = ((PackedIntSize) arg).packed;
        sizeState.setValue(new PackedIntSize(packedSize));
        // Radius and centre are read back from sizeState after the size is written. Moving the
        // write below these steps would derive both from the previous size.
        long current = ((PackedIntSize) sizeState.getValue()).packed;
        // The radius is half the smaller of the two 32-bit halves of the packed size. Halves of
        // 200 and 120 give min(200, 120) * 0.5 = 60.
        radiusState.setValue(Math.min((int) (current >> 32), (int) (current & 0xffffffffL)) * 0.5F);
        long center = SizeUtils.centerOf(((PackedIntSize) sizeState.getValue()).packed);
        centerState.setValue(new PackedOffset(center));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the body chosen by caseId, casting arg to the single parameter type that branch
     * expects.
     */
    @Override
    public final Object invoke(Object arg) {
        // Any throwable from a branch, checked ones included, goes back out through sneakyThrow
        // unchanged, so callers see the original exception rather than a wrapper.
        try {
            int which = caseId;
            // index starts at 0 on every call. Case 12 uses it as its loop counter and case 15 as
            // its handled flag.
            int index = 0;
            // restored starts null, so the undo and redo bodies in case 8 call onValueChange only
            // when they actually found a value.
            EditorValue restored = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = captured3;
            Object first = captured1;
            Object second = captured2;
            switch (which) {
                case 0:
                    {
                        // Settings list for ReadingDirection: one row per enum constant, in
                        // declaration order. selected marks the current choice, and onSelect and
                        // action are handed to each row.
                        ReadingDirection selected = (ReadingDirection) second;
                        ee.c_2 onSelect = (ee.c_2) first;
                        ee.a_2 action = (ee.a_2) third;
                        KeyedRegistry registry = (KeyedRegistry) arg;
                        Intrinsics.checkNotNullParameter(registry, "$this$LazyColumn");
                        // asList over values() yields one entry per constant, so the item count
                        // always equals the number of ReadingDirection constants.
                        List entries = java.util.Arrays.asList(ReadingDirection.values());
                        int size = entries.size();
                        // The trailing 0 passed here and to OptionChoiceContent is the only
                        // difference from case 1 apart from the enum type, where 1 is passed
                        // instead.
                        ItemKeyLambda key = new ItemKeyLambda(0, entries);
                        OptionChoiceContent content = new OptionChoiceContent(entries, selected, onSelect, action, 0);
                        registry.items(size, null, key, new ComposableBlock(802480018, content, true));
                        return unit;
                    }
                case 1:
                    {
                        // Same list as case 0 but over ScaleMode constants, with variant 1 for the
                        // key and the row content.
                        ScaleMode selected = (ScaleMode) second;
                        ee.c_2 onSelect = (ee.c_2) first;
                        ee.a_2 action = (ee.a_2) third;
                        KeyedRegistry registry = (KeyedRegistry) arg;
                        Intrinsics.checkNotNullParameter(registry, "$this$LazyColumn");
                        List entries = java.util.Arrays.asList(ScaleMode.values());
                        int size = entries.size();
                        ItemKeyLambda key = new ItemKeyLambda(1, entries);
                        OptionChoiceContent content = new OptionChoiceContent(entries, selected, onSelect, action, 1);
                        registry.items(size, null, key, new ComposableBlock(802480018, content, true));
                        return unit;
                    }
                case 2:
                    {
                        // Per-frame step of an animation that drives a DragState. lastValue keeps
                        // the previously seen animated value, so each frame applies only the
                        // change since the last frame.
                        FloatHolder lastValue = (FloatHolder) second;
                        DragState drag = (DragState) first;
                        FloatHolder lastVelocity = (FloatHolder) third;
                        AnimationRun run = (AnimationRun) arg;
                        // For example, a lastValue of 10 and an animated value of 25 give a delta
                        // of 15.
                        float delta = ((Number) run.valueState.getValue()).floatValue() - lastValue.value;
                        float before = drag.offset.getFloatValue();
                        drag.dragTo(before + delta);
                        // consumed is how far dragTo actually moved the offset. With before at 100
                        // and a delta of 15, an offset that ends at 108 gives consumed 8.
                        float consumed = drag.offset.getFloatValue() - before;
                        lastValue.value = ((Number) run.valueState.getValue()).floatValue();
                        // lastVelocity always holds the latest frame's velocity, converted back
                        // from the animation's vector form.
                        lastVelocity.value = ((Number) run.animation.converter.fromVector(run.velocityVector)).floatValue();
                        // Continuing the example, 15 - 8 = 7 exceeds 0.5, so the run is cancelled.
                        // A leftover of up to half a unit is tolerated.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            run.cancel();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Draws content while clipping a horizontal band around a label, sized
                        // from labelSize and widened by ControlDefaults.cutoutPadding. With a zero
                        // or negative label width it just draws the content.
                        SizeSupplier labelSize = (SizeSupplier) second;
                        Insets padding = (Insets) first;
                        HorizontalAlignment alignment = (HorizontalAlignment) third;
                        NodeDrawScope scope = (NodeDrawScope) arg;
                        // The packed size holds float bits in both 32-bit halves, which is why the
                        // width and later the height go through Float.intBitsToFloat.
                        long size = ((PackedSize) labelSize.get()).packed;
                        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                        if (labelWidth > 0.0F) {
                            float cutoutPadding = scope.toPx(ControlDefaults.cutoutPadding);
                            CanvasPaintScope canvasScope = scope.canvasScope;
                            float startPadding = scope.toPx(padding.startPadding(scope.getLayoutDirection()));
                            float endPadding = scope.toPx(padding.endPadding(scope.getLayoutDirection()));
                            // The label's left edge comes from aligning its rounded width inside
                            // the canvas width minus start and end padding, then shifting by
                            // startPadding. Both paddings are resolved for the current layout
                            // direction.
                            float left = alignment.align(MathUtils.roundToInt(labelWidth),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                                    scope.getLayoutDirection()) + startPadding;
                            float two = 2;
                            float halfWidth = labelWidth / two;
                            float center = left + halfWidth;
                            // Since center - halfWidth equals left, rawStart is left minus
                            // cutoutPadding. With labelWidth 40, left 16 and padding 4, center is
                            // 36, rawStart is 12 and rawEnd is 60.
                            float rawStart = center - halfWidth - cutoutPadding;
                            // Both ends are clamped to the canvas, so the band never starts before
                            // 0 or ends past the canvas width. A canvas 50 wide would cut rawEnd
                            // from 60 down to 50.
                            float clipStart = rawStart < 0.0F ? 0.0F : rawStart;
                            float rawEnd = center + halfWidth + cutoutPadding;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                            float clipEnd = rawEnd > canvasWidth ? canvasWidth : rawEnd;
                            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // The band is centred vertically on y = 0 and spans half the label
                            // height each way. A height of 20 gives -10 to 10.
                            float clipTop = -labelHeight / two;
                            float clipBottom = labelHeight / two;
                            DrawContext context = canvasScope.drawContext;
                            long previousSize = context.getSize();
                            // This save is paired with the restore in the finally block, so the
                            // clip is undone even if drawContent throws. previousSize is handed
                            // back so the context size is restored too.
                            context.getCanvas().save();
                            try {
                                ((DrawContext) ((DrawTransform) context.transform).drawContext).getCanvas().clipRect(clipStart, clipTop, clipEnd, clipBottom, 0);
                                scope.drawContent();
                            } finally {
                                DrawContextUtils.restore(context, previousSize);
                            }
                        } else {
                            scope.drawContent();
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Called with a tapped search item. It launches an ItemActionTask with the
                        // item, view model and callback in the captured scope, then returns at
                        // once without waiting.
                        TaskScope scope = (TaskScope) second;
                        SearchViewModel viewModel = (SearchViewModel) first;
                        BiCallback callback = (BiCallback) third;
                        ComicItem item = (ComicItem) arg;
                        // A null item fails here, before any task is launched.
                        Intrinsics.checkNotNullParameter(item, "item");
                        Tasks.launchDefault(scope, null, new ItemActionTask(item, viewModel, callback, null), 3);
                        return unit;
                    }
                case 5:
                    {
                        // Value-change handler for a text field that keeps both the full
                        // EditorValue and its plain text in state.
                        Callback onTextChange = (Callback) first;
                        MutableValue valueState = (MutableValue) second;
                        MutableValue textState = (MutableValue) third;
                        EditorValue newValue = (EditorValue) arg;
                        valueState.setValue(newValue);
                        // The comparison runs before textState is overwritten, so onTextChange
                        // fires only when the plain text differs. A change of selection alone
                        // updates both states but does not call onTextChange.
                        boolean same = Intrinsics.areEqual((String) textState.getValue(), newValue.text.plainText);
                        RichText text = newValue.text;
                        textState.setValue(text.plainText);
                        if (!same) {
                            onTextChange.invoke(text.plainText);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Draws a text field in two steps: at most one highlight path, then the
                        // laid-out text, optionally clipped to the layout size. Nothing is drawn
                        // while the field has no layout result.
                        FieldState state = (FieldState) second;
                        long selection = ((EditorValue) first).selection;
                        OffsetMap offsetMap = (OffsetMap) third;
                        PaintScope paintScope = (PaintScope) arg;
                        LayoutResultHolder holder = state.getLayoutResult();
                        if (holder != null) {
                            DrawCanvas canvas = paintScope.getDrawContext().getCanvas();
                            // Both previews are read from state on every draw, so a preview set
                            // elsewhere shows on the next pass.
                            long selectionPreview = ((SelectionRange) state.selectionPreview.getValue()).packed;
                            long deletionPreview = ((SelectionRange) state.deletionPreview.getValue()).packed;
                            LayoutResult result = holder.result;
                            LayoutInput input = result.input;
                            ParagraphSet paragraphs = result.paragraphs;
                            ColorPaint paint = state.highlightPaint;
                            long highlightColor = state.highlightColor;
                            // Priority order: a non-collapsed selection preview wins over a
                            // deletion preview, which wins over the current selection.
                            if (!SelectionRange.isCollapsed(selectionPreview)) {
                                paint.setColor(highlightColor);
                                // Offsets are mapped through offsetMap into transformed-text
                                // positions before the layout builds a path. If both ends map to
                                // the same position, the highlight is skipped.
                                int start = offsetMap.toTransformed(SelectionRange.getMin(selectionPreview));
                                int end = offsetMap.toTransformed(SelectionRange.getMax(selectionPreview));
                                if (start != end) {
                                    canvas.drawPath(result.getRangePath(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(deletionPreview)) {
                                // A text colour equal to 16L is treated as absent and replaced by
                                // ColorValue.UNSPECIFIED.
                                long textColor = input.style.getColor();
                                ColorValue color = new ColorValue(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.UNSPECIFIED;
                                }
                                // The deletion highlight reuses the text colour with its alpha
                                // scaled to one fifth, so an opaque colour (alpha 1.0) is drawn at
                                // alpha 0.2.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                                int start = offsetMap.toTransformed(SelectionRange.getMin(deletionPreview));
                                int end = offsetMap.toTransformed(SelectionRange.getMax(deletionPreview));
                                if (start != end) {
                                    canvas.drawPath(result.getRangePath(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = offsetMap.toTransformed(SelectionRange.getMin(selection));
                                int end = offsetMap.toTransformed(SelectionRange.getMax(selection));
                                if (start != end) {
                                    canvas.drawPath(result.getRangePath(start, end), paint);
                                }
                            }
                            long layoutSize = result.size;
                            int clip;
                            // Clipping is needed when the paragraphs are wider or taller than the
                            // layout size or exceed the line limit, unless input.overflow is 3.
                            if (((int) (layoutSize >> 32) < paragraphs.width || paragraphs.exceedsMaxLines || (int) (layoutSize & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                BoundsRect bounds = RectFactory.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // This save is matched by a restore on both the success path and
                                // the failure path below.
                                canvas.save();
                                DrawCanvas.clipRectDefault(canvas, bounds);
                            }
                            SpanStyle spanStyle = input.style.spanStyle;
                            Decoration spanDecoration = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // A missing decoration, shadow or draw style in the span style falls
                            // back to Decoration.NONE, Shadow.NONE or FillStyle.INSTANCE.
                            Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
                            Shadow spanShadow = spanStyle.shadow;
                            Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
                            DrawStyle spanDrawStyle = spanStyle.drawStyle;
                            DrawStyle drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;
                            Throwable failure;
                            // The labelled block lets every failing paint step jump to the shared
                            // cleanup, which restores the clip and then rethrows. A normal finish
                            // restores the clip and returns from inside the block.
                            painting: {
                                Brush brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break painting;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                if (brush != null) {
                                    try {
                                        // With a brush, painting uses the foreground's own alpha,
                                        // except for the UnspecifiedForeground instance, which
                                        // paints at full alpha 1.0.
                                        ParagraphSet.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break painting;
                                    }
                                } else {
                                    // Without a brush, the colour comes from the foreground, or is
                                    // ColorValue.UNSPECIFIED when the foreground is the
                                    // unspecified instance.
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.getColor();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break painting;
                                        }
                                    } else {
                                        try {
                                            color = ColorValue.UNSPECIFIED;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break painting;
                                        }
                                    }
                                    try {
                                        ParagraphSet.paintColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break painting;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            // Reached only after a caught failure; the original throwable is
                            // rethrown once any clip save has been undone.
                            throw failure;
                        }
                        // When the layout result is still null, the branch draws nothing and
                        // returns normally.
                        return unit;
                    }
                case 7:
                    {
                        // Applies a batch of edit commands to the buffer, passes the result to the
                        // input session if one is open, then reports it through onValueChange.
                        EditBuffer buffer = (EditBuffer) second;
                        Callback onValueChange = (Callback) first;
                        ObjectHolder sessionHolder = (ObjectHolder) third;
                        List commands = (List) arg;
                        // The session is read from its holder when the callback runs, so it
                        // reflects whatever was stored there since construction. A null session
                        // simply skips the update.
                        InputSession session = (InputSession) sessionHolder.value;
                        EditorValue newValue = buffer.applyCommands(commands);
                        if (session != null) {
                            // The session is updated before onValueChange is called.
                            session.update(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 8:
                    {
                        // Performs the editing action chosen by the KeyAction ordinal on a
                        // PreparedSelection, so reordering the KeyAction constants changes which
                        // body runs. Only the Enter and Tab bodies write consumed.
                        KeyAction action = (KeyAction) second;
                        KeyInputHandler keyInput = (KeyInputHandler) first;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                        PreparedSelection prepared = (PreparedSelection) arg;
                        switch (action.ordinal()) {
                            case 0:
                                // Horizontal moves clear cachedX first, and nothing moves in empty
                                // text. With a selection, left collapses it instead of moving: for
                                // 2..6 the cursor lands on 2 in left-to-right text and on 6 in
                                // right-to-left text.
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    if (SelectionRange.isCollapsed(prepared.selection)) {
                                        prepared.moveLeft();
                                        break;
                                    }
                                    if (prepared.isLeftToRight()) {
                                        int min = SelectionRange.getMin(prepared.selection);
                                        prepared.setSelection(min, min);
                                        break;
                                    }
                                    int max = SelectionRange.getMax(prepared.selection);
                                    prepared.setSelection(max, max);
                                }
                                break;
                            // Mirror of case 0. A collapsed cursor moves right; otherwise a 2..6
                            // selection collapses to 6 in left-to-right text and to 2 in
                            // right-to-left text.
                            case 1:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    if (SelectionRange.isCollapsed(prepared.selection)) {
                                        prepared.moveRight();
                                        break;
                                    }
                                    if (prepared.isLeftToRight()) {
                                        int max = SelectionRange.getMax(prepared.selection);
                                        prepared.setSelection(max, max);
                                        break;
                                    }
                                    int min = SelectionRange.getMin(prepared.selection);
                                    prepared.setSelection(min, min);
                                }
                                break;
                            // Word move: previous word in left-to-right text, next word in
                            // right-to-left text. A null target from the word lookup leaves the
                            // selection as it was.
                            case 2:
                                {
                                    CachedPosition cursor = prepared.cursorState;
                                    cursor.cachedX = null;
                                    RichText text = prepared.text;
                                    String current = text.plainText;
                                    String content = text.plainText;
                                    if (current.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cursor.cachedX = null;
                                            if (content.length() > 0) {
                                                Number target = prepared.previousWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cursor.cachedX = null;
                                        if (content.length() > 0) {
                                            Number target = prepared.nextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Mirror of case 2: next word in left-to-right text, previous word in
                            // right-to-left text.
                            case 3:
                                {
                                    CachedPosition cursor = prepared.cursorState;
                                    cursor.cachedX = null;
                                    RichText text = prepared.text;
                                    String current = text.plainText;
                                    String content = text.plainText;
                                    if (current.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cursor.cachedX = null;
                                            if (content.length() > 0) {
                                                Number target = prepared.nextWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cursor.cachedX = null;
                                        if (content.length() > 0) {
                                            Number target = prepared.previousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Cases 4 to 7 hand the whole move to PreparedSelection, without the
                            // emptiness check or cachedX reset done by the cases around them.
                            case 4:
                                prepared.moveToPreviousParagraph();
                                break;
                            case 5:
                                prepared.moveToNextParagraph();
                                break;
                            case 6:
                                prepared.moveToLineStart();
                                break;
                            case 7:
                                prepared.moveToLineEnd();
                                break;
                            // Cases 8 and 9 choose line start or line end by text direction, so in
                            // right-to-left text case 8 goes to the line end and case 9 to the
                            // line start.
                            case 8:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineStart();
                                        break;
                                    }
                                    prepared.moveToLineEnd();
                                }
                                break;
                            case 9:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineEnd();
                                        break;
                                    }
                                    prepared.moveToLineStart();
                                }
                                break;
                            // Line up (case 10) and line down (case 11) need a layout result and
                            // leave cachedX untouched, unlike the horizontal moves. They do
                            // nothing when the layout is missing or the text is empty.
                            case 10:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and ignored.
                            case 12:
                            case 48:
                                break;
                            // Page up and page down pass -1 or 1 to pageOffset with the layout
                            // holder. They do nothing without a holder or when the text is empty.
                            case 13:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResultHolder layoutHolder = prepared.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = prepared.pageOffset(layoutHolder, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResultHolder layoutHolder = prepared.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = prepared.pageOffset(layoutHolder, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Cases 15 and 16 collapse the cursor to 0 or to the text length, so
                            // for "hello" case 16 gives 5..5.
                            case 15:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    prepared.cursorState.cachedX = null;
                                    RichText text = prepared.text;
                                    if (text.plainText.length() > 0) {
                                        int length = text.plainText.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            // The clipboard actions in cases 17 to 19 go through the key handler's
                            // selection manager and leave prepared untouched.
                            case 17:
                                {
                                    keyInput.selectionManager.copy(false);
                                    break;
                                }
                            case 18:
                                keyInput.selectionManager.paste();
                                break;
                            case 19:
                                keyInput.selectionManager.cut();
                                break;
                            // Cases 20 to 25 each pass a different DeleteRangeLambda variant. When
                            // deleteIfSelectedOr returns null, no command is applied.
                            case 20:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeleteRangeLambda(2));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeleteRangeLambda(3));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeleteRangeLambda(4));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeleteRangeLambda(5));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeleteRangeLambda(6));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeleteRangeLambda(7));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            // Select all spans 0 to the text length, so "hello" becomes 0..5.
                            // Empty text is left as it is.
                            case 26:
                                {
                                    prepared.cursorState.cachedX = null;
                                    RichText text = prepared.text;
                                    if (text.plainText.length() > 0) {
                                        prepared.setSelection(0, text.plainText.length());
                                    }
                                    break;
                                }
                            // Cases 27 to 42 run movement bodies followed by selectMovement. Case
                            // 27 calls moveLeft directly, so unlike case 0 it does not collapse an
                            // existing selection first.
                            case 27:
                                prepared.moveLeft();
                                prepared.selectMovement();
                                break;
                            case 28:
                                prepared.moveRight();
                                prepared.selectMovement();
                                break;
                            case 29:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 30:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 31:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResultHolder layoutHolder = prepared.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = prepared.pageOffset(layoutHolder, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 32:
                                if (prepared.text.plainText.length() > 0) {
                                    LayoutResultHolder layoutHolder = prepared.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = prepared.pageOffset(layoutHolder, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 33:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 34:
                                {
                                    prepared.cursorState.cachedX = null;
                                    RichText text = prepared.text;
                                    if (text.plainText.length() > 0) {
                                        int length = text.plainText.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            // Case 35 moves to the next word in left-to-right text and case 36 to
                            // the previous word. So 35 pairs with case 3 and 36 with case 2, not
                            // the other way round.
                            case 35:
                                {
                                    CachedPosition cursor = prepared.cursorState;
                                    cursor.cachedX = null;
                                    RichText text = prepared.text;
                                    String current = text.plainText;
                                    String content = text.plainText;
                                    if (current.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cursor.cachedX = null;
                                            if (content.length() > 0) {
                                                Number target = prepared.nextWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            cursor.cachedX = null;
                                            if (content.length() > 0) {
                                                Number target = prepared.previousWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 36:
                                {
                                    CachedPosition cursor = prepared.cursorState;
                                    cursor.cachedX = null;
                                    RichText text = prepared.text;
                                    String current = text.plainText;
                                    String content = text.plainText;
                                    if (current.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cursor.cachedX = null;
                                            if (content.length() > 0) {
                                                Number target = prepared.previousWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            cursor.cachedX = null;
                                            if (content.length() > 0) {
                                                Number target = prepared.nextWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 37:
                                prepared.moveToPreviousParagraph();
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.moveToNextParagraph();
                                prepared.selectMovement();
                                break;
                            case 39:
                                prepared.moveToLineStart();
                                prepared.selectMovement();
                                break;
                            case 40:
                                prepared.moveToLineEnd();
                                prepared.selectMovement();
                                break;
                            case 41:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineStart();
                                    } else {
                                        prepared.moveToLineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineEnd();
                                    } else {
                                        prepared.moveToLineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            // Clears cachedX and collapses the selection onto the offset held in
                            // the low 32 bits of the packed selection. Empty text is left
                            // unchanged.
                            case 43:
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.plainText.length() > 0) {
                                    long currentSelection = prepared.selection;
                                    int unusedSentinel = SelectionRange.sentinel;
                                    int end = (int) (currentSelection & 0xffffffffL);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Enter inserts a newline in multi-line fields. In single-line
                                    // fields it runs the configured IME action, and consumed
                                    // records what performAction returned.
                                    if (!keyInput.singleLine) {
                                        keyInput.applyCommands(CollectionsKt.listOf(new CommitText(1, "\n")));
                                        break;
                                    }
                                    ActionRunner runner = keyInput.state.actionRunner;
                                    int imeAction = keyInput.imeAction;
                                    consumed.element = runner.owner.actions.performAction(imeAction);
                                    break;
                                }
                            case 45:
                                // Tab commits a tab only in multi-line fields. Single-line fields
                                // set consumed to false, so the key is reported as not handled.
                                if (!keyInput.singleLine) {
                                    keyInput.applyCommands(CollectionsKt.listOf(new CommitText(1, "\t")));
                                    break;
                                }
                                consumed.element = false;
                                break;
                            case 46:
                                {
                                    // Undo first records the current value, text and selection
                                    // through snapshot, then works on the stack.
                                    UndoHistory history = keyInput.undoHistory;
                                    if (history != null) {
                                        history.snapshot(EditorValue.copyWithDefaults(prepared.value, prepared.text, prepared.selection, 4));
                                    }
                                    UndoHistory undo = keyInput.undoHistory;
                                    if (undo != null) {
                                        EditBuffer top = undo.undoTop;
                                        // Pops only when the top entry has a successor. With C
                                        // over B, C moves to the redo stack, characterCount drops
                                        // by the length of C's text, and B is restored. A
                                        // single-entry stack restores nothing.
                                        if (top != null) {
                                            EditBuffer next = (EditBuffer) top.next;
                                            if (next != null) {
                                                undo.undoTop = next;
                                                undo.characterCount -= ((EditorValue) top.value).text.plainText.length();
                                                EditorValue value = (EditorValue) top.value;
                                                EditBuffer redo = undo.redoTop;
                                                // Both stacks are linked EditBuffer nodes, so
                                                // pushing means making a new head whose next is the
                                                // old top.
                                                undo.redoTop = new EditBuffer(3, redo, value);
                                                restored = (EditorValue) next.value;
                                            }
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo pops redoTop, pushes its value back on the undo stack,
                                    // adds its text length to characterCount and restores it. With
                                    // C on the redo stack and B on top of the undo stack, C ends
                                    // up on top and is restored.
                                    UndoHistory history = keyInput.undoHistory;
                                    if (history != null) {
                                        EditBuffer redo = history.redoTop;
                                        if (redo != null) {
                                            history.redoTop = (EditBuffer) redo.next;
                                            EditorValue value = (EditorValue) redo.value;
                                            EditBuffer top = history.undoTop;
                                            history.undoTop = new EditBuffer(3, top, value);
                                            int count = history.characterCount;
                                            history.characterCount = value.text.plainText.length() + count;
                                            restored = (EditorValue) redo.value;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Any other ordinal throws ParcelException.
                                throw new ParcelException();
                        }
                        // Every key action ends here with unit, so callers learn whether the key
                        // was handled only through consumed.
                        return unit;
                    }
                case 9:
                    {
                        // Lifecycle effect start: builds an observer over the effect, a fresh
                        // holder and the callback, and registers it with the owner. It returns a
                        // DisposeResult carrying the owner, observer and holder as the disposal
                        // object.
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
                        LifecycleEffect effect = (LifecycleEffect) third;
                        Callback callback = (Callback) first;
                        EffectScope scope = (EffectScope) arg;
                        // A new holder is created on every start and shared by the observer and
                        // the DisposeResult.
                        ObjectHolder holder = new ObjectHolder();
                        LifecycleObserverLambda observer = new LifecycleObserverLambda(effect, holder, callback, 0);
                        owner.g().a(observer);
                        return new DisposeResult(owner, observer, holder, 0);
                    }
                case 10:
                    {
                        // Same as case 9 but for LifecycleEffectVariant, with variant 1 passed to
                        // both the observer and the DisposeResult.
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
                        LifecycleEffectVariant effect = (LifecycleEffectVariant) third;
                        Callback callback = (Callback) first;
                        EffectScope scope = (EffectScope) arg;
                        ObjectHolder holder = new ObjectHolder();
                        LifecycleObserverLambda observer = new LifecycleObserverLambda(effect, holder, callback, 1);
                        owner.g().a(observer);
                        return new DisposeResult(owner, observer, holder, 1);
                    }
                case 11:
                    {
                        // Built as (onLoading, onSuccess, onError), so the loading handler is in second.
                        kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) second;
                        kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) first;
                        kotlin.jvm.functions.Function1 thirdHandler = (kotlin.jvm.functions.Function1) third;
                        LoadState state = (LoadState) arg;
                        Intrinsics.checkNotNullParameter(state, "state");
                        // The checks run in order, so a state of more than one of these types goes
                        // to the first match. A null handler just skips its state, and
                        // IgnoredState is accepted silently.
                        if (state instanceof FirstHandledState) {
                            if (firstHandler != null) {
                                firstHandler.invoke(state);
                            }
                        } else if (state instanceof SecondHandledState) {
                            if (secondHandler != null) {
                                secondHandler.invoke(state);
                            }
                        } else if (state instanceof ThirdHandledState) {
                            if (thirdHandler != null) {
                                thirdHandler.invoke(state);
                            }
                        } else if (!(state instanceof IgnoredState)) {
                            // Any other LoadState subtype throws ParcelException.
                            throw new ParcelException();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Turns the menu model into popup entries in list order. Items become
                        // clickable entries, system items go through PlatformMenus, and separators
                        // become MenuEntries.DIVIDER; other component types are skipped.
                        MenuModel model = (MenuModel) second;
                        Context context = (Context) first;
                        MenuState menuState = (MenuState) third;
                        MenuBuilder builder = (MenuBuilder) arg;
                        Object items = model.items;
                        int size = ((Collection) items).size();
                        for (; index < size; index++) {
                            MenuComponent component = (MenuComponent) ((List) items).get(index);
                            if (component instanceof MenuItem) {
                                MenuItem item;
                                MenuLabelLambda label = new MenuLabelLambda(15, item = (MenuItem) component);
                                ComposableBlock icon;
                                // An iconRes of 0 means no icon block is passed for the item.
                                if (item.iconRes == 0) {
                                    icon = null;
                                } else {
                                    MenuIconLambda iconLambda = new MenuIconLambda(2, item);
                                    icon = new ComposableBlock(-1930700965, iconLambda, true);
                                }
                                // Clicks go to ActionLambda variant 17, which holds the item and
                                // the menu state.
                                MenuBuilder.addItemDefault(builder, label, icon, new ActionLambda(17, item, menuState), 6);
                            } else if (component instanceof SystemMenuItem) {
                                // System items are added only on API 28 or later, so on older
                                // devices the built menu can be shorter than the model.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    PlatformMenus.addSystemItem(builder, context, (SystemMenuItem) component);
                                }
                            } else if (component instanceof MenuSeparator) {
                                builder.entries.add(MenuEntries.DIVIDER);
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Registers a child state registry under the key held in captured1 and
                        // returns a DisposeResult (variant 3) with the holder, key and registry as
                        // the disposal object.
                        StateRegistryHolder holder = (StateRegistryHolder) second;
                        StateRegistry registry = (StateRegistry) third;
                        EffectScope scope = (EffectScope) arg;
                        KeyMap registries = holder.registries;
                        // A key already present throws IllegalArgumentException naming it, so two
                        // live registrations can never share a key.
                        if (registries.contains(first)) {
                            String message = "Key " + first + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Saved state for the key is removed before the live registry is stored
                        // under it.
                        holder.savedStates.remove(first);
                        registries.put(first, registry);
                        return new DisposeResult(holder, first, registry, 3);
                    }
                case 14:
                    {
                        // Tap at the animated value's current offset, rounded. When the tap
                        // handler returns false, a ResetAnimationTask (variant 14) is launched on
                        // the scope for the animated value.
                        TapHandler tapHandler = (TapHandler) second;
                        TaskScope scope = (TaskScope) first;
                        AnimatedValue animated = (AnimatedValue) third;
                        long position = OffsetUtils.roundOffset(((PackedOffset) ((AnimatedValue) arg).getCurrent()).packed);
                        // The result is cast to Boolean and unboxed, so a handler returning null
                        // throws NullPointerException here.
                        if (!(Boolean) tapHandler.invoke(new TapEvent(position))) {
                            Tasks.launchDefault(scope, null, new ResetAnimationTask(14, animated, null), 3);
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Drag update for text selection. It acts only when the controller is
                        // enabled, its text is non-empty, and its field state exists with a layout
                        // result.
                        xe_2 dragHandler = (xe_2) second;
                        SelectionAdjustment adjustment = (SelectionAdjustment) first;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                        PointerChange change = (PointerChange) arg;
                        long position = change.position;
                        SelectionController controller = (SelectionController) dragHandler.p;
                        if (controller.isEnabled() && controller.getValue().text.plainText.length() != 0) {
                            FieldState fieldState = controller.fieldState;
                            if (fieldState != null && fieldState.getLayoutResult() != null) {
                                dragHandler.c(controller.getValue(), position, false, adjustment);
                                // index serves as the handled flag. It stays 0 when any check
                                // fails, leaving the pointer change unconsumed and consumed
                                // untouched.
                                index = 1;
                            }
                        }
                        if (index != 0) {
                            // The change is consumed and consumed is set to true only after
                            // dragHandler.c has run.
                            change.consume();
                            consumed.element = true;
                        }
                        return unit;
                    }
                case 16:
                    return buildTextMenu(arg);
                case 17:
                    {
                        // Launches IndexedJob variant 1 with the collection view model, the tapped
                        // position and the callback on the scope, without waiting for it.
                        TaskScope scope = (TaskScope) second;
                        CollectionViewModel viewModel = (CollectionViewModel) first;
                        BiCallback callback = (BiCallback) third;
                        int position = (Integer) arg;
                        Tasks.launchDefault(scope, null, new IndexedJob(viewModel, position, callback, null, 1), 3);
                        return unit;
                    }
                case 18:
                    {
                        // Registers a navigation handler for a state entry and returns
                        // HandlerDisposer variant 10 as the disposal object.
                        NavigationStateEntry entry = (NavigationStateEntry) second;
                        NavigationHandler navigationHandler = (NavigationHandler) first;
                        EventDispatcher dispatcher = (EventDispatcher) third;
                        EffectScope scope = (EffectScope) arg;
                        // Only one handler is allowed per entry: if one is already set, this
                        // throws IllegalArgumentException naming both. Otherwise entry.handler is
                        // set before the dispatcher receives the handler.
                        if (entry.handler != null) {
                            String message = "NavigationEventState '" + entry
                                    + "' is already registered with a NavigationEventHandler '" + navigationHandler + "'.";
                            throw new IllegalArgumentException(message.toString());
                        }
                        entry.handler = navigationHandler;
                        EventDispatcher.addHandlerDefault(dispatcher, navigationHandler);
                        return new HandlerDisposer(10, navigationHandler, entry);
                    }
                case 19:
                    {
                        // Rename confirmed: launches IndexedJob variant 2 with the collection id
                        // and new name in the view model's scope, then clears dialogState at once
                        // without waiting for the job.
                        CollectionEditorViewModel viewModel = (CollectionEditorViewModel) second;
                        RenameCollection entry = (RenameCollection) first;
                        MutableValue dialogState = (MutableValue) third;
                        String newName = (String) arg;
                        // A null name fails here, before the job is launched or the dialog state
                        // changes.
                        Intrinsics.checkNotNullParameter(newName, "newName");
                        int entryId = entry.collection.id;
                        Tasks.launchDefault(androidx.lifecycle.p0_2.h(viewModel), null, new IndexedJob(viewModel, entryId, newName, null, 2), 3);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 20:
                    {
                        // Per-frame step of a scroll animation. It dispatches amount through the
                        // scroll session and cancels job when less than the full amount was
                        // consumed.
                        ScrollNode node = (ScrollNode) second;
                        TaskJob job = (TaskJob) first;
                        ScrollSession session = (ScrollSession) third;
                        float amount = (Float) arg;
                        // The sign is -1 unless reverseDirection is set. It is applied both on the
                        // way in and on the way out, so consumed is compared in amount's own sign.
                        float sign;
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * amount;
                        ScrollLogic logic = node.logic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                        ScrollLogic sessionLogic = session.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.outerScope, offset, 1))) * sign;
                        // For example, an amount of 30 with reverseDirection false gives a delta
                        // of -30. If the dispatch returns an offset that converts to -20, consumed
                        // is 20, and 20 < 30 cancels the job with a message naming both values.
                        if (Math.abs(consumed) < Math.abs(amount)) {
                            Tasks.cancelWithMessage("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + amount + ")", job);
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Same frame step as case 2, but delta goes to ScrollConsumer.consume,
                        // whose return value is taken as consumed. A leftover above 0.5 cancels
                        // the run.
                        FloatHolder lastValue = (FloatHolder) second;
                        ScrollConsumer consumer = (ScrollConsumer) first;
                        FloatHolder lastVelocity = (FloatHolder) third;
                        AnimationRun run = (AnimationRun) arg;
                        float delta = ((Number) run.valueState.getValue()).floatValue() - lastValue.value;
                        float consumed = consumer.consume(delta);
                        lastValue.value = ((Number) run.valueState.getValue()).floatValue();
                        lastVelocity.value = ((Number) run.animation.converter.fromVector(run.velocityVector)).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            run.cancel();
                        }
                        return unit;
                    }
                case 22:
                    {
                        // Same as case 17 but for the recent-items view model, using IndexedJob
                        // variant 3.
                        TaskScope scope = (TaskScope) second;
                        RecentViewModel viewModel = (RecentViewModel) first;
                        BiCallback callback = (BiCallback) third;
                        int position = (Integer) arg;
                        Tasks.launchDefault(scope, null, new IndexedJob(viewModel, position, callback, null, 3), 3);
                        return unit;
                    }
                // Cases 16 and 23 to 25 delegate to the private helpers above, which read the same
                // captured fields.
                case 23:
                    return lazyRowItems(arg);
                case 24:
                    return launchEffect(arg);
                case 25:
                    return onSizeChanged(arg);
                default:
                    // Every caseId without its own branch handles a drag. The captures become an
                    // ObjectHolder, a TriCallback and a GestureController, and only the float read
                    // from the high 32 bits of the packed offset is passed on.
                    DragHandling.handleDrag((ObjectHolder) second, (TriCallback) first, (GestureController) third, Float.intBitsToFloat((int) (((PackedOffset) arg).packed >> 32)));
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes caseId at 21 and stores lastValue in captured2, consumer in captured1 and lastVelocity
     * in captured3, matching the casts in case 21.
     */
    public MultiLambda(FloatHolder lastValue, ScrollConsumer consumer, FloatHolder lastVelocity, ScrollExtra extra) {
        caseId = 21;
        captured2 = lastValue;
        captured1 = consumer;
        captured3 = lastVelocity;
    }

    /**
     * Callback comes last here but is still stored in captured1; second and third go to captured2
     * and captured3.
     */
    public MultiLambda(Object second, Object third, Callback callback, int caseId) {
        this.caseId = caseId;
        captured2 = second;
        captured3 = third;
        captured1 = callback;
    }

    /**
     * Parameters are taken in the order (captured2, captured1, captured3), unlike the first
     * constructor, so callers must pass first the object that the branch reads as second.
     */
    public MultiLambda(Object second, Object first, Object third, int caseId) {
        this.caseId = caseId;
        captured2 = second;
        captured1 = first;
        captured3 = third;
    }

    /**
     * Fixes caseId at 20 and stores node, job and session in the fields that case 20 casts them
     * from.
     */
    public MultiLambda(ScrollNode node, ScrollArgument argument, TaskJob job, ScrollSession session) {
        caseId = 20;
        captured2 = node;
        captured1 = job;
        captured3 = session;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets invoke write throw sneakyThrow(thrown) so
        // the compiler treats that path as ending. The cast to T is erased at run time, so the
        // method always throws and never returns.
        throw (T) thrown;
    }
}
