/*
 * Static helpers in several groups. The groups are alignment mirroring and classification over
 * nine BiasAlignment constants, bit-packing and validation of text-unit longs, Compose-style
 * composables, selection-handle offset resolution, stream and socket wrappers, and positional
 * conversions between the Book/ComicItem and Collection2/CollectionData models. The composables
 * follow one protocol: open a restart group, fold the caller's changed bits with fresh comparisons
 * into a dirty mask, then either skip or run the body. In the body, values are cached in the slot
 * table whenever the remembered value is the empty sentinel or a key changed. Afterwards the group
 * is closed and a restart lambda holding the original arguments is attached. Subclasses supply the
 * abstract waiter, swap, measurement and animation hooks.
 */
package app.home.compat;

import transform.scale.BiasAlignment;
import transform.scale.ScaleType;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.lambda.Arrangements;
import app.lambda.BoxLayouts;
import app.lambda.ColumnLayouts;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.RowLayouts;
import app.lambda.RowMeasurePolicy;
import app.lambda.SizeModifiers;
import app.lambda.Spacers;

import app.reader.settings.ContentLambda;
import app.reader.settings.LambdaAdapter;
import app.reader.settings.MultiLambda;

import app.settings.CollectionData;
import app.settings.ComicItem;

import app.ui.ColorScheme;
import app.ui.ContentHost;
import app.ui.Icon;
import app.ui.LocalColorScheme;
import app.ui.MaterialTypography;
import app.ui.Text;
import app.ui.TypographyLocal;
import app.ui.ViewHostRestart;

import bridge.Collector;

import builders.FlowBuilder;

import collections.CollectionMarker;

import com.google.android.gms.internal.ads.m_2;
import com.google.android.gms.internal.ads.xe_2;

import composables.CanvasDrawLambda;
import app.pager.TileProvider;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import core.Lazy;
import core.LazyMode;
import core.Unit;

import draw.PaddingModifiers;

import extras.CreationExtras;

import flow.FlowSource;

import font.FontWeight;

import foundation.Box;
import foundation.ColorModifier;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import futures.CallbackNode;
import futures.FlowWrapper;
import futures.PendingResult;
import futures.WaiterNode;

import gesture.GestureController;
import gesture.GestureHandler;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.Modifiers;

import grid.GridSpec;

import app.archive.ResourceUtils;

import app.internal.MultiPurposeHolder;

import host.ComposeFactories;
import host.ComposeHolder;
import host.ComposeHost;
import host.ContentMeasurePolicies;
import host.HostDisposeEffect;
import host.HostProperties;
import host.HostRestart;
import host.HostUpdateEffect;
import host.ProvideContentRestart;

import input.PointerInput;

import intrinsics.Intrinsics;
import intrinsics.Navigator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.UUID;

import keys.ModelKey;

import layout.LayoutState;
import layout.ModifierLayouts;

import lazy.LazyKt;

import model.Book;
import model.Collection2;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;
import node.ComposeNodeSetter2;
import node.ViewModelFactory;

import onboarding.DismissOverlayRestart;
import app.onboarding.OnboardingComposables;
import onboarding.TextPairRestart;

import platform.ContextLocal;
import platform.UiLocals;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Sentinel;

import saveable.SaveableHolder;

import scaling.FadeLambda;
import scaling.ScaleState;

import selection.CrossedPair;
import selection.CrossedState;
import selection.Direction;
import selection.OffsetLambda;
import selection.OffsetResult;

import shapes.DpFactory;
import shapes.PaddingValues;

import sockets.SocketTimeout;

import streams.BufferedSink;
import streams.BufferedSource;
import streams.RawSink;
import streams.RawSource;
import streams.SocketSink;
import streams.SocketSource;
import streams.Timeout;

import strings.Strings;

import support.ContentWrapper;

import text.Defaults;
import text.LineBreaker;
import app.mapping.TextStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;
import units.TextUnitChecks;
import units.TextUnitKt;
import units.TextUnitType;

import vector.ImageVector;

/**
 * Abstract holder for the static utilities; a concrete subclass is needed only for the abstract
 * hooks at the bottom.
 */
public abstract class ComposeUtils {

  public static ImageVector cachedIcon0;
  public static ImageVector cachedIcon1;
  public static ImageVector cachedIcon2;
  public static ImageVector cachedIcon3;
  public static ImageVector cachedIcon4;
  public static ImageVector cachedIcon5;

  /**
   * Mirrors an alignment horizontally when bl is true, swapping each LEFT constant with its RIGHT
   * counterpart in the same row, so TOP_LEFT becomes TOP_RIGHT. The three CENTER-column constants
   * map to themselves. Any alignment that equals none of the nine constants falls through and is
   * returned unchanged because biasAlignment2 starts as the input. bl is unboxed, so passing null
   * throws.
   */
  public static final BiasAlignment flipAlignment(BiasAlignment biasAlignment, Boolean bl) {
    BiasAlignment biasAlignment2 = biasAlignment;
    Intrinsics.checkNotNullParameter(biasAlignment, "<this>");
    if (!bl) {
      return biasAlignment;
    }
    if (biasAlignment.equals(ScaleType.TOP_LEFT)) {
      biasAlignment2 = ScaleType.TOP_RIGHT;
    } else if (biasAlignment.equals(ScaleType.TOP_CENTER)) {
      biasAlignment2 = ScaleType.TOP_CENTER;
    } else if (biasAlignment.equals(ScaleType.TOP_RIGHT)) {
      biasAlignment2 = ScaleType.TOP_LEFT;
    } else if (biasAlignment.equals(ScaleType.CENTER_LEFT)) {
      biasAlignment2 = ScaleType.CENTER_RIGHT;
    } else if (biasAlignment.equals(ScaleType.CENTER)) {
      biasAlignment2 = ScaleType.CENTER;
    } else {
      if (biasAlignment.equals(ScaleType.CENTER_RIGHT)) {
        biasAlignment2 = ScaleType.CENTER_LEFT;
      } else if (biasAlignment.equals(ScaleType.BOTTOM_LEFT)) {
        biasAlignment2 = ScaleType.BOTTOM_RIGHT;
      } else if (biasAlignment.equals(ScaleType.BOTTOM_CENTER)) {
        biasAlignment2 = ScaleType.BOTTOM_CENTER;
      } else if (biasAlignment.equals(ScaleType.BOTTOM_RIGHT)) {
        biasAlignment2 = ScaleType.BOTTOM_LEFT;
      }
    }
    return biasAlignment2;
  }

