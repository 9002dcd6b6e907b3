/*
 * Draws one of several Compose-style screen bodies, chosen by the integer `index` that each
 * constructor sets: option pickers for display, reading direction, scale mode and page transition,
 * generic layout wrappers, a text field, the collection editor's action row, the file explorer
 * scaffold, an animated explorer panel, the collection editor screen and a default bar. The three
 * untyped fields `first`, `second` and `third` hold that branch's inputs, and `i` casts them to
 * the types its branch expects. Each branch caches the callbacks it builds by checking the value
 * from `composer.N()` against the `composition` sentinel and its keys, and rebuilding only when
 * they differ. Nearly every branch returns `unit`. The collection editor branch throws `b3.e_2` on
 * a state or dialog type it does not handle.
 */
package app.reader.settings;

import actions.ActionContentLambda;

import app.collection2.CollectionDialog;
import app.collection2.CollectionEditorEvents;
import app.collection2.CollectionEditorState;
import app.collection2.CollectionEditorViewModel;
import app.collection2.CollectionsList;
import app.collection2.DeleteCollection;
import app.collection2.LoadingState;
import app.collection2.RenameCollection;
import app.collection2.ResetCollection;
import app.collection2.SuccessState;
import app.compose.ui.StateUpdater;
import app.explorer.ExplorerCallbacks;
import app.pages.PageContentLambda;
import app.pages.TopBarIcons;
import app.settings.PageTransition;
import app.settings.ReadingDirection;
import app.settings.ScaleMode;
import app.ui.cover.CoverScreens;
import app.util.CommonUtils;
import app.util2.AppUtils;

import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.q1_2;

import app.ui.a8_2;
import app.ui.b4_2;
import app.ui.b8_2;
import app.ui.c7_2;
import app.ui.d5_2;
import app.ui.h7_2;
import app.ui.s3_2;
import app.ui.u1_2;
import app.ui.v0_2;
import app.ui.w0;
import app.ui.y4_2;
import app.ui.y7_2;

import com.carmelo.readermc.R;

import g1.d1_2;
import g1.f3_2;
import g1.g3_2;
import g1.r1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import labels.CloseableUtils;

import options.DisplayOption;

import s.k1_2;
import s.m1_2;
import s.q0_2;
import s.r0_2;
import s.x0;

import t.t1_2;

import t2.s0_2;

import v.o1_2;

/**
 * Composable lambdas for the settings, explorer and collection editor screens, selected by {@link #index}.
 */
public final class ComposeLambda implements ee.e_2 {

    /**
     * Chooses the `switch` branch in `i`. Values 0 to 10 have their own cases, and any other
     * value, including the 11 set by the `u1_2` constructor, falls to `default`.
     */
    public final int index;

    /**
     * The three generic inputs. What each one holds depends on `index`: for example, in case 0
     * `first` is a `DisplayOption`, while in case 10 it is a state holder for
     * `CollectionEditorState`. A constructor must store each value in the field that its branch
     * casts, or `i` throws `ClassCastException`.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for the picker branches 0 to 3, whose code casts `first` to the option enum, `second`
     * to the select callback and `third` to the dismiss callback. The argument order differs from
     * the field order, so check the assignments below before adding another caller.
     */
    public ComposeLambda(int index, ee.a_2 onDismiss, ee.c_2 onSelect, Enum option) {
        this.index = index;
        first = option;
        second = onSelect;
        third = onDismiss;
    }

