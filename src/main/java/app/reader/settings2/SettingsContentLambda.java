package app.reader.settings2;

import app.about.AboutComposables;
import app.library.MutableStateLambda;
import app.settings.CollectionState;
import app.settings.AppTheme;
import app.pages.DispatchingFunction;
import app.reader.settings.ConfirmActionLambda;
import app.ui.compose.CollectionItemsList;
import app.ui.compose.CollectionState2;
import app.ui.compose.LoadingState;
import app.ui.compose.RecentItemsList;
import app.ui.compose.RecentUiState;
import app.ui.reader.InfoRows;
import app.util2.AppUtils;
import app.lambda.a0_2;
import app.lambda.c0_2;
import app.lambda.f1_2;
import app.lambda.q1_2;
import app.lambda.z0;
import app.ui.d5_2;
import app.ui.n7_2;
import app.ui.q2_2;
import c2.v0_2;
import com.carmelo.readermc.R;
import f0.u_2;
import g1.d1_2;
import g1.f3_2;
import g1.r1_2;
import g1.v_2;
import app.mapping.n0_2;
import i2.h0_2;
import i2.z_2;
import java.util.ArrayList;
import pd.w_2;
import t2.s0_2;
import w2.p0_2;

public final class SettingsContentLambda implements ee.f {
    /**
     * Chooses the branch in `f`: 0 is the settings page, 1 is the about page, and any other value,
     * including the 2 set by the named constructor, is the home preview.
     */
    public final int kind;
    /**
     * The six slots mean different things per kind, and each branch casts them to the types it
     * expects, so a wrong argument order fails only when `f` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: the caller supplies `kind` last and must order the six slots to match
     * the casts in that kind's branch of `f`.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * `onBack` is stored in `second` and `onDeveloperOptionsClick` in `first`, swapped against the
     * parameter order; the default branch of `f` reads them back the same swapped way, so both
     * places must change together.
     */
    public SettingsContentLambda(ee.a_2 onBack, ee.c_2 onDeveloperOptionsClick, ee.c_2 onStartReaderFromBeginningChange, ee.a_2 onHiddenItemsClick, ee.a_2 onTitleFontClick, ee.a_2 onBookSourceClick) {
        this.kind = 2;
        this.second = onBack;
        this.first = onDeveloperOptionsClick;
        this.third = onStartReaderFromBeginningChange;
        this.fourth = onHiddenItemsClick;
        this.fifth = onTitleFontClick;
        this.sixth = onBookSourceClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Values read from `$composer` are compared with this sentinel to decide whether a handler
        // still has to be built.
        g1.i_2 empty = g1.p_2.a;
        switch (this.kind) {
            case 0: {
                f1_2 padding = (f1_2) obj;
                v_2 $composer = (v_2) obj2;
                // `$changed` arrives boxed as a Number and is unboxed before the bit tests below.
                int $changed = ((Number) obj3).intValue();
                f3_2 settingsState = (f3_2) this.third;
                d1_2 showStylePicker = (d1_2) this.fifth;
                d1_2 showThemePicker = (d1_2) this.fourth;
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                d1_2 showEntryDialog = (d1_2) this.sixth;
                fe.j.f(padding, "padding");
                int $dirty = $changed;
                // When bits 2 and 4 of `$changed` are both clear, the padding is checked through
                // `$composer.f`, which adds 4 on true or 2 on false. Example: `$changed` 0 with a
                // true result gives `$dirty` 4.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked value is exactly 18. `$changed` 16 with
                // `f` false gives `$dirty` 18, and 18 & 19 = 18, so `V()` runs if `C()` is true.
                // `$dirty` 4 gives 4 and the page is drawn.
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.V();
                } else {

                    // Read once here for the main screen; the dialogs below read the state again
                    // when they open.
                    SettingsUiState currentState = (SettingsUiState) settingsState.getValue();

                    $composer.b0(5004770);
                    // Each handler follows the same steps: read from `$composer`, build a new one
                    // only when the read gives `empty`, then hand it to `m0`. Handlers tied to the
                    // view model are also rebuilt when `$composer.h(viewModel)` is true.
                    Object rememberedThemeClick = $composer.N();
                    if (rememberedThemeClick == empty) {
                        rememberedThemeClick = new MutableStateLambda(showThemePicker, 2);
                        $composer.m0(rememberedThemeClick);
                    }
                    ee.a_2 onThemeClick = (ee.a_2) rememberedThemeClick;

                    $composer.q(false);
                    $composer.b0(5004770);
                    boolean it = $composer.h(viewModel);
                    Object rememberedHideRecentReads = $composer.N();
                    if (it || rememberedHideRecentReads == empty) {
                        // Wraps the view model method by name and JVM descriptor; `(Z)V` means it
                        // takes one boolean and returns nothing, which matches the toggle callback
                        // it is cast to.
                        rememberedHideRecentReads = new DispatchingFunction(1, viewModel, SettingsViewModel.class, "onHideRecentReadsChange", "onHideRecentReadsChange(Z)V", 0, 0, 2);
                        $composer.m0(rememberedHideRecentReads);
                    }
                    fe.h_2 onHideRecentReadsChange = (fe.h_2) rememberedHideRecentReads;
                    $composer.q(false);
                    ee.c_2 onHideRecentReadsChange2 = (ee.c_2) onHideRecentReadsChange;
                    $composer.b0(5004770);
                    boolean it2 = $composer.h(viewModel);
                    Object rememberedStartFromBeginning = $composer.N();
                    if (it2 || rememberedStartFromBeginning == empty) {
                        // Same wrapping as the hide-recent toggle, but with the trailing argument
                        // 3 instead of 2 and the start-from-beginning method name.
                        rememberedStartFromBeginning = new DispatchingFunction(1, viewModel, SettingsViewModel.class, "onStartReaderFromBeginningChange", "onStartReaderFromBeginningChange(Z)V", 0, 0, 3);
                        $composer.m0(rememberedStartFromBeginning);
                    }
                    fe.h_2 functionReference = (fe.h_2) rememberedStartFromBeginning;
                    $composer.q(false);
                    ee.c_2 onStartReaderFromBeginningChange = (ee.c_2) functionReference;
                    $composer.b0(5004770);
                    Object rememberedStyleClick = $composer.N();
                    if (rememberedStyleClick == empty) {
                        rememberedStyleClick = new MutableStateLambda(showStylePicker, 3);
                        $composer.m0(rememberedStyleClick);
                    }
                    ee.a_2 onStyleClick = (ee.a_2) rememberedStyleClick;
                    Object it3 = u_2.i(5004770, $composer, false);
                    if (it3 == empty) {
                        it3 = new MutableStateLambda(showEntryDialog, 4);
                        $composer.m0(it3);
                    }
                    ee.a_2 onEntrySettingsClick = (ee.a_2) it3;
                    $composer.q(false);
                    // The last callback is `second`, the navigate callback from the scaffold, and
                    // the padding from the outer scaffold is applied to the screen through the
                    // modifier.
                    AppUtils.SettingsScreen(currentState, onThemeClick, onHideRecentReadsChange2, onStartReaderFromBeginningChange, onStyleClick, onEntrySettingsClick, (ee.a_2) this.second, b0.d_2.n(v1.o_2.b, padding), $composer, 221232, 0);
                    $composer.b0(-2138144385);
                    // The theme dialog is built only while `showThemePicker` holds true. Its
                    // handlers live inside this conditional group, so they are created when the
                    // dialog opens.
                    if (((Boolean) showThemePicker.getValue()).booleanValue()) {
                        AppTheme theme = ((SettingsUiState) settingsState.getValue()).theme;
                        $composer.b0(-1633490746);
                        boolean it4 = $composer.h(viewModel);
                        Object it5 = $composer.N();
                        if (it4 || it5 == empty) {
                            // DialogActionHandler receives both the view model and the flag, with
                            // kind 0 for the theme; the style dialog uses the same class with kind
                            // 1.
                            it5 = new DialogActionHandler(viewModel, showThemePicker, 0);
                            $composer.m0(it5);
                        }
                        ee.c_2 onPickTheme = (ee.c_2) it5;
                        Object it6 = u_2.i(5004770, $composer, false);
                        if (it6 == empty) {
                            // MutableStateLambda kinds 2 to 7 are each bound to the one flag that
                            // their branch reads, so every dialog's open and close handlers act on
                            // that dialog's own flag.
                            it6 = new MutableStateLambda(showThemePicker, 5);
                            $composer.m0(it6);
                        }
                        ee.a_2 onCloseThemePicker = (ee.a_2) it6;
                        $composer.q(false);
                        AppUtils.ThemePickerDialog(theme, onPickTheme, onCloseThemePicker, $composer, 384);
                    }
                    $composer.q(false);
                    $composer.b0(-2138132233);
                    if (((Boolean) showStylePicker.getValue()).booleanValue()) {
                        // Reads the current home style from the state at the moment the dialog is
                        // drawn, not from `currentState` above.
                        CollectionState homeStyle = ((SettingsUiState) settingsState.getValue()).homeStyle;
                        $composer.b0(-1633490746);
                        boolean it7 = $composer.h(viewModel);
                        Object it8 = $composer.N();
                        if (it7 || it8 == empty) {
                            it8 = new DialogActionHandler(viewModel, showStylePicker, 1);
                            $composer.m0(it8);
                        }
                        ee.c_2 onPickStyle = (ee.c_2) it8;
                        Object it9 = u_2.i(5004770, $composer, false);
                        if (it9 == empty) {
                            it9 = new MutableStateLambda(showStylePicker, 6);
                            $composer.m0(it9);
                        }
                        ee.a_2 onCloseStylePicker = (ee.a_2) it9;
                        $composer.q(false);
                        AppUtils.StylePickerDialog(homeStyle, onPickStyle, onCloseStylePicker, $composer, 384);
                    }
                    $composer.q(false);
                    // Unlike the theme and style dialogs, this check is not wrapped in its own
                    // `b0` and `q(false)` pair.
                    if (((Boolean) showEntryDialog.getValue()).booleanValue()) {
                        $composer.b0(5004770);
                        Object it10 = $composer.N();
                        if (it10 == empty) {
                            it10 = new MutableStateLambda(showEntryDialog, 7);
                            $composer.m0(it10);
                        }
                        ee.a_2 onDismissEntrySettings = (ee.a_2) it10;
                        $composer.q(false);
                        // The confirm slot is a ConfirmActionLambda with kind 7, the view model
                        // and the flag; the dismiss slot is a DismissActionLambda on the same
                        // flag. The title and body come from two shared SettingsComposables
                        // constants.
                        d5_2.a(onDismissEntrySettings, o1.f.e(-445215705, new ConfirmActionLambda(7, viewModel, showEntryDialog), $composer), null,
                                o1.f.e(-329251159, new DismissActionLambda(showEntryDialog, 0), $composer), SettingsComposables.SCREEN_LAMBDA_E, SettingsComposables.SCREEN_LAMBDA_F, null, 0L, 0L, 0L, 0L, 0.0F,
                                null, $composer, 1772598, 0, 16276);
                    }
                }
                // Every branch returns the same `w_2.a` value, whether or not it drew anything.
                return w_2.a;
            }
            case 1: {
                // About page: the six slots hold the title, subtitle and description strings, a
                // link handler, and the developer and library strings, in that order.
                f1_2 paddingValues = (f1_2) obj;
                v_2 $composer = (v_2) obj2;
                int $changed = ((Number) obj3).intValue();
                fe.j.f(paddingValues, "paddingValues");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(paddingValues) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.V();
                } else {
                    v1.o_2 modifier = v1.o_2.b;
                    // Padding comes first, then full width at fraction 1.0, then the scroll
                    // modifier built from `v.m_2.m($composer)`, so scrolling covers only the area
                    // inside the scaffold padding.
                    v1.r_2 scrollModifier = v.m_2.p(q1_2.d(b0.d_2.n(modifier, paddingValues), 1.0F), v.m_2.m($composer));
                    float sectionSpacing = 24;
                    v1.r_2 mod = b0.d_2.q(scrollModifier, sectionSpacing, 0.0F, 2);
                    v1.h_2 centerHorizontally = v1.c_2.z;
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    String description = (String) this.third;
                    p0_2 linkHandler = (p0_2) this.fourth;
                    String developer = (String) this.fifth;
                    String libraries = (String) this.sixth;

                    // Root column of the screen
                    c0_2 columnMeasurePolicy = a0_2.a(b0.j.c, centerHorizontally, $composer, 48);
                    // The root column, the icon box and the info column each run this node setup
                    // in the same order: key hash, locals, modifier, `f0`, then either
                    // `k(factory)` or `p0()` depending on `$composer.S`, then the setters. Each is
                    // closed by one of the `q(true)` calls below.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    r1_2 compositionLocal = $composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c($composer, mod);
                    v2.e_2 factory = v2.f.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    v2.d_2 setMeasurePolicy = v2.f.f;
                    g1.w_2.C(setMeasurePolicy, $composer, columnMeasurePolicy);
                    v2.d_2 setCompositionLocal = v2.f.e;
                    g1.w_2.C(setCompositionLocal, $composer, compositionLocal);
                    Integer keyHash = compositeKeyHash;
                    v2.d_2 setCompositeKeyHash = v2.f.g;
                    g1.w_2.u($composer, keyHash, setCompositeKeyHash);
                    v2.c_2 applyCompositeKeyHash = v2.f.h;
                    g1.w_2.y(applyCompositeKeyHash, $composer);
                    v2.d_2 setModifier = v2.f.d;
                    g1.w_2.C(setModifier, $composer, materializedModifier);
                    float blockSpacing = 32;
                    b0.d_2.e($composer, q1_2.g(modifier, blockSpacing));

                    // Box holding the app icon
                    v1.j center = v1.c_2.q;
                    // The box is 112 in size and the icon inside it is 64, centered by the
                    // `center` alignment.
                    v1.r_2 iconBoxModifier = q1_2.m(modifier, 112);
                    s0_2 boxMeasurePolicy = b0.s_2.d(center, false);
                    int boxKeyHash = Long.hashCode($composer.T);
                    r1_2 boxCompositionLocal = $composer.l();
                    v1.r_2 boxModifier = v1.a_2.c($composer, iconBoxModifier);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, $composer, boxMeasurePolicy);
                    g1.w_2.C(setCompositionLocal, $composer, boxCompositionLocal);
                    u_2.v(boxKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                    g1.w_2.C(setModifier, $composer, boxModifier);

                    // Vector icon is built once and cached
                    i2.f menuBookIcon = qf.h_2.a_3;
                    // A static field caches the icon. The first call finds null, builds four
                    // filled paths in the same black colour into one builder, and stores the
                    // result, so later calls reuse it and skip the path building.
                    if (menuBookIcon == null) {
                        i2.e_2 builder = new i2.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = h0_2.a;
                        long black = c2.v_2.b;
                        v0_2 fill = new v0_2(black);
                        d7.k_2 path = s8.b_2.e(21.0F, 5.0F);
                        path.l(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.l(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.l(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.C(2.45F, 4.9F, 1.0F, 6.0F);
                        path.L(14.65F);
                        path.l(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.l(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.j(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.l(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.l(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.l(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.l(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.l(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.K(6.0F);
                        path.j(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.b();
                        path.A(21.0F, 18.5F);
                        path.l(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.l(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.K(8.0F);
                        path.l(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.l(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.K(18.5F);
                        path.b();
                        // The first path is taken from `path.m`, while the next three are node
                        // lists built by hand, each ending with the shared `close` node.
                        i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                        v0_2 fill2 = new v0_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new i2.n_2(17.5F, 10.5F));
                        nodes.add(new i2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes.add(new i2.a0_2(9.24F));
                        nodes.add(new i2.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        nodes.add(new i2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        nodes.add(new z_2(1.66F));
                        nodes.add(new i2.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        i2.j close = i2.j.c;
                        nodes.add(close);
                        i2.e_2.a(builder, nodes, 0, fill2);
                        v0_2 fill3 = new v0_2(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new i2.n_2(13.0F, 12.49F));
                        nodes2.add(new z_2(1.66F));
                        nodes2.add(new i2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        nodes2.add(new i2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes2.add(new i2.a0_2(11.9F));
                        nodes2.add(new i2.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        nodes2.add(new i2.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        nodes2.add(close);
                        i2.e_2.a(builder, nodes2, 0, fill3);
                        v0_2 fill4 = new v0_2(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new i2.n_2(17.5F, 14.33F));
                        nodes3.add(new i2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        nodes3.add(new z_2(1.66F));
                        nodes3.add(new i2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        nodes3.add(new i2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes3.add(new z_2(-1.52F));
                        nodes3.add(new i2.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        nodes3.add(close);
                        i2.e_2.a(builder, nodes3, 0, fill4);
                        menuBookIcon = builder.b();
                        qf.h_2.a_3 = menuBookIcon;
                    }
                    q2_2.b(menuBookIcon, null, q1_2.m(modifier, 64), d5_2.o($composer).a, $composer, 432, 0);
                    // Closes the icon box before the spacer and title are placed in the root
                    // column.
                    $composer.q(true);
                    b0.d_2.e($composer, q1_2.g(modifier, sectionSpacing));
                    n0_2 headlineStyle = d5_2.p($composer).b;
                    k3.k_2 titleWeight = k3.k_2.r;
                    // The title style copies `headlineStyle`, passing 30, `titleWeight` and -0.5
                    // into `n0_2.a`. The final mask argument tells which fields are overridden.
                    n7_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            n0_2.a(headlineStyle, 0L, r3.u_2.w(30), titleWeight, null, r3.u_2.v(-0.5), 0, 0L, null, 16777081), $composer, 0, 0,
                            131070);
                    n0_2 subtitleStyle = n0_2.a(d5_2.p($composer).k, d5_2.o($composer).s, 0L, k3.k_2.p, null, 0L, 0, 0L, null, 16777210);
                    // The subtitle gets a top-only padding of 8 and its colour comes from
                    // `d5_2.o($composer).s`.
                    n7_2.b(subtitle, b0.d_2.r(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, subtitleStyle, $composer, 48, 0, 131068);
                    b0.d_2.e($composer, q1_2.g(modifier, blockSpacing));
                    d5_2.f(null, 0.0F, d5_2.o($composer).B, $composer, 0, 3);
                    b0.d_2.e($composer, q1_2.g(modifier, blockSpacing));
                    // The description style passes 3 and 24 into `n0_2.a`, and the text is padded
                    // on both sides by `rowSpacing`.
                    n0_2 descriptionStyle = n0_2.a(d5_2.p($composer).j_2, 0L, 0L, null, null, 0L, 3, r3.u_2.w(24), null, 16613375);
                    float rowSpacing = 16;
                    n7_2.b(description, b0.d_2.q(modifier, rowSpacing, 0.0F, 2), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer,
                            48, 0, 131068);
                    b0.d_2.e($composer, q1_2.g(modifier, 40));

                    // Column of developer and library rows
                    v1.r_2 infoModifier = q1_2.f(modifier, 1.0F);
                    // The info column spaces its rows by `rowSpacing` (16) and fills the full
                    // width through `infoModifier`.
                    c0_2 infoMeasurePolicy = a0_2.a(b0.j.g(rowSpacing), v1.c_2.y, $composer, 6);
                    int infoKeyHash = Long.hashCode($composer.T);
                    r1_2 infoCompositionLocal = $composer.l();
                    v1.r_2 infoMaterializedModifier = v1.a_2.c($composer, infoModifier);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, $composer, infoMeasurePolicy);
                    g1.w_2.C(setCompositionLocal, $composer, infoCompositionLocal);
                    u_2.v(infoKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                    g1.w_2.C(setModifier, $composer, infoMaterializedModifier);
                    // Both labels are resolved from string resources, while the values come from
                    // the `fifth` and `sixth` slots.
                    InfoRows.InfoRow(jc.f.I(R.string.about_developed_by, $composer), developer, $composer, 0);
                    InfoRows.InfoRow(jc.f.I(R.string.about_libraries, $composer), libraries, $composer, 0);
                    // Closes the info column before the trailing spacers and button are added to
                    // the root column.
                    $composer.q(true);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d_2.e($composer, new z0(1.0F, true));
                    b0.d_2.e($composer, q1_2.g(modifier, 48));
                    $composer.b0(5004770);
                    // The click handler is rebuilt when `$composer.h(linkHandler)` is true, so a
                    // new link handler is not missed. BackgroundTask kind 13 takes the handler as
                    // its only argument.
                    boolean it = $composer.h(linkHandler);
                    Object rememberedButtonClick = $composer.N();
                    if (it || rememberedButtonClick == empty) {
                        rememberedButtonClick = new app.ui.reader.BackgroundTask(13, linkHandler);
                        $composer.m0(rememberedButtonClick);
                    }
                    ee.a_2 onButtonClick = (ee.a_2) rememberedButtonClick;
                    $composer.q(false);
                    // The button is full width and 56 high, with a shape built from 12 and a
                    // border of width 1 in the same colour as the divider above.
                    v1.r_2 buttonModifier = q1_2.g(q1_2.f(modifier, 1.0F), 56);
                    j0.d_2 buttonShape = j0.e_2.a(12);
                    v.t_2 buttonBorder = v.m_2.a(1, d5_2.o($composer).B);
                    o1.e_2 buttonContent = AboutComposables.BUTTON_CONTENT;
                    d5_2.i(onButtonClick, buttonModifier, false, buttonShape, null, buttonBorder, null, buttonContent, $composer, 805306416);
                    b0.d_2.e($composer, q1_2.g(modifier, blockSpacing));
                    String copyright = jc.f.I(R.string.about_copyright, $composer);
                    n0_2 copyrightStyle = n0_2.a(d5_2.p($composer).o, d5_2.o($composer).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    n7_2.b(copyright, b0.d_2.r(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, copyrightStyle, $composer, 48, 0, 131068);
                    $composer.q(true);
                }
                return w_2.a;
            }
            default: {
                // Home preview: takes the state as the first argument instead of a padding value,
                // and uses the callbacks stored by the named constructor.
                CollectionState2 homeState = (CollectionState2) obj;
                v_2 $composer = (v_2) obj2;
                int $changed = ((Number) obj3).intValue();
                fe.j.f(homeState, "state");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    // Bit 8 of `$changed` chooses between the two checks: when it is clear
                    // `f(homeState)` is used, otherwise `h(homeState)`. Either result then adds 4
                    // for true or 2 for false.
                    $dirty |= (($changed & 8) == 0 ? $composer.f(homeState) : $composer.h(homeState)) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.V();
                } else if (homeState instanceof LoadingState) {
                    $composer.b0(-55226982);
                    LoadingState styleContent = (LoadingState) homeState;
                    AppUtils.StylePreviewCard(styleContent.style, styleContent.hideRecentReads, null, $composer, 0);
                    $composer.q(false);
                } else {
                    // Only LoadingState and RecentUiState are handled. Any other home state
                    // opens and closes a group, so groups stay balanced, and then throws. A new
                    // subtype needs its own branch here.
                    if (!(homeState instanceof RecentUiState)) {
                        $composer.b0(-417424210);
                        $composer.q(false);
                        throw new b3.e_2();
                    }
                    // A RecentUiState passes its recent items, collection items, style and flag to
                    // the home scaffold, together with all six callbacks.
                    $composer.b0(-55066464);
                    RecentUiState homeContent2 = (RecentUiState) homeState;
                    RecentItemsList continueReadingItem = homeContent2.recentItems;
                    CollectionItemsList recentItemsList = homeContent2.collectionItems;
                    CollectionState style2 = homeContent2.style;
                    boolean hideRecentReads2 = homeContent2.hideRecentReads;
                    // Read with the same swap the named constructor applied: `second` holds
                    // `onBack` and `first` holds `onDeveloperOptionsClick`.
                    ee.a_2 onBack = (ee.a_2) this.second;
                    ee.c_2 onDeveloperOptionsClick = (ee.c_2) this.first;
                    ee.c_2 onStartReaderFromBeginningChange = (ee.c_2) this.third;
                    ee.a_2 onHiddenItemsClick = (ee.a_2) this.fourth;
                    ee.a_2 onTitleFontClick = (ee.a_2) this.fifth;
                    ee.a_2 onBookSourceClick = (ee.a_2) this.sixth;
                    app.home.compat.AppUtils.HomeScreenScaffold(continueReadingItem, recentItemsList, v1.o_2.b, style2, hideRecentReads2, onBack, onDeveloperOptionsClick, onStartReaderFromBeginningChange, onHiddenItemsClick, onTitleFontClick, onBookSourceClick, $composer, 0, 0);
                    $composer.q(false);
                }
                return w_2.a;
            }
        }
    }
}
