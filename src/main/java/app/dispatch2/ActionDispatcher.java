/*
 * Wraps a numeric kind and two untyped objects in one no-argument function so that many small
 * actions can share a single class. Calling invoke switches on the kind, casts the target and the
 * argument to the types that branch expects, and then does one thing: sets a field, forwards to a
 * callback, launches a coroutine, builds a value, or works out a position. Most branches return
 * Unit, and the rest return what they build. Nothing checks that a kind matches its objects, so a
 * wrong pairing only fails with a ClassCastException when invoke runs.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.p0_2;

import app.util3.AppUtils;

import classifier.TextClassifierHelper;

import closeables.Closeable2;
import closeables.CloseableHolder;

import collections.CollectionExtensions;
import app.ui.reader.EmptyList;
import collections.EmptyMapping;

import app.home.compat.ComposeUtils;

import app.nav.ContentHolder;
import app.dispatch3.ContentRenderer;

import core.Unit;
import core.ZipCollector;

import coroutines.Builders;
import coroutines.Scope;

import counters.Counter;

import cursor.CursorPosition;

import ui.state.DataSource;

import emitters.Emitter;

import encoding.EncoderImpl;
import encoding.Schema;

import app.explorer.ExplorerCallbacks;
import app.explorer.ItemCallbackWrapper;

import app.snapshot.MultiFunction;

import functions.Callback;
import functions.Function0;

import geometry.Offset;
import geometry.PackedLong;

import guards.ReleaseGuard;

import images.ErrorMessage;
import images.ImageSize;
import images.ImageSource;
import images.LoadError;
import images.TileGrid;

import imaging.ImageRequest;
import imaging.ScaleInfo;
import imaging.TileConfig;

import inspection.ComposerHolder;
import inspection.PathResult;
import inspection.SlotLocation;

import internal.DataBox;
import internal.Intrinsics;
import internal.Navigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.ExceptionsKt;

import kinds.Kind;
import kinds.Kinds;

import layout.ConstraintHolder;
import layout.LayoutHolder;

import measure.Layouts;
import measure.MeasureScope;

import pager.PageContent;
import pager.PagerScope;
import pager.PagerValue;

import painting.Painter;

import app.cache.ParcelException;

import pointer.PointerResult;
import pointer.PointerState;

import processing.Processor;

import ranges.IntRange;

import app.reader.settings.ReaderSuspendLambda;

import app.ui.cover.CoverScreens;
import app.ui.cover.ReaderUiUtils;

import rendering.BoundRenderer;
import rendering.ObservableState;

import app.archive.ResourceUtils;

import app.image.request.SuccessResult;

import runtime.Anchor;
import runtime.Composer;
import runtime.ElementConsumer;
import runtime.GroupKt;
import runtime.InputRequest;
import runtime.Measurement;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.State;
import runtime.StateHolder;

import selection.SelectionState;

import serial.EnumSource;
import serial.SchemaLambda;

import sets.ObjectSet;

import settings.SettingsAction;
import settings.SettingsEvent;

import app.reader.settings2.SettingsViewModel;

import sizes.SizeUtils;

import sources.Source;

import spans.IntSpan;
import spans.SpanData;
import spans.SpanValue;

import status.StatusLine;

import streams.BufferedSource;
import streams.Payload;
import streams.SourceInputStream;


import text.AnnotatedText;
import text.LineMetrics;
import text.ParagraphLayout;
import text.TextRange;

import textfield.TextFieldMaps;
import textfield.TextFieldState;

import textinput.Direction;
import textinput.LayoutResult;
import textinput.TextLayoutState;

import units.Constraints2;
import units.Orientation;

import utils.CollectionUtils;

/**
 * Each instance holds one deferred action, and nothing runs until invoke is called.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Selects the switch branch. Any value outside 0 to 28 falls to the default branch, which
     * expects a Callback and a State holding a String.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, and every branch casts it without a type check.
     */
    public final Object target;
    public final Object argument;

    public ActionDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 25, which launches the block in the given scope when invoked.
     */
    public ActionDispatcher(Scope target, Callback block) {
        this.kind = 25;
        this.target = target;
        this.argument = block;
    }

    @Override
    public final Object invoke() {
        Object object = this.target;
        Object obj = this.argument;
        switch (this.kind) {
            case 0:
                ((ComponentState) object).callback = (Function0) obj;
                return Unit.INSTANCE;
            case 1:
                StateHolder stateHolder = (StateHolder) object;
                IntSpan intSpan = (IntSpan) obj;
                // The value is read once so that the SpanData and its StatusLine are built from
                // the same snapshot.
                SpanValue value = (SpanValue) stateHolder.getValue();
                return new SpanData(intSpan, value, new StatusLine((IntRange) intSpan.position.rangeState.getValue(), value));
            case 2:
                ((Callback) object).onResult((SettingsEvent) obj);
                return Unit.INSTANCE;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) object;
                State state = (State) obj;
                // Launches the task on the view model's scope and then clears the state flag at
                // once, without waiting for the task to finish.
                Builders.launch(p0_2.h(settingsViewModel), null, new app.ui.SuspendTask(3, settingsViewModel, 0), 3);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ((Callback) object).onResult((SettingsAction) obj);
                return Unit.INSTANCE;
            case 5:
                EnumSource enumSource = (EnumSource) object;
                String str = (String) obj;
                Enum[] entries = (Enum[]) enumSource.values;
                // The encoder is sized to the entry count, and names are added in the order of the
                // values array. With three constants, capacity is 3 and it receives three names.
                EncoderImpl encoderImpl = new EncoderImpl(entries.length, str);
                for (Enum entry : entries) {
                    encoderImpl.add(entry.name());
                }
                return encoderImpl;
            case 6:
                // Builds a schema named by the target string with the STRING kind and no type
                // arguments, and passes the argument schema in through a lambda.
                return CollectionUtils.buildSchema((String) object, Kinds.STRING, new Kind[0], new SchemaLambda(7, (Schema) obj));
            case 7:
                // Pairs the content holder and renderer with an empty mapping.
                return new BoundRenderer((ContentHolder) object, EmptyMapping.INSTANCE, (ContentRenderer) obj);
            case 8:
                StateHolder stateHolder2 = (StateHolder) object;
                PagerScope pagerScope = (PagerScope) obj;
                PagerValue pagerValue = (PagerValue) stateHolder2.getValue();
                // Same pattern as kind 1. The pager value is read once and reused for both the
                // page content and its status line.
                return new PageContent(pagerScope, pagerValue, new StatusLine((IntRange) ((ObservableState) pagerScope.position.rangeState).getValue(), pagerValue));
            case 9:
                Composer composer = (Composer) object;
                Measurement measurement = (Measurement) obj;
                // Measurement fields are passed in the order first, third, second, so the callee's
                // parameter order differs from the field order.
                composer.updateMeasurement(measurement.first, measurement.third, measurement.second, true);
                return Unit.INSTANCE;
            case 10:
                ReleaseGuard releaseGuard = (ReleaseGuard) object;
                InputRequest inputRequest = (InputRequest) obj;
                // The request completes only when the guard's counter is zero. Otherwise it is
                // left pending and nothing else happens here.
                if (((Counter) releaseGuard.counter).get() == 0) {
                    inputRequest.complete();
                }
                return Unit.INSTANCE;
            case 11:
                ObjectSet objectSet = (ObjectSet) object;
                ElementConsumer elementConsumer = (ElementConsumer) obj;
                Object[] elements = objectSet.elements;
                long[] metadata = objectSet.metadata;
                // Only indices up to metadata.length minus 2 are visited, so the final metadata
                // word is never scanned.
                int length = metadata.length - 2;
                // Walks the metadata words and hands every occupied slot's element to the consumer
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Only words that fail this mask equality get their bytes inspected. Other
                        // words are skipped without reading any slot.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every word before the last visited one and to 7
                            // for the last. For example, when i equals length, ~0 is -1, and
                            // shifting it right by 31 gives 1.
                            int slotsInWord = 8 - ((~(i - length)) >>> 31);
                            for (int k = 0; k < slotsInWord; k++) {
                                // Each byte of the word describes one slot. A byte below 128 means
                                // the slot holds an element.
                                if ((j & 255) < 128) {
                                    // Word i, byte k maps to element index i*8+k. For example,
                                    // word 2, byte 3 gives element 19.
                                    elementConsumer.accept(elements[(i << 3) + k]);
                                }
                                j >>= 8;
                            }
                            // A partial word can only be the last one, so the walk ends there.
                            if (slotsInWord != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (i == length) {
                            return Unit.INSTANCE;
                        }
                        i++;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 12:
                LoadError loadError = (LoadError) object;
                PointerState pointerState = (PointerState) obj;
                // This fallback text is used unless the error carries its own message.
                String errorMessage = "unknown error";
                if (loadError instanceof ErrorMessage) {
                    errorMessage = ((ErrorMessage) loadError).message;
                }
                PointerResult pointerResult = (PointerResult) pointerState;
                SuccessResult successResult = pointerResult.result;
                Painter painter = pointerResult.painter;
                // Only builds a diagnostic string containing the result, the painter and the
                // request data. Nothing is logged or thrown here.
                return "CoilZoomAsyncImage. setSubsamplingImage failed. " + errorMessage + ". result=" + successResult + ", painter=" + painter + ". data='" + successResult.request.data + "'";
            case 13:
                SelectionState selectionState = (SelectionState) object;
                State state2 = (State) obj;
                // The new value is written only when the selection or the composition differs, so
                // an equal state keeps its existing value.
                if (!TextRange.areEqual(selectionState.selection, ((SelectionState) state2.getValue()).selection) || !Intrinsics.areEqual(selectionState.composition, ((SelectionState) state2.getValue()).composition)) {
                    state2.setValue(selectionState);
                }
                return Unit.INSTANCE;
            case 14:
                Processor processor = (Processor) object;
                Payload payload = (Payload) obj;
                return processor.delegate.process(payload);
            case 15:
                ((DataBox) object).value = ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 16:
                // Constraints are obtained from the supplier at call time, measured by the data
                // source, and rounded before being wrapped.
                return new PackedLong(ReaderUiUtils.roundPackedOffset(((DataSource) object).getLength((Constraints2) ((Function0) obj).invoke())));
            case 17:
                ((CloseableHolder) object).closeables.add((Closeable2) obj);
                return Unit.INSTANCE;
            case 18:
                TextClassifierHelper.apply((Context) object, (TextClassification) obj);
                return Unit.INSTANCE;
            case 19:
                ExplorerCallbacks explorerCallbacks = (ExplorerCallbacks) object;
                // Wraps the callback and launches the work in the explorer's scope. It returns
                // immediately, before the work completes.
                Builders.launch(p0_2.h(explorerCallbacks), null, new ReaderSuspendLambda(explorerCallbacks, new ItemCallbackWrapper((Callback) obj, 0), null, 9), 3);
                return Unit.INSTANCE;
            case 20:
                // The zip collector is wrapped lazily, so it is built only when the returned value
                // is first used.
                return CollectionUtils.lazyOf(new ZipCollector((Source) object, (Navigator) obj));
            case 21:
                ((Emitter) object).emit(obj);
                return Unit.INSTANCE;
            case 22:
                Composer composer2 = ((ComposerHolder) object).composer;
                SlotTable slotTable = composer2.slotTable;
                // Each reader is closed in a finally block so that it is released even when a
                // lookup throws.
                SlotReader reader = slotTable.openReader();
                SlotLocation location = null;
                int group = 0;
                // Finds the first group whose node or one of whose slots is the argument or an anchor for it
                try {
                    search:
                    while (group < slotTable.groupsSize) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            // A node matches when it is the argument itself or an Anchor whose id
                            // is the argument. Identity comparison is used, not equals.
                            if (node == obj || (node instanceof Anchor ? ((Anchor) node).id : null) == obj) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupKt.anchorAt(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is the next group's start, taken from field 4 of its
                        // 5-int record, minus this group's start. The last group uses slotsSize
                        // instead. For example, a start of 10 and a next start of 14 give 4 slots.
                        int slotCount = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotsSize) - slotStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slot = reader.slot(group, slotIndex);
                            if (slot == obj || (slot instanceof Anchor ? ((Anchor) slot).id : null) == obj) {
                                location = new SlotLocation(group, slotIndex);
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    reader.close();
                }
                List result;
                if (location != null) {
                    int groupIndex = location.group;
                    Integer slotIndex = location.slot;
                    SlotReader reader2 = slotTable.openReader();
                    ArrayList collectGroupPath;
                    try {
                        // A second reader rebuilds the path from the root down to the found group
                        // and slot.
                        collectGroupPath = CoverScreens.collectGroupPath(reader2, groupIndex, slotIndex);
                    } finally {
                        reader2.close();
                    }
                    // The composer's own group path is appended after the inner path.
                    result = CollectionExtensions.plus(collectGroupPath, composer2.groupPath());
                } else {
                    // When neither a node nor a slot matches, the path is empty.
                    result = EmptyList.INSTANCE;
                }
                return new PathResult(result);
            case 23:
                LayoutHolder layoutHolder = (LayoutHolder) object;
                MeasureScope measureScope = (MeasureScope) obj;
                // Measures with the node's bounds and layout direction and stores the result on
                // the holder for later use.
                layoutHolder.result = layoutHolder.measurer.measure(measureScope.node.bounds(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            case 24:
                ((DataBox) object).value = Layouts.convert((ConstraintHolder) obj, Orientation.DEFAULT);
                return Unit.INSTANCE;
            case 25:
                Builders.launch((Scope) object, null, new app.ui.SuspendTask((Callback) obj), 1);
                return Unit.INSTANCE;
            case 26:
                TextFieldState textFieldState = (TextFieldState) object;
                long packed = ((Offset) ((State) obj).getValue()).packed;
                // Every early exit in this branch returns the same constant position. This covers
                // a missing cursor, empty text, no handle, or no layout.
                CursorPosition cursor = textFieldState.cursorPosition();
                if (cursor == null) {
                    return new CursorPosition(9205357640488583168L);
                }
                long cursorOffset = cursor.packedOffset;
                AnnotatedText visibleText = textFieldState.visibleText();
                if (visibleText == null || visibleText.text.length() == 0) {
                    return new CursorPosition(9205357640488583168L);
                }
                Direction direction = (Direction) textFieldState.handleState.getValue();
                // A null handle direction maps to -1, which also yields the constant position.
                int handleIndex = direction == null ? -1 : TextFieldMaps.$SwitchMap$textinput$Direction[direction.ordinal()];
                if (handleIndex == -1) {
                    return new CursorPosition(9205357640488583168L);
                }
                int offset;
                if (handleIndex != 1 && handleIndex != 2) {
                    if (handleIndex != 3) {
                        // Any mapped index other than 1, 2 or 3 is treated as an error.
                        throw new ParcelException();
                    }
                    long selection = textFieldState.value().selection;
                    int rangeMarker = TextRange.marker;
                    // Index 3 reads the lower 32 bits of the packed selection.
                    offset = (int) (selection & 4294967295L);
                } else {
                    long selection = textFieldState.value().selection;
                    int rangeMarker = TextRange.marker;
                    // Indexes 1 and 2 read the upper 32 bits of the packed selection.
                    offset = (int) (selection >> 32);
                }
                TextLayoutState textLayoutState = textFieldState.layoutState;
                if (textLayoutState != null) {
                    LayoutResult result2 = textLayoutState.getResult();
                    if (result2 == null) {
                        return new CursorPosition(9205357640488583168L);
                    }
                    TextLayoutState textLayoutState2 = textFieldState.layoutState;
                    if (textLayoutState2 != null) {
                        AnnotatedText text = textLayoutState2.layout.text;
                        if (text == null) {
                            return new CursorPosition(9205357640488583168L);
                        }
                        // The offset is mapped into the displayed text and clamped to its length.
                        // For example, 50 in a 40-character text becomes 40.
                        int transformed = AppUtils.coerceInInt(textFieldState.layoutProvider.toTransformed(offset), 0, text.text.length());
                        // The x coordinate is the upper 32 bits of the position, read back as
                        // float bits.
                        float intBitsToFloat = Float.intBitsToFloat((int) (result2.offsetPosition(cursorOffset) >> 32));
                        ParagraphLayout paragraphLayout = result2.paragraph;
                        LineMetrics lineMetrics = paragraphLayout.lineMetrics;
                        int line = lineMetrics.lineForOffset(transformed);
                        float left = paragraphLayout.lineLeft(line);
                        float right = paragraphLayout.lineRight(line);
                        float fMin = Math.min(left, right);
                        // Min and max are used so that the clamp range is valid whichever line
                        // edge is larger.
                        float coerced = AppUtils.coerceInFloat(intBitsToFloat, fMin, Math.max(left, right));
                        // If the raw x lies further outside the line than half the size's upper
                        // int, no position is shown. For example, with a width of 40, x 130
                        // clamped to 100 differs by 30, which is more than 20.
                        if (!Offset.packedEquals(packed, 0L) && Math.abs(intBitsToFloat - coerced) > ((int) (packed >> 32)) / 2) {
                            return new CursorPosition(9205357640488583168L);
                        }
                        float top = lineMetrics.lineTop(line);
                        // Takes the vertical middle of the line. For example, a top of 10 and a
                        // bottom of 30 give 20.
                        float centerY = (lineMetrics.lineBottom(line) - top) / 2 + top;
                        // Packs x into the upper 32 bits and y into the lower 32 bits, both as raw
                        // float bits.
                        return new CursorPosition((((long) Float.floatToRawIntBits(coerced)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L));
                    }
                }
                return new CursorPosition(9205357640488583168L);
            case 27:
                ImageSize imageSize = (ImageSize) object;
                ImageRequest imageRequest = (ImageRequest) obj;
                // A size that is already known is returned without opening the source.
                if (imageSize != null) {
                    return imageSize;
                }
                ImageSource source = imageRequest.source;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Asks the decoder for dimensions and MIME type only, without allocating pixels.
                options.inJustDecodeBounds = true;
                BufferedSource source2 = new BufferedSource(source.open());
                SourceInputStream bufferedSource = new SourceInputStream(source2);
                Throwable th3 = null;
                try {
                    BitmapFactory.decodeStream(bufferedSource, null, options);
                } catch (Throwable th4) {
                    th3 = th4;
                }
                // A decode failure stays the primary error; a close failure is attached to it
                try {
                    // The stream is closed even when decoding failed.
                    bufferedSource.close();
                } catch (Throwable th5) {
                    if (th3 == null) {
                        th3 = th5;
                    } else {
                        ExceptionsKt.addSuppressed(th3, th5);
                    }
                }
                if (th3 == null) {
                    String mimeType = options.outMimeType;
                    // A missing MIME type becomes an empty string.
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    long size = SizeUtils.packSize(options.outWidth, options.outHeight);
                    new ImageSize(size, mimeType);
                    ScaleInfo scaleInfo = (ScaleInfo) imageRequest.scaleState.getValue();
                    Intrinsics.checkNotNullParameter(scaleInfo, "<this>");
                    // The decoded size is scaled by the current scale info before it is returned.
                    return new ImageSize(SizeUtils.scale(scaleInfo.size, size), mimeType);
                }
                // Rethrows the original decode or close failure unchanged, including checked
                // exceptions.
                throw sneakyThrow(th3);
            case 28:
                TileGrid tileGrid = (TileGrid) object;
                TileConfig tileConfig = (TileConfig) obj;
                // Joins the grid entries inside brackets to build a descriptive message.
                String joinedEntries = CollectionExtensions.joinToString(tileGrid.entries, null, "[", "]", new MultiFunction(23), 25);
                StringBuilder sb = new StringBuilder("TileManager. init. sortedTileGridMap. ");
                sb.append(tileGrid.label);
                sb.append(':');
                sb.append(joinedEntries);
                sb.append(". '");
                // The tile description is appended last and closed with a single quote.
                return ResourceUtils.appendChar(tileConfig.description, sb, '\'');
            default:
                ((Callback) object).onResult((String) ((State) obj).getValue());
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time, so the throwable leaves
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