    /**
     * Entry point called with the composer and the changed-flags integer. Every branch first tests
     * those flags to decide between drawing and calling `composer.V()`, and nearly every branch
     * then returns `unit`.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once, so each branch reads the
        // same values for the whole call.
        int index = this.index;
        v1.o_2 modifierCompanion = v1.o_2.b;
        g1.i_2 composition = g1.p_2.a;
        // This same `unit` value is returned by every branch that completes normally.
        pd.w_2 unit = pd.w_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (index) {
            case 0: {
                g1.v_2 composer = (g1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ee.a_2 onDismiss = (ee.a_2) third;
                DisplayOption option = (DisplayOption) first;
                ee.c_2 onSelect = (ee.c_2) second;
                // Drawing runs unless the low two bits of `changed` equal 2 and `composer.C()` is
                // true. For example, `changed` = 0 draws, while `changed` = 6 (6 & 3 = 2) with
                // `C()` true goes to `V()`.
                if ((changed & 3) != 2 || !composer.C()) {
                    composer.b0(-1746271574);
                    // The single `|` evaluates all three `f` calls on every pass. A short-circuit
                    // `||` would skip the later checks once an earlier one returned true.
                    boolean invalid = composer.f(onSelect) | composer.f(option) | composer.f(onDismiss);
                    Object remembered = composer.N();
                    // The callback is rebuilt when any key changed or when nothing has been stored
                    // yet (the slot still equals `composition`). Otherwise the stored instance is
                    // reused, so the button gets the same object across passes.
                    if (invalid || remembered == composition) {
                        remembered = new MultiLambda2(onSelect, option, onDismiss, 0);
                        composer.m0(remembered);
                    }
                    ee.a_2 onClick = (ee.a_2) remembered;
                    composer.q(false);
                    // The cached click handler goes in first and the shared
                    // `SettingsSingletons.buttonContent` supplies the button body. The trailing
                    // integers are passed through unchanged.
                    d5_2.j(onClick, null, false, null, null, null, SettingsSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                g1.v_2 composer = (g1.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The 400 here differs from the 450 in case 2 and the 300 in case 3. These
                    // three literals are the only difference between the outer modifiers of the
                    // picker branches.
                    v1.r_2 modifier = q1_2.i(modifierCompanion, 0.0F, 400, 1);
                    ReadingDirection readingDirection = (ReadingDirection) first;
                    ee.c_2 onSelect = (ee.c_2) second;
                    ee.a_2 onDismiss = (ee.a_2) third;
                    s0_2 measurePolicy = b0.s_2.d(v1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 compositeLocalMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f.b;
                    composer.f0();
                    // When `composer.S` is true a new node is created through `factory`; otherwise
                    // `p0()` is called. Either path must happen before the setters below run.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // These five setters run in a fixed order, storing the measure policy, the
                    // local map, the key hash, `v2.f.h` and finally the materialized modifier into
                    // the node just opened by `f0()`.
                    g1.w_2.C(v2.f.f, composer, measurePolicy);
                    g1.w_2.C(v2.f.e, composer, compositeLocalMap);
                    g1.w_2.u(composer, compositeKeyHash, v2.f.g);
                    g1.w_2.y(v2.f.h, composer);
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    // This modifier and the arrangement built from 4 go to the inner `jc.f.f`
                    // list, not to the outer node.
                    v1.r_2 listModifier = q1_2.f(modifierCompanion, 1.0F);
                    b0.h_2 arrangement = b0.j.g(4);
                    composer.b0(-1746271574);
                    // The enum is keyed by its ordinal through `d`, so choosing another reading
                    // direction rebuilds the list content and updates the highlighted entry.
                    boolean invalid = composer.d(readingDirection.ordinal()) | composer.f(onSelect) | composer.f(onDismiss);
                    Object remembered = composer.N();
                    if (invalid || remembered == composition) {
                        // The trailing 0 selects the reading-direction mode of `MultiLambda`,
                        // while case 2 passes 1 for the scale mode. The enum, select callback and
                        // dismiss callback are captured together.
                        remembered = new MultiLambda(readingDirection, onSelect, onDismiss, 0);
                        composer.m0(remembered);
                    }
                    ee.c_2 content = (ee.c_2) remembered;
                    composer.q(false);
                    // The second argument is `null` here and in case 2. Only case 3 passes a
                    // `listState` in that position.
                    jc.f.f(listModifier, null, null, arrangement, null, null, false, null, content, composer, 24582, 494);
                    // `q(true)` closes the node opened by `f0()` above. Removing it, or moving it
                    // before the list, would leave the outer node open.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                g1.v_2 composer = (g1.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // This is the same layout as case 1, but with 450 in the outer modifier and 8
                    // in the arrangement instead of 4.
                    v1.r_2 modifier = q1_2.i(modifierCompanion, 0.0F, 450, 1);
                    ScaleMode scaleMode = (ScaleMode) first;
                    ee.c_2 onSelect = (ee.c_2) second;
                    ee.a_2 onDismiss = (ee.a_2) third;
                    s0_2 measurePolicy = b0.s_2.d(v1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 compositeLocalMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(v2.f.f, composer, measurePolicy);
                    g1.w_2.C(v2.f.e, composer, compositeLocalMap);
                    g1.w_2.u(composer, compositeKeyHash, v2.f.g);
                    g1.w_2.y(v2.f.h, composer);
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    v1.r_2 listModifier = q1_2.f(modifierCompanion, 1.0F);
                    b0.h_2 arrangement = b0.j.g(8);
                    composer.b0(-1746271574);
                    boolean invalid = composer.d(scaleMode.ordinal()) | composer.f(onSelect) | composer.f(onDismiss);
                    Object remembered = composer.N();
                    if (invalid || remembered == composition) {
                        // Mode 1 of `MultiLambda` handles `ScaleMode`. This must match the enum
                        // passed in, because the same class also serves case 1 with mode 0.
                        remembered = new MultiLambda(scaleMode, onSelect, onDismiss, 1);
                        composer.m0(remembered);
                    }
                    ee.c_2 content = (ee.c_2) remembered;
                    composer.q(false);
                    jc.f.f(listModifier, null, null, arrangement, null, null, false, null, content, composer, 24582, 494);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                g1.v_2 composer = (g1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PageTransition pageTransition = (PageTransition) first;
                if ((changed & 3) != 2 || !composer.C()) {
                    // Builds a label for each `PageTransition` entry by calling
                    // `CloseableUtils.transitionLabel` with the composer, so the labels follow the
                    // current composition's resources.
                    composer.b0(972813170);
                    qd.d_2 entries = PageTransition.ENTRIES;
                    int capacity = qd.x_2.y(qd.n_2.q0(entries, 10));
                    // The computed capacity never goes below 16: a value of 5 becomes 16, while a
                    // value of 40 stays 40.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map labelMap = new LinkedHashMap<>(initialCapacity);
                    for (Object entry : entries) {
                        // `LinkedHashMap` keeps the `ENTRIES` order, and each entry maps to its
                        // label. A duplicate entry would simply overwrite its own label.
                        labelMap.put(entry, CloseableUtils.transitionLabel((PageTransition) entry, composer));
                    }
                    composer.q(false);
                    composer.b0(5004770);
                    // The sorted list is recomputed only when `composer.f` reports that `labelMap`
                    // changed, or when nothing has been stored yet.
                    boolean mapChanged = composer.f(labelMap);
                    Object sorted = composer.N();
                    if (mapChanged || sorted == composition) {
                        // `qd.m_2.M0` orders the entries with `SortComparator` mode 0, which is
                        // given the label map, so the display order comes from the labels rather
                        // than from `ENTRIES`.
                        sorted = qd.m_2.M0(entries, new SortComparator(0, labelMap));
                        composer.m0(sorted);
                    }
                    List list = (List) sorted;
                    composer.q(false);
                    // This list state is shared by the effect below and by the list, so both act
                    // on the same scroll position.
                    d0.w_2 listState = d0.y_2.a(composer);
                    composer.b0(-1746271574);
                    // The effect is rebuilt when the sorted list, the selected ordinal or the list
                    // state changes. The list is compared with `h` and the ordinal with `d`.
                    boolean effectInvalid = composer.h(list) | composer.d(pageTransition.ordinal()) | composer.f(listState);
                    Object effect = composer.N();
                    if (effectInvalid || effect == composition) {
                        effect = new EffectLambda(list, pageTransition, listState, null, 0);
                        composer.m0(effect);
                    }
                    ee.e_2 effectBlock = (ee.e_2) effect;
                    composer.q(false);
                    // The effect block is handed to `g1.w_2.e` with `unit` as its key. It runs
                    // before the list node is opened.
                    g1.w_2.e(effectBlock, composer, unit);
                    v1.r_2 modifier = q1_2.i(modifierCompanion, 0.0F, 300, 1);
                    ee.c_2 onSelect = (ee.c_2) second;
                    ee.a_2 onDismiss = (ee.a_2) third;
                    s0_2 measurePolicy = b0.s_2.d(v1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 compositeLocalMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(v2.f.f, composer, measurePolicy);
                    g1.w_2.C(v2.f.e, composer, compositeLocalMap);
                    g1.w_2.u(composer, compositeKeyHash, v2.f.g);
                    g1.w_2.y(v2.f.h, composer);
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    v1.r_2 listModifier = q1_2.f(modifierCompanion, 1.0F);
                    b0.h_2 arrangement = b0.j.g(4);
                    composer.b0(-1224400529);
                    // The content is keyed on the sorted list, the current ordinal and both
                    // callbacks, so a relabelled or re-sorted list produces new item content.
                    boolean invalid = composer.h(list) | composer.d(pageTransition.ordinal()) | composer.f(onSelect) | composer.f(onDismiss);
                    Object remembered = composer.N();
                    if (invalid || remembered == composition) {
                        // `LambdaAdapter` mode 0 receives the sorted list rather than `ENTRIES`,
                        // so items appear in label order.
                        remembered = new LambdaAdapter(list, pageTransition, onSelect, onDismiss, 0);
                        composer.m0(remembered);
                    }
                    ee.c_2 content = (ee.c_2) remembered;
                    composer.q(false);
                    // Unlike cases 1 and 2, the shared `listState` is passed here, which ties the
                    // list to the effect built above.
                    jc.f.f(listModifier, listState, null, arrangement, null, null, false, null, content, composer, 24582, 492);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                g1.v_2 composer = (g1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This branch and case 5 make the draw-or-skip decision through
                // `composer.S(changed & 1, ...)` instead of testing `C()`. The `else` still ends
                // in `V()`.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The incoming modifier `second` is wrapped by two `b0.d_2` calls, one of
                    // which uses `s3_2.d`, and then combined with `first`, cast to `o1_2`, through
                    // `v.m_2.p`.
                    v1.r_2 modifier = v.m_2.p(b0.d_2.u(b0.d_2.q((v1.r_2) second, 0.0F, s3_2.d, 1)), (o1_2) first);
                    o1.e_2 content = (o1.e_2) third;
                    b0.c0_2 measurePolicy = b0.a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 compositeLocalMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(v2.f.f, composer, measurePolicy);
                    g1.w_2.C(v2.f.e, composer, compositeLocalMap);
                    v2.d_2 setCompositeKeyHash = v2.f.g;
                    // The key hash is written through `a4.f.p` only when the node is new
                    // (`composer.S`) or the stored value no longer equals `compositeKeyHash`. This
                    // avoids rewriting an unchanged hash on every pass.
                    if (composer.S || !fe.j.b(composer.N(), compositeKeyHash)) {
                        a4.f.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    // The caller's content `third` is invoked with `b0.d0_2.a` inside the node
                    // opened above. Closing with `q(true)` afterwards keeps that content as a
                    // child of the node.
                    content.f(b0.d0_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                g1.v_2 composer = (g1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Each of the two side values depends on whether a callback is present. If
                    // `second` is null and `first` is not, the first value is 0 and the other is
                    // `s3_2.c`. If both are present, both are `s3_2.c`.
                    v1.r_2 modifier = b0.d_2.r(b0.o1_2.a(modifierCompanion, 1.0F), (ee.e_2) second != null ? s3_2.c : 0, 0.0F,
                            (ee.e_2) first != null ? s3_2.c : 0, 0.0F, 10);
                    o1.e_2 content = (o1.e_2) third;
                    s0_2 measurePolicy = b0.s_2.d(v1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 compositeLocalMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(v2.f.f, composer, measurePolicy);
                    g1.w_2.C(v2.f.e, composer, compositeLocalMap);
                    v2.d_2 setCompositeKeyHash = v2.f.g;
                    if (composer.S || !fe.j.b(composer.N(), compositeKeyHash)) {
                        a4.f.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    // The content here takes no scope argument, unlike case 4, and is drawn inside
                    // the node.
                    content.i(composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                g1.v_2 composer = (g1.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The text style is read from the `a8_2` value that `composer.j(b8_2.a)`
                    // returns, using its `j_2` field.
                    g3.n0_2 style = ((a8_2) composer.j(b8_2.a)).j_2;
                    v1.r_2 modifier = a2.c_2.j(q1_2.f(modifierCompanion, 1.0F), (a2.v_2) first);
                    b4_2 defaults = b4_2.a;
                    long containerColor = c2.v_2.l;
                    long color = c2.v_2.m;
                    // Most color slots get `c2.v_2.m`; the `containerColor` value `c2.v_2.l` goes
                    // into a few fixed positions and one slot is `null`. The slot order is
                    // positional, so changing a single argument moves a color to another part of
                    // the field.
                    c7_2 colors = b4_2.c((v0_2) composer.j(w0.a), composer)
                            .a(color, color, color, color, containerColor, containerColor, color, color, color, color, null,
                            containerColor, containerColor, containerColor, color, color, color, color, color, color, color, color,
                            color, color, color, color, color, color, color, color, color, color, color, color, color, color,
                            color, color, color, color, color, color, color);
                    // `third` is the current text and `second` is the change callback. The
                    // `modifier` combines full width with `first` through `a2.c_2.j`.
                    h7_2.a((String) third, (ee.c_2) second, modifier, false, style, TopBarIcons.textFieldLabel, null, null, null, true, 0, 0, null,
                            colors, composer, 12582912);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                g1.v_2 composer = (g1.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    v1.r_2 modifier = q1_2.f(b0.d_2.o(modifierCompanion, 12), 1.0F);
                    b0.f arrangement = b0.j.f;
                    v1.i_2 alignment = v1.c_2.w;
                    // The three button callbacks come from `third`, `second` and `first` in that
                    // order, matching the constructor that sets index 7.
                    ee.a_2 onRename = (ee.a_2) third;
                    ee.a_2 onReset = (ee.a_2) second;
                    ee.a_2 onDelete = (ee.a_2) first;
                    n1_2 measurePolicy = l1_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 compositeLocalMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(v2.f.f, composer, measurePolicy);
                    g1.w_2.C(v2.f.e, composer, compositeLocalMap);
                    g1.w_2.u(composer, compositeKeyHash, v2.f.g);
                    g1.w_2.y(v2.f.h, composer);
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    // Icon vectors are built once and cached in static fields.
                    i2.f editIcon = r3.u_2.b;
                    // The `null` check means the path is built only on the first draw. Later draws
                    // reuse the vector stored in `r3.u_2.b`.
                    if (editIcon == null) {
                        // The path is described in the builder's 24 by 24 space. Changing a
                        // coordinate changes the cached icon for every later draw.
                        i2.e_2 builder = new i2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.h0_2.a;
                        long black = c2.v_2.b;
                        c2.v0_2 fill = new c2.v0_2(black);
                        d7.k_2 path = new d7.k_2(19, false);
                        path.A(3.0F, 17.25F);
                        path.K(21.0F);
                        path.u(3.75F);
                        path.y(17.81F, 9.94F);
                        path.z(-3.75F, -3.75F);
                        path.y(3.0F, 17.25F);
                        path.b();
                        path.A(20.71F, 7.04F);
                        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.z(-2.34F, -2.34F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.z(-1.83F, 1.83F);
                        path.z(3.75F, 3.75F);
                        path.z(1.83F, -1.83F);
                        path.b();
                        i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                        editIcon = builder.b();
                        r3.u_2.b = editIcon;
                    }
                    // The label text is resolved from `R.string.collection_editor_rename` on each
                    // pass, so it follows the current locale.
                    CommonUtils.LabelButton(editIcon, jc.f.I(R.string.collection_editor_rename, composer), onRename, false, composer, 0, 8);
                    // Both dividers use height 32 and thickness 1, with the color `B` from the
                    // `w0.a` local at half alpha (0.5).
                    float dividerHeight = 32;
                    v1.r_2 dividerModifier = q1_2.g(modifierCompanion, dividerHeight);
                    g3_2 colorsLocal = w0.a;
                    long dividerColor = c2.v_2.b(0.5F, ((v0_2) composer.j(colorsLocal)).B);
                    float thickness = 1;
                    d5_2.k(dividerModifier, thickness, dividerColor, composer, 54, 0);
                    i2.f refreshIcon = qf.h_2.d;
                    if (refreshIcon == null) {
                        i2.e_2 builder = new i2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.h0_2.a;
                        long black = c2.v_2.b;
                        c2.v0_2 fill = new c2.v0_2(black);
                        d7.k_2 path = s8.b_2.e(17.65F, 6.35F);
                        path.j(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.l(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.D(3.57F, 8.0F, 7.99F, 8.0F);
                        path.l(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.u(-2.08F);
                        path.l(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.D(2.69F, -6.0F, 6.0F, -6.0F);
                        path.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.y(13.0F, 11.0F);
                        path.u(7.0F);
                        path.K(4.0F);
                        path.z(-2.35F, 2.35F);
                        path.b();
                        i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                        refreshIcon = builder.b();
                        qf.h_2.d = refreshIcon;
                    }
                    // This button uses the refresh icon cached in `qf.h_2.d` and the `onReset`
                    // callback.
                    CommonUtils.LabelButton(refreshIcon, jc.f.I(R.string.collection_editor_reset, composer), onReset, false, composer, 0, 8);
                    // The second divider recomputes the same modifier and color inline instead of
                    // reusing `dividerModifier`. The result is the same divider.
                    d5_2.k(q1_2.g(modifierCompanion, dividerHeight), thickness, c2.v_2.b(0.5F, ((v0_2) composer.j(colorsLocal)).B), composer, 54, 0);
                    i2.f deleteIcon = r3.n_2.e;
                    if (deleteIcon == null) {
                        i2.e_2 builder = new i2.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.h0_2.a;
                        long black = c2.v_2.b;
                        c2.v0_2 fill = new c2.v0_2(black);
                        d7.k_2 path = s8.b_2.e(6.0F, 19.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(8.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.K(7.0F);
                        path.t(6.0F);
                        path.L(12.0F);
                        path.b();
                        path.A(19.0F, 4.0F);
                        path.u(-3.5F);
                        path.z(-1.0F, -1.0F);
                        path.u(-5.0F);
                        path.z(-1.0F, 1.0F);
                        path.t(5.0F);
                        path.L(2.0F);
                        path.u(14.0F);
                        path.K(4.0F);
                        path.b();
                        i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                        deleteIcon = builder.b();
                        r3.n_2.e = deleteIcon;
                    }
                    // This is the only button that passes `true` as the fourth argument and 3072
                    // and 0 as its trailing integers. The other two pass `false`, 0 and 8.
                    CommonUtils.LabelButton(deleteIcon, jc.f.I(R.string.collection_editor_delete, composer), onDelete, true, composer, 3072, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                g1.v_2 composer = (g1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ExplorerCallbacks explorerCallbacks = (ExplorerCallbacks) second;
                if ((changed & 3) != 2 || !composer.C()) {
                    // The title is read from the callbacks' observable `title` value on each pass.
                    String title = (String) explorerCallbacks.title.getValue();
                    boolean canNavigateUp;
                    // Navigating up is offered only when a current path exists and
                    // `File.getParentFile()` finds a parent. `/books/a` yields true, while `/` or
                    // a bare name such as `books` yields false.
                    if (explorerCallbacks.getCurrentPath() != null) {
                        String currentPath = explorerCallbacks.getCurrentPath();
                        canNavigateUp = new File(currentPath).getParentFile() != null;
                    } else {
                        canNavigateUp = false;
                    }
                    composer.b0(5004770);
                    boolean callbacksChanged = composer.h(explorerCallbacks);
                    Object remembered = composer.N();
                    if (callbacksChanged || remembered == composition) {
                        // This builds a bound reference to `ExplorerCallbacks.navigateUp`. It is
                        // cached per callbacks instance through `composer.h`, so a new callbacks
                        // object gets a new reference.
                        remembered = new a2.i_2(0, explorerCallbacks, ExplorerCallbacks.class, "navigateUp", "navigateUp()V", 0, 0, 5);
                        composer.m0(remembered);
                    }
                    fe.h_2 navigateUp = (fe.h_2) remembered;
                    composer.q(false);
                    // `first` supplies the `y7_2` argument and `third` is passed as a callback
                    // before `navigateUp`. The flag computed above controls whether the back
                    // action is offered.
                    AppUtils.ScaffoldWithBack(null, title, canNavigateUp, (y7_2) first, (ee.a_2) third, (ee.a_2) navigateUp, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                g1.v_2 composer = (g1.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The visibility flag is read from the `f3_2` state in `first`, so a change in
                    // that state drives the show and hide animation below.
                    boolean visible = (Boolean) ((f3_2) first).getValue();
                    // Enter and exit each build their own spec with the same arguments (500, 6,
                    // `null`).
                    t1_2 animationSpec = t.d_2.p(500, 6, null);
                    composer.b0(1849434622);
                    Object rememberedEnter = composer.N();
                    // This slot is created once, only while it still holds `composition`, because
                    // it has no keys. The `k0.f` objects with modes 23 and 24 never change after
                    // the first pass.
                    if (rememberedEnter == composition) {
                        rememberedEnter = new k0.f(23);
                        composer.m0(rememberedEnter);
                    }
                    ee.c_2 initialOffset = (ee.c_2) rememberedEnter;
                    composer.q(false);
                    s.w0 enter = r0_2.i(initialOffset, animationSpec);
                    t1_2 animationSpec2 = t.d_2.p(500, 6, null);
                    composer.b0(1849434622);
                    Object rememberedExit = composer.N();
                    if (rememberedExit == composition) {
                        rememberedExit = new k0.f(24);
                        composer.m0(rememberedExit);
                    }
                    ee.c_2 targetOffset = (ee.c_2) rememberedExit;
                    composer.q(false);
                    // The exit transition is assembled by hand: `q0_2` wraps the exit offset
                    // function, `k1_2` pairs it with the spec, and `m1_2` and `x0` carry it as the
                    // exit data.
                    q0_2 slide = new q0_2(targetOffset, 2);
                    Object exitCompanion = x0.b;
                    k1_2 slideSpec = new k1_2(slide, animationSpec2);
                    m1_2 transitionData = new m1_2(null, slideSpec, null, null, null, 125);
                    x0 exit = new x0(transitionData);
                    ExplorerCallbacks explorerCallbacks = (ExplorerCallbacks) third;
                    ee.c_2 callback = (ee.c_2) second;
                    // The panel content is built by `PageContentLambda` mode 3 from the explorer
                    // callbacks and the extra callback, and is shown or hidden by `visible` with
                    // the enter and exit transitions above.
                    s.b0_2.d(visible, null, enter, exit, null, o1.f.e(-512274193, new PageContentLambda(3, explorerCallbacks, callback), composer), composer,
                            196608, 18);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                g1.v_2 composer = (g1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CollectionEditorViewModel collectionEditorViewModel = (CollectionEditorViewModel) second;
                if ((changed & 3) != 2 || !composer.C()) {
                    // The editor state is read from the `f3_2` in `first` on every draw. Only
                    // `LoadingState` and `SuccessState` are handled.
                    CollectionEditorState uiState = (CollectionEditorState) ((f3_2) first).getValue();
                    boolean loading = uiState instanceof LoadingState;
                    v1.o_2 screenModifier = v1.o_2.b;
                    if (loading) {
                        composer.b0(1141942814);
                        v1.r_2 modifier = q1_2.d(screenModifier, 1.0F);
                        s0_2 measurePolicy = b0.s_2.d(v1.c_2.q, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 compositeLocalMap = composer.l();
                        v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                        v2.e_2 factory = v2.f.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g1.w_2.C(v2.f.f, composer, measurePolicy);
                        g1.w_2.C(v2.f.e, composer, compositeLocalMap);
                        g1.w_2.u(composer, compositeKeyHash, v2.f.g);
                        g1.w_2.y(v2.f.h, composer);
                        g1.w_2.C(v2.f.d, composer, materializedModifier);
                        // While loading, only `y4_2.a` is drawn inside a node built from
                        // `q1_2.d(screenModifier, 1.0F)` and `v1.c_2.q`. The two closing calls end
                        // the node and then the loading group.
                        y4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Any state other than `LoadingState` or `SuccessState` closes its group
                        // and throws `b3.e_2`.
                        if (!(uiState instanceof SuccessState)) {
                            composer.b0(-932994147);
                            composer.q(false);
                            throw new b3.e_2();
                        }
                        composer.b0(1142238058);
                        composer.b0(1849434622);
                        Object rememberedState = composer.N();
                        if (rememberedState == composition) {
                            // Created once with `null` and kept across passes, so the screen
                            // starts with no dialog. Later changes come from the callbacks that
                            // capture `dialogState`.
                            rememberedState = g1.w_2.w(null);
                            composer.m0(rememberedState);
                        }
                        d1_2 dialogState = (d1_2) rememberedState;
                        composer.q(false);
                        CollectionDialog dialog = (CollectionDialog) dialogState.getValue();
                        // The dialog subtype selects the overlay: delete uses
                        // `CoverScreens.TopAppBar`, rename uses `EditableTitle` and reset uses
                        // `ConfirmTopBar`. Each overlay is drawn before the main screen.
                        if (dialog instanceof DeleteCollection) {
                            composer.b0(1142368537);
                            DeleteCollection deleteCollection = (DeleteCollection) dialog;
                            String name = deleteCollection.collection.name;
                            composer.b0(-1746271574);
                            // The confirm callback is keyed on the view model, compared with `h`,
                            // and on the dialog object, compared with `f`, so opening the dialog
                            // for another collection builds a new callback.
                            boolean invalid = composer.h(collectionEditorViewModel) | composer.f(dialog);
                            Object rememberedConfirm = composer.N();
                            if (invalid || rememberedConfirm == composition) {
                                rememberedConfirm = new MultiLambda2(collectionEditorViewModel, deleteCollection, dialogState, 10);
                                composer.m0(rememberedConfirm);
                            }
                            ee.a_2 onDeleteConfirm = (ee.a_2) rememberedConfirm;
                            // The dismiss callback captures only `dialogState` and is built only
                            // when the slot holds `composition`. Modes 17, 18 and 19 of `d0.j`
                            // match delete, rename and reset.
                            Object rememberedDismiss = f0.u_2.i(5004770, composer, false);
                            if (rememberedDismiss == composition) {
                                rememberedDismiss = new d0.j(dialogState, 17);
                                composer.m0(rememberedDismiss);
                            }
                            ee.a_2 onDeleteDismiss = (ee.a_2) rememberedDismiss;
                            composer.q(false);
                            CoverScreens.TopAppBar(name, onDeleteConfirm, onDeleteDismiss, composer, 384);
                            composer.q(false);
                        } else if (dialog instanceof RenameCollection) {
                            composer.b0(1142853160);
                            RenameCollection renameCollection = (RenameCollection) dialog;
                            String currentName = renameCollection.collection.name;
                            composer.b0(-1746271574);
                            boolean invalid = composer.h(collectionEditorViewModel) | composer.f(dialog);
                            Object rememberedConfirm = composer.N();
                            if (invalid || rememberedConfirm == composition) {
                                // Rename uses `MultiLambda` mode 19, which yields an `ee.c_2`
                                // taking the entered name. Delete and reset use `MultiLambda2`
                                // modes 10 and 11, which take no argument.
                                rememberedConfirm = new MultiLambda(collectionEditorViewModel, renameCollection, dialogState, 19);
                                composer.m0(rememberedConfirm);
                            }
                            ee.c_2 onRenameConfirm = (ee.c_2) rememberedConfirm;
                            Object rememberedDismiss = f0.u_2.i(5004770, composer, false);
                            if (rememberedDismiss == composition) {
                                rememberedDismiss = new d0.j(dialogState, 18);
                                composer.m0(rememberedDismiss);
                            }
                            ee.a_2 onRenameDismiss = (ee.a_2) rememberedDismiss;
                            composer.q(false);
                            CoverScreens.EditableTitle(currentName, onRenameConfirm, onRenameDismiss, composer, 384);
                            composer.q(false);
                        } else if (dialog instanceof ResetCollection) {
                            composer.b0(1143352787);
                            ResetCollection resetCollection = (ResetCollection) dialog;
                            String name = resetCollection.collection.name;
                            composer.b0(-1746271574);
                            boolean invalid = composer.h(collectionEditorViewModel) | composer.f(dialog);
                            Object rememberedConfirm = composer.N();
                            if (invalid || rememberedConfirm == composition) {
                                rememberedConfirm = new MultiLambda2(collectionEditorViewModel, resetCollection, dialogState, 11);
                                composer.m0(rememberedConfirm);
                            }
                            ee.a_2 onResetConfirm = (ee.a_2) rememberedConfirm;
                            Object rememberedDismiss = f0.u_2.i(5004770, composer, false);
                            if (rememberedDismiss == composition) {
                                rememberedDismiss = new d0.j(dialogState, 19);
                                composer.m0(rememberedDismiss);
                            }
                            ee.a_2 onResetDismiss = (ee.a_2) rememberedDismiss;
                            composer.q(false);
                            CoverScreens.ConfirmTopBar(name, onResetConfirm, onResetDismiss, composer, 384);
                            composer.q(false);
                        } else {
                            // A `null` dialog draws nothing in this slot. A dialog of any other
                            // non-null type throws `b3.e_2`.
                            if (dialog != null) {
                                composer.b0(-932982291);
                                composer.q(false);
                                throw new b3.e_2();
                            }
                            composer.b0(1143808084);
                            composer.q(false);
                        }
                        // Reaching this line implies `uiState` is a `SuccessState`, because the
                        // loading case and every other state type were handled or thrown above.
                        SuccessState successState = (SuccessState) uiState;
                        CollectionsList collections = successState.collections;
                        String expandedItemName = successState.expandedItemName;
                        ee.a_2 onDismiss = (ee.a_2) third;
                        composer.b0(5004770);
                        boolean viewModelChanged = composer.h(collectionEditorViewModel);
                        Object rememberedAdd = composer.N();
                        if (viewModelChanged || rememberedAdd == composition) {
                            // Add, remove and save are `CollectionEditorEvents` bound to the view
                            // model in modes 2, 0 and 1. Each is rebuilt when the view model
                            // instance changes.
                            rememberedAdd = new CollectionEditorEvents(collectionEditorViewModel, 2);
                            composer.m0(rememberedAdd);
                        }
                        ee.c_2 onAddCollection = (ee.c_2) rememberedAdd;
                        Object rememberedExpand = f0.u_2.i(5004770, composer, false);
                        if (rememberedExpand == composition) {
                            // Expand, collapse and move are `StateUpdater` objects in modes 8, 6
                            // and 7 that capture only `dialogState`. They are built once while the
                            // slot holds `composition`.
                            rememberedExpand = new StateUpdater(dialogState, 8);
                            composer.m0(rememberedExpand);
                        }
                        ee.c_2 onExpandItem = (ee.c_2) rememberedExpand;
                        Object rememberedCollapse = f0.u_2.i(5004770, composer, false);
                        if (rememberedCollapse == composition) {
                            rememberedCollapse = new StateUpdater(dialogState, 6);
                            composer.m0(rememberedCollapse);
                        }
                        ee.c_2 onCollapseItem = (ee.c_2) rememberedCollapse;
                        Object rememberedMove = f0.u_2.i(5004770, composer, false);
                        if (rememberedMove == composition) {
                            rememberedMove = new StateUpdater(dialogState, 7);
                            composer.m0(rememberedMove);
                        }
                        ee.c_2 onMoveItem = (ee.c_2) rememberedMove;
                        composer.q(false);
                        composer.b0(5004770);
                        boolean viewModelChanged2 = composer.h(collectionEditorViewModel);
                        Object rememberedRemove = composer.N();
                        if (viewModelChanged2 || rememberedRemove == composition) {
                            rememberedRemove = new CollectionEditorEvents(collectionEditorViewModel, 0);
                            composer.m0(rememberedRemove);
                        }
                        ee.c_2 onRemoveItem = (ee.c_2) rememberedRemove;
                        composer.q(false);
                        composer.b0(5004770);
                        boolean viewModelChanged3 = composer.h(collectionEditorViewModel);
                        Object rememberedSave = composer.N();
                        if (viewModelChanged3 || rememberedSave == composition) {
                            rememberedSave = new CollectionEditorEvents(collectionEditorViewModel, 1);
                            composer.m0(rememberedSave);
                        }
                        ee.c_2 onSave = (ee.c_2) rememberedSave;
                        composer.q(false);
                        // `third` is passed as the screen's dismiss callback, and `screenModifier`
                        // is the plain `v1.o_2.b` modifier, so any outer sizing comes from the
                        // caller.
                        CoverScreens.CoverDetailScreen(collections, expandedItemName, onDismiss, onAddCollection, onExpandItem, onCollapseItem, onMoveItem,
                                onRemoveItem, onSave, screenModifier, composer, 1794048, 0);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Handles index 11 and any index outside 0 to 10. `third` feeds the title content,
            // `first` feeds the action content and `second` is passed as `u1_2`.
            default: {
                g1.v_2 composer = (g1.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    ee.a_2 action = (ee.a_2) third;
                    // Both content blocks are wrapped by `o1.f.e` with fixed keys and rebuilt on
                    // each pass from the current `third` and `first`.
                    o1.e_2 title = o1.f.e(-1455216327, new ContentLambda(26, action), composer);
                    ee.a_2 onClick = (ee.a_2) first;
                    c1.w_2.b(title, null, null, o1.f.e(-1643060050, new ActionContentLambda(6, onClick), composer), 0.0F, null, null,
                            (u1_2) second, composer, 3078, 118);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes the index at 11 so `i` takes the `default` branch, which casts `second` to `u1_2` and
     * both `first` and `third` to `ee.a_2`.
     */
    public ComposeLambda(u1_2 second, ee.a_2 third, ee.a_2 first) {
        index = 11;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes the index at 7, the action row: `third` renames, `second` resets and `first` deletes.
     */
    public ComposeLambda(ee.a_2 third, ee.a_2 second, ee.a_2 first) {
        index = 7;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The caller chooses `index`, and `second` is typed `ee.c_2`. This matches case 6, where
     * `first` is an `a2.v_2` and `third` a `String`, and case 9, where `first` is a state and
     * `third` the explorer callbacks.
     */
    public ComposeLambda(Object first, Object third, ee.c_2 second, int index) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The caller chooses `index`, and `third` is stored as given. The chosen branch decides how
     * `first`, `second` and `third` are cast.
     */
    public ComposeLambda(Object second, Object first, pd.c_2 third, int index) {
        this.index = index;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes the index at 10, the collection editor: `second` is the view model, `third` the
     * dismiss callback and `first` the state holder that is read for `CollectionEditorState`.
     */
    public ComposeLambda(CollectionEditorViewModel second, ee.a_2 third, d1_2 first) {
        index = 10;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