  /**
   * True only for the three TOP_* constants, compared with equals; every CENTER_* or BOTTOM_*
   * constant, or any other alignment, gives false. The next three predicates test the bottom row,
   * the left column and the right column the same way.
   */
  public static final boolean isTopAlignment(BiasAlignment biasAlignment) {
    return (biasAlignment.equals(ScaleType.TOP_LEFT)
          || biasAlignment.equals(ScaleType.TOP_CENTER))
        || biasAlignment.equals(ScaleType.TOP_RIGHT);
  }

  public static final boolean isBottomAlignment(BiasAlignment biasAlignment) {
    return (biasAlignment.equals(ScaleType.BOTTOM_LEFT)
          || biasAlignment.equals(ScaleType.BOTTOM_CENTER))
        || biasAlignment.equals(ScaleType.BOTTOM_RIGHT);
  }

  public static final boolean isStartAlignment(BiasAlignment biasAlignment) {
    return (biasAlignment.equals(ScaleType.TOP_LEFT)
          || biasAlignment.equals(ScaleType.CENTER_LEFT))
        || biasAlignment.equals(ScaleType.BOTTOM_LEFT);
  }

  public static final boolean isEndAlignment(BiasAlignment biasAlignment) {
    return (biasAlignment.equals(ScaleType.TOP_RIGHT)
          || biasAlignment.equals(ScaleType.CENTER_RIGHT))
        || biasAlignment.equals(ScaleType.BOTTOM_RIGHT);
  }

  /**
   * Maps codes 1 to 5 to overflow names; every other value, including 0 and negatives, yields
   * "Invalid".
   */
  public static String overflowName(int i) {
    return i == 1 ? "Clip" : i == 2 ? "Ellipsis" : i == 5 ? "MiddleEllipsis" : i == 3 ? "Visible" : i == 4 ? "StartEllipsis" : "Invalid";
  }

  /**
   * Reports LEFT as Start and RIGHT as End, so CENTER_LEFT prints "CenterStart". An unmatched
   * alignment is described with its own toString after the "Unknown AlignmentCompat: " prefix.
   */
  public static final String alignmentName(BiasAlignment biasAlignment) {
    return biasAlignment.equals(ScaleType.TOP_LEFT) ? "TopStart"
        : biasAlignment.equals(ScaleType.TOP_CENTER) ? "TopCenter"
        : biasAlignment.equals(ScaleType.TOP_RIGHT) ? "TopEnd"
        : biasAlignment.equals(ScaleType.CENTER_LEFT) ? "CenterStart"
        : biasAlignment.equals(ScaleType.CENTER) ? "Center"
        : biasAlignment.equals(ScaleType.CENTER_RIGHT) ? "CenterEnd"
        : biasAlignment.equals(ScaleType.BOTTOM_LEFT) ? "BottomStart"
        : biasAlignment.equals(ScaleType.BOTTOM_CENTER) ? "BottomCenter"
        : biasAlignment.equals(ScaleType.BOTTOM_RIGHT) ? "BottomEnd"
        : "Unknown AlignmentCompat: " + biasAlignment;
  }

  /**
   * The modifier is clipped to its bounds first, then two graphics layers are stacked driven by
   * FadeLambda variants 0 and 1 over the same ScaleState. Variant 2 is added as a third, outermost
   * layer only when includeThirdLayer is set. Changing the order changes which layer sees the
   * clip.
   */
  public static final Modifier applyScale(Modifier modifier, ScaleState scaleState, boolean includeThirdLayer) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Modifier layered = Modifiers.graphicsLayer(Modifiers.graphicsLayer(PaddingModifiers.clipToBounds(modifier), new FadeLambda(scaleState, 0)), new FadeLambda(scaleState, 1));
    return includeThirdLayer ? Modifiers.graphicsLayer(layered, new FadeLambda(scaleState, 2)) : layered;
  }

  /**
   * Linear interpolation from f (at f3 = 0) to f2 (at f3 = 1), unclamped, so f3 outside 0..1
   * extrapolates. For example lerp(10, 20, 0.25) = 0.25 * 20 + 0.75 * 10 = 12.5.
   */
  public static final float lerp(float f, float f2, float f3) {
    return f3 * f2 + (1 - f3) * f;
  }

  /**
   * Rounds only the scaled difference and adds it to i. For lerpInt(0.5f, 3, 8), Math.round(2.5)
   * is 3, giving 6.
   */
  public static final int lerpInt(float f, int i, int i2) {
    return i + ((int) Math.round((double) (i2 - i) * f));
  }

  /**
   * Narrows the double to float first, so precision beyond float is lost, then packs it with bit
   * 32 set in the high word.
   */
  public static final long packDouble(double d) {
    return packFloat((float) d, 4294967296L);
  }

  // Combines the unit type bits with the raw bits of the value.
  public static final long packFloat(float f, long j) {
    // Masking is required because floatToRawIntBits sign-extends when widened. For -1.0f the bits
    // 0xBF800000 widen to 0xFFFFFFFFBF800000, which would overwrite the type bits in j. Masked,
    // they become 0x00000000BF800000, and OR with 1L << 32 gives 0x1BF800000.
    long packed = j | Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
    TextUnitType[] types = TextUnitKt.TYPES;
    return packed;
  }

  /**
   * The int is converted to float before packing, so magnitudes above 2^24 may not survive
   * exactly.
   */
  public static final long packInt(int i) {
    return packFloat(i, 4294967296L);
  }

  /**
   * Nulls the half-open range [i, i2). When i >= i2 nothing happens, and an index outside the
   * array throws ArrayIndexOutOfBoundsException.
   */
  public static final void clearRange(Object[] objArr, int i, int i2) {
    Intrinsics.checkNotNullParameter(objArr, "<this>");
    while (i < i2) {
      objArr[i] = null;
      i++;
    }
  }

  /**
   * Stores navigator, key and creator in a ViewModelFactory, then hands the store, factory and
   * extras to MultiPurposeHolder for retrieval. The lookup key is the default-key prefix followed
   * by the navigator's qualified name only. A null name, as for local or anonymous classes, throws
   * IllegalArgumentException. navigator is dereferenced without a null check.
   */
  public static final ViewModel createViewModel(Navigator navigator, androidx.lifecycle.y0 viewModelStore, CreationExtras creationExtras, ModelKey modelKey, Function0 function0) {
    Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
    Intrinsics.checkNotNullParameter(creationExtras, "extras");
    ViewModelFactory viewModelFactory = new ViewModelFactory();
    viewModelFactory.navigator = navigator;
    viewModelFactory.key = modelKey;
    viewModelFactory.creator = function0;
    MultiPurposeHolder multiPurposeHolder = new MultiPurposeHolder(viewModelStore, viewModelFactory, creationExtras);
    navigator.qualifiedName();
    String kType = navigator.qualifiedName();
    if (kType != null) {
      return multiPurposeHolder.getViewModel(navigator, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(kType));
    }
    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
  }

  /**
   * Produces text like "[2x3,1x" from rows, columns and rowSpan, then leaves columnSpan and the
   * closing bracket to Strings.appendClosing.
   */
  public static final String describeGrid(GridSpec gridSpec) {
    Intrinsics.checkNotNullParameter(gridSpec, "<this>");
    StringBuilder sb = new StringBuilder("[");
    sb.append(gridSpec.rows);
    sb.append('x');
    sb.append(gridSpec.columns);
    sb.append(',');
    sb.append(gridSpec.rowSpan);
    sb.append('x');
    return Strings.appendClosing(sb, gridSpec.columnSpan, ']');
  }

  /**
   * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1. A slot is compared
   * through the composer only when the caller left it zero; the result is the higher code (4, 32,
   * 256 ...) when the value differs and the lower code (2, 16, 128 ...) when it is the same. Two
   * slots, at 0x180 and 0xc00, are filled by comparing null.
   */
  public static final void ViewHost(Modifier modifier, GestureController gestureController, boolean enabled, Callback callback, Callback callback2, Callback callback3, Function2 composable, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(gestureController, "controller");
    Intrinsics.checkNotNullParameter(callback3, "setup");
    Intrinsics.checkNotNullParameter(composable, "draw");
    composer.startRestartGroup(-1444864183);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(gestureController) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(null) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(null) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(callback) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.changedInstance(callback2) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.changedInstance(callback3) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= composer.changedInstance(composable) ? 67108864 : 33554432;
    }
    int flag = 1;
    // The mask 0x2492493 keeps bit 0 plus the "same" bit of all nine slots. When nothing changed,
    // dirty & mask equals 0x2492492, the second argument is false and the composer may skip the
    // body; any differing slot makes it true.
    if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
      composer.startDefaults();
      // When bit 0 of the caller's flags is set and defaults are still valid, the defaults group
      // is skipped.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      // A Boolean MutableState, created as FALSE only on first composition, persists across
      // recompositions and is shared with the layout callback below.
      Object rememberedState = composer.rememberedValue();
      Sentinel empty = ComposerSentinels.empty;
      if (rememberedState == empty) {
        rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedState);
      }
      MutableState state = (MutableState) rememberedState;
      // Reading versionState here both subscribes this scope to it and feeds its value into the
      // effect keys.
      Long value = (Long) gestureController.versionState.getValue();
      int controllerBits = dirty & 0x70;
      // The non-short-circuit | guarantees composer.changed(value) runs on every pass, which keeps
      // the slot-table reads in the same order each time. The effect lambda is rebuilt when the
      // controller slot reads 32, the version differs, or callback's slot reads 131072.
      boolean effectInvalid = controllerBits == 32 | composer.changed(value) | (dirty & 0x70000) == 131072;
      Object effect = composer.rememberedValue();
      if (effectInvalid || effect == empty) {
        effect = new MultiLambda(gestureController, value, callback, 24);
        composer.updateRememberedValue(effect);
      }
      // The launched effect is keyed on the controller and version, so a new version restarts it
      // with the freshly remembered lambda.
      ComposeRuntime.launchedEffect(gestureController, value, (Callback) effect, composer);
      // The layout callback is rebuilt when callback2 (0x380000 slot equal to 1048576), the
      // controller, or setup (0x1c00000 slot equal to 8388608) changed. It captures the remembered
      // Boolean state.
      boolean layoutInvalid = (0x380000 & dirty) == 1048576 | controllerBits == 32 | composer.changedInstance(null) | (0x1c00000 & dirty) == 8388608;
      Object layoutCallback = composer.rememberedValue();
      if (layoutInvalid || layoutCallback == empty) {
        layoutCallback = new LambdaAdapter(callback2, gestureController, callback3, state);
        composer.updateRememberedValue(layoutCallback);
      }
      Modifier layoutModifier = ModifierLayouts.onLayout(modifier, (Callback) layoutCallback);
      // Both gesture handlers depend only on the controller slot, so they survive recompositions
      // until the controller instance changes. They differ by index 0 and 1 and are chained as two
      // pointerInput modifiers.
      int firstInvalid = controllerBits == 32 ? 1 : 0;
      Object firstHandler = composer.rememberedValue();
      if (firstInvalid != 0 || firstHandler == empty) {
        firstHandler = new GestureHandler(gestureController, 0);
        composer.updateRememberedValue(firstHandler);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) firstHandler;
      Unit unit = Unit.INSTANCE;
      Modifier firstInput = PointerInput.pointerInput(layoutModifier, unit, handler);
      int secondInvalid = controllerBits == 32 ? 1 : 0;
      Object secondHandler = composer.rememberedValue();
      if (secondInvalid != 0 || secondHandler == empty) {
        secondHandler = new GestureHandler(gestureController, 1);
        composer.updateRememberedValue(secondHandler);
      }
      Modifier secondInput = PointerInput.pointerInput(firstInput, unit, (PointerInputEventHandler) secondHandler);
      // The draw lambda is rebuilt when draw changed, the controller changed, or the 0xc00 slot
      // reads 2048. enabled counts as changed when its slot reads 16384, or when its slot XOR
      // 0x6000 exceeds 16384 and a recheck through changedFlag reports a change. A "same" slot
      // 0x2000 XOR 0x6000 gives 0x4000, which is not greater, so it is not rechecked.
      int drawInvalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | (controllerBits == 32 ? 1 : 0)
          | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedFlag(enabled) || (dirty & 0x6000) == 16384 ? 1 : 0)
          | ((dirty & 0x1c00) != 2048 ? 0 : flag);
      Object drawLambda = composer.rememberedValue();
      if (drawInvalid != 0 || drawLambda == empty) {
        drawLambda = new CanvasDrawLambda(gestureController, composable, enabled);
        composer.updateRememberedValue(drawLambda);
      }
      Box.canvas(secondInput, (Callback) drawLambda, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
    // restart lambda receives the original changed flags, not dirty, so a restart recomputes the
    // comparisons itself.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ViewHostRestart(modifier, gestureController, enabled, callback, callback2, callback3, composable, changed);
    }
  }

  /**
   * Unlike ViewHost, both compared slots are always re-evaluated and ORed in whatever the caller
   * passed. content is not compared; it reaches the host through an updated state instead.
   */
  public static final void HostContent(Function0 onDismiss, HostProperties properties, ComposableLambda content, Composer composer, int changed) {
    composer.startRestartGroup(826668973);
    int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(properties) ? 32 : 16);
    boolean flag = true;
    // Skipping requires bit 0 clear and the "same" bits of onDismiss (bit 1), properties (bit 4)
    // and content (bit 7, supplied only by the caller), that is dirty & 0x93 == 146.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      View view = (View) composer.consume(ContextLocal.view);
      Density density = (Density) composer.consume(UiLocals.density);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
      CompositionContext compositionContext = ComposeRuntime.rememberCompositionContext(composer);
      // Because the wrapper below captures this state rather than the lambda, new content flows
      // into an existing host without rebuilding it.
      MutableState currentContent = ComposeRuntime.rememberUpdatedState(content, composer);
      Object[] inputs = new Object[0];
      Object uuidFactory = composer.rememberedValue();
      Sentinel empty = ComposerSentinels.empty;
      if (uuidFactory == empty) {
        uuidFactory = ComposeFactories.uuidFactory;
        composer.updateRememberedValue(uuidFactory);
      }
      // The factory is remembered once and rememberSaveable has no inputs, so the same UUID
      // persists across recompositions and saved-state restoration.
      UUID uuid = (UUID) SaveableHolder.rememberSaveable(inputs, (Function0) uuidFactory, composer, 48);
      // The host is rebuilt only when the view or density changes. Layout direction, onDismiss and
      // properties are pushed into the existing host by the update effect instead.
      boolean hostInvalid = composer.changed(view) | composer.changed(density);
      Object rememberedHost = composer.rememberedValue();
      if (hostInvalid || rememberedHost == empty) {
        ComposeHost created = new ComposeHost(onDismiss, properties, view, layoutDirection, density, uuid);
        ContentWrapper wrapper = new ContentWrapper(3, currentContent);
        ComposableLambda wrappedContent = new ComposableLambda(346960332, wrapper, true);
        ComposeHolder holder = created.holder;
        // The parent context and content must be set before the attachment check and
        // createComposition; reversing the order would trip the IllegalStateException for a
        // detached view.
        holder.setParentCompositionContext(compositionContext);
        holder.content.setValue(wrappedContent);
        holder.shouldCreate = true;
        if (holder.parentContext == null && !holder.isAttachedToWindow()) {
          throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
        }
        holder.createComposition();
        composer.updateRememberedValue(created);
        rememberedHost = created;
      }
      ComposeHost host = (ComposeHost) rememberedHost;
      boolean hostChanged = composer.changedInstance(host);
      Object disposeEffect = composer.rememberedValue();
      if (hostChanged || disposeEffect == empty) {
        disposeEffect = new HostDisposeEffect(host, 0);
        composer.updateRememberedValue(disposeEffect);
      }
      // Keyed on the host, so when a new host replaces the old one the previous effect is disposed
      // and a fresh one is registered.
      ComposeRuntime.disposableEffect(host, (Callback) disposeEffect, composer);
      // The update effect is rebuilt when the host, onDismiss (slot reads 4), properties (slot
      // reads 32) or the layout direction ordinal changed. Its side effect runs after each
      // successful composition.
      boolean updateInvalid = composer.changedInstance(host) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : flag) | composer.changedInt(layoutDirection.ordinal());
      Object updateEffect = composer.rememberedValue();
      if (updateInvalid || updateEffect == empty) {
        updateEffect = new HostUpdateEffect(host, onDismiss, properties, layoutDirection);
        composer.updateRememberedValue(updateEffect);
      }
      ComposeRuntime.sideEffect((Function0) updateEffect, composer);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new HostRestart(onDismiss, properties, content, changed, 0);
    }
  }

  /**
   * icon, title and subtitle are always compared. 0xc00 fills the modifier slot, so that slot
   * never blocks skipping. The body lays out a full-width row: a 56-unit boxed icon, a 16-unit
   * gap, then a column with the title above the subtitle.
   */
  public static final void StepItem(ImageVector imageVector, String str, String str2, Modifier modifier, Composer composer, int i) {
    composer.startRestartGroup(41961743);
    int dirty = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | 0xc00;
    Modifier m;
    // 0x493 keeps bit 0 and the "same" bit of all four slots; 1170 (0x492) means every compared
    // slot is unchanged. Even then the body runs unless the composer is skipping.
    if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      // On the skip path the caller's modifier is the one handed to the restart lambda; the built
      // path passes the companion instead.
      m = modifier;
    } else {
      ModifierCompanion companion = ModifierCompanion.instance;
      Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
      ui.VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
      RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier rowModifier = ComposedModifier.materialize(composer, fullWidth);
      ComposeNodeFactory constructor = ComposeNodeFunctions.constructor;
      // Each layout node follows the same sequence: start the reusable node, create it while
      // inserting or reuse the existing one, then set measure policy, local map, key hash, the
      // update hook and finally the modifier. The sequence must match between compositions.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
      ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
      ComposeNodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
      ComposeRuntime.updateNode(setLocalMap, composer, localMap);
      Integer boxedRowKeyHash = rowKeyHash;
      ComposeNodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
      ComposeRuntime.updateKeyHash(composer, boxedRowKeyHash, setKeyHash);
      ComposeNodeSetter2 applyUpdate = ComposeNodeFunctions.applyUpdate;
      ComposeRuntime.runSetter(applyUpdate, composer);
      ComposeNodeSetter setModifier = ComposeNodeFunctions.setModifier;
      ComposeRuntime.updateNode(setModifier, composer, rowModifier);
      Modifier contentAlignment = SizeModifiers.size(companion, 56);
      // One size of 16 serves as the clip shape, the border shape and the spacer width between
      // icon and text, so changing it moves all three together.
      float cornerAndGapSize = 16;
      Modifier padding = PaddingModifiers.clip(contentAlignment, DpFactory.create(cornerAndGapSize));
      CompositionLocal colorsLocal = LocalColorScheme.local;
      // The background is the primary color at 10 % alpha. The border added next is the tint at 30
      // % alpha with the same 16-unit shape as the clip.
      Modifier backgroundModifier = Box.background(padding, ColorFactory.withAlpha(0.1f, ((ColorScheme) composer.consume(colorsLocal)).primaryColor),
          Modifiers.rectangleShape);
      long borderColor = ColorFactory.withAlpha(0.3f, ((ColorScheme) composer.consume(colorsLocal)).tint);
      PaddingValues borderShape = DpFactory.create(cornerAndGapSize);
      ColorValue colorValue = new ColorValue(borderColor);
      Modifier borderedModifier = backgroundModifier.then(new ColorModifier(1, colorValue, borderShape));
      LayoutState boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.center, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ComposedModifier.materialize(composer, borderedModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy);
      ComposeRuntime.updateNode(setLocalMap, composer, boxLocalMap);
      ResourceUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
      ComposeRuntime.updateNode(setModifier, composer, boxModifier);
      long iconTint = ((ColorScheme) composer.consume(colorsLocal)).tint;
      // dirty & 0xe forwards the icon's slot unchanged in the Icon's first position; 0x1b0 fills
      // the next two slots.
      Icon.icon(imageVector, null, SizeModifiers.size(companion, 28), iconTint, composer, dirty & 0xe | 0x1b0, 0);
      // Closes the box node opened for the icon. The two endNode calls at the end close the column
      // first and then the row, matching the nesting of their starts.
      composer.endNode(true);
      Spacers.spacer(composer, SizeModifiers.width(companion, cornerAndGapSize));
      ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifier.materialize(composer, companion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
      ComposeRuntime.updateNode(setLocalMap, composer, columnLocalMap);
      ResourceUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
      ComposeRuntime.updateNode(setModifier, composer, columnModifier);
      CompositionLocal typographyLocal = TypographyLocal.local;
      TextStyle titleStyle = ((MaterialTypography) composer.consume(typographyLocal)).headingStyle;
      FontWeight titleWeight = FontWeight.titleWeight;
      long titleColor = ((ColorScheme) composer.consume(colorsLocal)).titleColor;
      m = companion;
      // dirty >> 3 & 0xe moves the title slot (bits 4-6) into Text's first slot, so a changed
      // title (32) arrives as 4.
      Text.text(str, null, titleColor, null, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
      Spacers.spacer(composer, SizeModifiers.height(m, 2));
      TextStyle subtitleStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyStyle;
      // dirty >> 6 & 0xe does the same for the subtitle slot at bits 7-9.
      Text.text(str2, null, ((ColorScheme) composer.consume(colorsLocal)).subtitleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe,
          0, 131066);
      composer.endNode(true);
      composer.endNode(true);
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new TextPairRestart(imageVector, str, str2, m, i, 0);
    }
  }

  /**
   * The integer flags come first in this signature. If the caller left the onDismiss slot zero it
   * is compared now, and 0x30 fills the modifier slot. Skipping needs (result & 0x13) == 18 and a
   * skipping composer.
   */
  public static final void DismissOverlay(int i, Function0 function0, Composer composer, Modifier modifier) {
    Intrinsics.checkNotNullParameter(function0, "onDismiss");
    composer.startRestartGroup(670391335);
    Modifier m;
    if (((((i & 6) == 0 ? (composer.changedInstance(function0) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      m = modifier;
    } else {
      ModifierCompanion companion = ModifierCompanion.instance;
      // Renders a full-size content host. Its first lambda is remembered under a fixed key and
      // wraps onDismiss in ContentLambda variant 17; the last composable argument is the shared
      // onboarding content.
      ContentHost.renderContent(SizeModifiers.fillMaxSize(companion, 1.0F), null, ComposableLambdas.remember(-425291262, new ContentLambda(17, function0), composer), null, null, 0, 0L, 0L, null,
          OnboardingComposables.contentComposable, composer, 805306752, 506);
      m = companion;
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new DismissOverlayRestart(i, 0, function0, m);
    }
  }

  /**
   * Wraps function2 in a single layout node using the given modifier. Both parameters are compared
   * only when the caller left their slots zero.
   */
  public static final void ProvideContent(Modifier modifier, Function2 function2, Composer composer, int i) {
    composer.startRestartGroup(1090521195);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 0x30) == 0) {
      dirty |= composer.changedInstance(function2) ? 32 : 16;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // The measure policy is a shared instance stored once in the slot table, so later
      // recompositions reuse it without comparing.
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerSentinels.empty) {
        remembered = ContentMeasurePolicies.instance;
        composer.updateRememberedValue(remembered);
      }
      LayoutState measurePolicy = (LayoutState) remembered;
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
      ComposeNodeFactory constructor = ComposeNodeFunctions.constructor;
      // These shifts only move function2's slot. Bits 4-6 of dirty end up in bits 7-9 of
      // contentFlags and come back out at bits 1-3 for the call below. For dirty = 0x20 (function2
      // different), contentFlags is 0x106 and the content receives 4.
      int contentFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 0x380 | 6;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.updateNode(ComposeNodeFunctions.setMeasurePolicy, composer, measurePolicy);
      ComposeRuntime.updateNode(ComposeNodeFunctions.setLocalMap, composer, localMap);
      ComposeRuntime.updateKeyHash(composer, keyHash, ComposeNodeFunctions.setKeyHash);
      ComposeRuntime.runSetter(ComposeNodeFunctions.applyUpdate, composer);
      ComposeRuntime.updateNode(ComposeNodeFunctions.setModifier, composer, materializedModifier);
      // function2 runs between node start and end, so whatever it emits is composed inside this
      // node.
      function2.invoke(composer, (contentFlags >> 6) & 14);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ProvideContentRestart(modifier, function2, i);
    }
  }

  /**
   * Decides the offset for a moving selection handle. handleOffset is the handle being dragged
   * (textView.n when selectionLayout.n is true, else textView.o), and textView.p is its previous
   * offset. The line of the handle and the fully computed result are both lazy (LazyMode.NONE), so
   * they are computed at most once and only on paths that need them.
   */
  public static final OffsetResult resolveOffset(xe_2 selectionLayout, m_2 textView, OffsetResult offsetResult) {
    int endOffset = textView.o;
    int startOffset = textView.n;
    boolean isStart = selectionLayout.n;
    int handleOffset;
    if (isStart) {
      handleOffset = startOffset;
    } else {
      handleOffset = endOffset;
    }
    LineBreaker lineBreaker = (LineBreaker) textView.q;
    int previousOffset = textView.p;
    boolean flag = true;
    TileProvider tileProvider = new TileProvider(handleOffset, 1, textView);
    LazyMode mode = LazyMode.NONE;
    Lazy lineForOffset = LazyKt.create(mode, tileProvider);
    int otherOffset = isStart ? endOffset : startOffset;
    Lazy computedResult = LazyKt.create(mode, new OffsetLambda(textView, handleOffset, otherOffset, selectionLayout, lineForOffset));
    // Any layout id other than 1 goes straight to the computed result.
    if (1L != offsetResult.layoutId) {
      return (OffsetResult) computedResult.getValue();
    }
    // A handle that has not moved keeps the previous result as is.
    if (handleOffset == previousOffset) {
      return offsetResult;
    }
    int previousLine = lineBreaker.paragraphs.lineForOffset(previousOffset);
    // Moving onto a different line than the previous offset also uses the computed result; only
    // same-line moves continue to the finer rules.
    if (((Number) lineForOffset.getValue()).intValue() != previousLine) {
      return (OffsetResult) computedResult.getValue();
    }
    int resultOffset = offsetResult.offset;
    // wordBoundary packs the start in the high 32 bits and the end in the low 32 bits; for
    // 0x0000000500000009 that is 5 and 9.
    long wordBoundary = lineBreaker.wordBoundary(resultOffset);
    if (previousOffset != -1) {
      if (handleOffset == previousOffset) {
        return textView.d(handleOffset);
      }
      // n below o counts as not crossed, above as crossed, and equal as collapsed. When isStart
      // and crossed differ, handleOffset >= p keeps the exact offset; when they agree,
      // handleOffset <= p does. A p of -1 skips this test.
      CrossedState crossed = CrossedState.CROSSED;
      if (isStart ^ ((startOffset < endOffset ? CrossedState.NOT_CROSSED : startOffset > endOffset ? crossed : CrossedState.COLLAPSED) != crossed ? false : flag) ? handleOffset >= previousOffset
          : handleOffset <= previousOffset) {
        return textView.d(handleOffset);
      }
    }
    int i4 = Defaults.none;
    // If the previous result's offset lies at neither end of its word boundary the exact handle
    // offset is returned. With boundary 5..9 and a previous offset of 7 that happens; at 5 or 9
    // the computed result is used.
    if (resultOffset != ((int) (wordBoundary >> 32)) && resultOffset != ((int) (wordBoundary & 4294967295L))) {
      return textView.d(handleOffset);
    }
    return (OffsetResult) computedResult.getValue();
  }

  /**
   * Only CROSSED counts as crossed; COLLAPSED and NOT_CROSSED both yield false. The pair is built
   * from the edge at textView.n and the edge at textView.o.
   */
  public static final CrossedPair computeCrossedPair(xe_2 selectionLayout, Direction direction) {
    CrossedState crossedState = selectionLayout.a();
    m_2 textView = (m_2) selectionLayout.p;
    boolean crossed;
    if (crossedState == CrossedState.CROSSED) {
      crossed = true;
    } else {
      crossed = false;
    }
    return new CrossedPair(resolveEdge(textView, crossed, true, direction), resolveEdge(textView, crossed, false, direction), crossed);
  }

  /**
   * boundary packs two offsets, high half then low half. When z XOR z2 is true the high half is
   * chosen, otherwise the low half. So an uncrossed start edge takes the high half, an uncrossed
   * end edge the low half, and crossing swaps them.
   */
  public static final OffsetResult resolveEdge(m_2 textView, boolean z, boolean z2, Direction positionAdapter) {
    long boundary = positionAdapter.boundary(textView, z2 ? textView.n : textView.o);
    long edgeOffset;
    if (z ^ z2) {
      int i = Defaults.none;
      edgeOffset = boundary >> 32;
    } else {
      int i2 = Defaults.none;
      edgeOffset = 4294967295L & boundary;
    }
    return textView.d((int) edgeOffset);
  }

  /**
   * Formats i2 elements starting at index i, for example "[a, b]", and "[]" when i2 is 0. The
   * capacity guess is three characters per element plus the brackets. An element identical to
   * collection prints as "(this Collection)", so a collection that contains itself does not
   * recurse.
   */
  public static final String arrayToString(Object[] objArr, int i, int i2, CollectionMarker collection) {
    StringBuilder sb = new StringBuilder((i2 * 3) + 2);
    sb.append("[");
    for (int i3 = 0; i3 < i2; i3++) {
      if (i3 > 0) {
        sb.append(", ");
      }
      Object obj = objArr[i + i3];
      if (obj == collection) {
        sb.append("(this Collection)");
      } else {
        sb.append(obj);
      }
    }
    String string = sb.append("]").toString();
    return string;
  }

  /**
   * Wraps the source in a Collector and lets FlowBuilder turn that into a FlowWrapper.
   */
  public static FlowWrapper asFlow(FlowSource mSharedFlow) {
    return FlowBuilder.wrap(new Collector(mSharedFlow));
  }

  public static final BufferedSource asBufferedSource(RawSource rawSource) {
    Intrinsics.checkNotNullParameter(rawSource, "<this>");
    return new BufferedSource(rawSource);
  }

  public static final BufferedSink asBufferedSink(RawSink rawSink) {
    Intrinsics.checkNotNullParameter(rawSink, "<this>");
    return new BufferedSink(rawSink);
  }

  /**
   * Keeps the layout id of the given result and takes the text direction at offset i from the
   * LineBreaker in textView.q.
   */
  public static final OffsetResult offsetAt(OffsetResult textViewLineInfo, m_2 textView, int i) {
    TextDirection direction = ((LineBreaker) textView.q).directionAt(i);
    long layoutId = textViewLineInfo.layoutId;
    return new OffsetResult(direction, i, layoutId);
  }

  /**
   * Bits 32-39 carry the unit type; zero there means Unspecified and the check fails. packInt(5)
   * sets bit 32 and passes, while 0L fails.
   */
  public static final void checkSpecified(long j) {
    TextUnitType[] types = TextUnitKt.TYPES;
    if (((j & 0xff00000000L) == 0L ? 1 : 0) != 0) {
      TextUnitChecks.fail("Cannot perform operation for Unspecified type.");
    }
  }

  /**
   * Both values must be specified and of the same unit type. The mismatch message describes both
   * types.
   */
  public static final void checkCompatible(long j, long j2) {
    TextUnitType[] types = TextUnitKt.TYPES;
    if ((j & 0xff00000000L) == 0L || (0xff00000000L & j2) == 0L) {
      TextUnitChecks.fail("Cannot perform operation for Unspecified type.");
    }
    if (!TextUnitType.sameType(TextUnitKt.typeOf(j), TextUnitKt.typeOf(j2))) {
      TextUnitChecks.fail("Cannot perform operation for " + TextUnitType.describe(TextUnitKt.typeOf(j)) + " and " + TextUnitType.describe(TextUnitKt.typeOf(j2)));
    }
  }

  // Bit-level initial guess refined by two Newton iterations.
  public static final float cbrt(float f) {
    // Integer division of the bit pattern by three roughly thirds the exponent for the guess. Each
    // refinement is the Newton step g - (g - f/g^2) / 3. With f = 8 and g = 2.1 one step gives
    // about 2.0047.
    float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
    float refined = guess - (guess - f / (guess * guess)) * 0.33333334F;
    return refined - (refined - f / (refined * refined)) * 0.33333334F;
  }

  /**
   * One SocketTimeout bound to the socket is shared by both layers. The inner SocketSink (variant
   * 1) writes to the socket's output stream and the outer one (variant 0) wraps it.
   */
  public static final SocketSink socketSink(Socket socket) throws IOException {
    SocketTimeout timeout = new SocketTimeout(socket);
    OutputStream outputStream = socket.getOutputStream();
    Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
    SocketSink sink = new SocketSink(1, outputStream, timeout);
    return new SocketSink(0, timeout, sink);
  }

  public static final SocketSource asSource(InputStream stream) {
    Intrinsics.checkNotNullParameter(stream, "<this>");
    // A plain stream gets a new Timeout rather than a socket-bound one.
    return new SocketSource(stream, new Timeout());
  }

  /**
   * Mirrors socketSink: the shared SocketTimeout is passed to the inner source over the input
   * stream and to the outer source that wraps it.
   */
  public static final SocketSource socketSource(Socket socket) throws IOException {
    SocketTimeout timeout = new SocketTimeout(socket);
    InputStream inputStream = socket.getInputStream();
    Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
    SocketSource source = new SocketSource(inputStream, timeout);
    return new SocketSource(timeout, source);
  }

  public static final ComicItem toComicItem(Book book) {
    Intrinsics.checkNotNullParameter(book, "<this>");
    // Positional copy, so the argument order must follow the ComicItem constructor. totalPages
    // lands in the page-count position.
    return new ComicItem(book.id, book.collectionId, book.title, book.path, book.creationDate, book.currentPage, book.totalPages, book.fileSize,
        book.lastUpdateDate, book.author, book.genre, book.description, book.favorite, book.coverUrl, book.coverColor,
        book.tag, book.data, book.status);
  }

  public static final CollectionData toCollectionData(Collection2 collection) {
    Intrinsics.checkNotNullParameter(collection, "<this>");
    return new CollectionData(collection.id, collection.name, collection.path, collection.bookCount, collection.creationDate,
        collection.coverFileUri, collection.description, collection.size, collection.data);
  }

  public static final Book toBook(ComicItem item) {
    Intrinsics.checkNotNullParameter(item, "<this>");
    // The reverse of toComicItem, placing pageCount where toComicItem reads totalPages, so a round
    // trip keeps the page total.
    return new Book(item.id, item.collectionId, item.title, item.path, item.creationDate, item.currentPage, item.pageCount, item.fileSize,
        item.lastUpdateDate, item.author, item.genre, item.description, item.favorite, item.coverUrl, item.coverColor,
        item.tag, item.data, item.status);
  }

  public static final Collection2 toCollection(CollectionData data) {
    Intrinsics.checkNotNullParameter(data, "<this>");
    return new Collection2(data.id, data.name, data.path, data.bookCount, data.creationDate, data.coverFileUri, data.description,
        data.size, data.data);
  }

  /**
   * Abstract hooks for a subclass. linkWaiter and setWaiterThread set fields of a WaiterNode. Each
   * swap method takes a PendingResult, an expected value and a replacement, and returns a boolean.
   */
  public abstract void linkWaiter(WaiterNode waiter, WaiterNode next);

  public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

  public abstract boolean swapCallbacks(PendingResult result, CallbackNode expected, CallbackNode update);

  public abstract boolean swapValue(PendingResult result, Object expected, Object update);

  public abstract boolean swapWaiters(PendingResult result, WaiterNode expected, WaiterNode update);

  /**
   * Further subclass hooks: measureSpan reads a view with its margin parameters, getEdge returns
   * an int, and animateTo returns an animator for moving a view toward target.
   */
  public abstract int measureSpan(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

  public abstract int getEdge();

  public abstract ViewPropertyAnimator animateTo(View view, int target);

  // okio's Sink.buffer(): a buffered sink over the given buffer.
  public static yf.u_2 buffer(yf.Buffer sink) {
    // sink.real is cast to okio.Sink, so any other object there throws ClassCastException before
    // buffering.
    return new yf.u_2(okio.Okio.buffer((okio.Sink) sink.real));
  }
}
