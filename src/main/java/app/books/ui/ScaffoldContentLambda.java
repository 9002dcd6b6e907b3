/*
 * Three composable bodies for a collection screen share one three-argument function type and are
 * selected by $type. Type 0 fills a top app bar row with a box that holds a menu button and the
 * collection menu; the menu's open flag lives in a captured d1_2 holder, which cached d0.j actions
 * capture. Type 1 fills a dropdown menu with grid, list and compact layout items wired to
 * ViewModeAction, then ascending and descending toggles and title, size and date items wired to
 * SortOrderAction. Type 2 draws the item list inside the scaffold's inner padding: an empty state
 * when there are no items, otherwise a grid, list or compact list by display style.
 */
package app.books.ui;

import b0.f1_2;
import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.o1_2;
import app.lambda.q1_2;

import app.ui.d5_2;

import com.carmelo.readermc.R;

import g1.d1_2;
import g1.r1_2;
import g1.w_2;

import t2.s0_2;

public final class ScaffoldContentLambda implements ee.f {
    /**
     * Type 1 constructor, whose parameter order differs from the fields. onAction is the
     * style-change callback, menuStateOrListState the dismiss action, sortHandlerOrGridState the
     * sort handler and sortOrItems the current sort.
     */
    public ScaffoldContentLambda(ee.c_2 onAction, ee.a_2 onDismiss, app.settings.CollectionStyle displayStyle, ee.e_2 onSortChange, app.settings.CollectionSort sortOrder) {
        $type = 1;
        this.onAction = onAction;
        menuStateOrListState = onDismiss;
        this.displayStyle = displayStyle;
        sortHandlerOrGridState = onSortChange;
        sortOrItems = sortOrder;
    }

    /**
     * Type 0 constructor. It uses the same slots as type 1 for style, sort and handlers, but
     * menuStateOrListState holds the d1_2 whose Boolean value is the menu's expanded flag.
     */
    public ScaffoldContentLambda(app.settings.CollectionStyle displayStyle, app.settings.CollectionSort sortOrder, ee.c_2 onAction, ee.e_2 onSortChange, d1_2 menuState) {
        $type = 0;
        this.displayStyle = displayStyle;
        sortOrItems = sortOrder;
        this.onAction = onAction;
        sortHandlerOrGridState = onSortChange;
        menuStateOrListState = menuState;
    }

    /**
     * Type 2 constructor. sortOrItems holds the item list, sortHandlerOrGridState the grid state
     * used only by the grid layout, and menuStateOrListState the list state shared by the list and
     * compact layouts.
     */
    public ScaffoldContentLambda(collection.ComicItemsList items, app.settings.CollectionStyle displayStyle, e0.u_2 gridState, ee.c_2 onAction, d0.w_2 listState) {
        $type = 2;
        sortOrItems = items;
        this.displayStyle = displayStyle;
        sortHandlerOrGridState = gridState;
        this.onAction = onAction;
        menuStateOrListState = listState;
    }

    public final app.settings.CollectionStyle displayStyle;

    /**
     * Each Object slot is cast back to the type its body expects, so storing a value meant for
     * another type makes f throw ClassCastException.
     */
    public final Object sortOrItems;

    /**
     * Used as the style-change callback in types 0 and 1 and passed to whichever item layout type
     * 2 draws.
     */
    public final ee.c_2 onAction;

    public final Object sortHandlerOrGridState;

    public final Object menuStateOrListState;

    /**
     * Arguments are the receiver scope, the composer and the changed flags as a Number; each case
     * casts them to its own types and returns pd.w_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch ($type) {
            case 0:
                {
                    o1_2 rowScope = (o1_2) p1;
                    g1.v_2 composer = (g1.v_2) p2;
                    int changed = ((Number) p3).intValue();
                    fe.j.f(rowScope, "$this$TopAppBar");
                    // The body is skipped via V() when the 0x11 bits of changed equal 16 and
                    // composer.C() is true. For example, 0x10 and 0x12 skip, while 0x11 and 0x01
                    // do not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        composer.b0(880558973);
                        composer.q(false);
                        app.settings.CollectionSort sortOrder = (app.settings.CollectionSort) this.sortOrItems;
                        ee.e_2 onSortChange = (ee.e_2) this.sortHandlerOrGridState;
                        d1_2 menuState = (d1_2) this.menuStateOrListState;
                        s0_2 boxMeasurePolicy = b0.s_2.d(v1.c_2.m, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 currentCompositionLocalMap = composer.l();
                        v1.r_2 materializedModifier = v1.a_2.c(composer, v1.o_2.b);
                        v2.e_2 nodeFactory = v2.f.b;
                        // The f0 call here is paired with the q(true) at the end of this branch,
                        // which encloses the menu button and menu emitted in between; the five w_2
                        // calls apply the measure policy, locals map, key hash and modifier to it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w_2.C(v2.f.f, composer, boxMeasurePolicy);
                        w_2.C(v2.f.e, composer, currentCompositionLocalMap);
                        w_2.u(composer, compositeKeyHash, v2.f.g);
                        w_2.y(v2.f.h, composer);
                        w_2.C(v2.f.d, composer, materializedModifier);
                        composer.b0(5004770);
                        // Cached value: N() returns the stored slot, and a new d0.j is built and
                        // stored with m0 only when that slot holds the sentinel g1.p_2.a. No
                        // inputs are compared, so it is built once.
                        Object openMenu = composer.N();
                        g1.i_2 empty = g1.p_2.a;
                        if (openMenu == empty) {
                            openMenu = new d0.j(menuState, 11);
                            composer.m0(openMenu);
                        }
                        ee.a_2 onMenuClick = (ee.a_2) openMenu;
                        composer.q(false);
                        d5_2.g(onMenuClick, null, false, null, null, ScreenLambdas.lambdaA, composer, 1572870, 62);
                        // The menu's expanded flag is read from the same holder that both cached
                        // d0.j actions capture.
                        boolean menuExpanded = (Boolean) menuState.getValue();
                        composer.b0(5004770);
                        Object closeMenu = composer.N();
                        if (closeMenu == empty) {
                            closeMenu = new d0.j(menuState, 12);
                            composer.m0(closeMenu);
                        }
                        ee.a_2 onMenuDismiss = (ee.a_2) closeMenu;
                        composer.q(false);
                        // Argument order matches ContentLambda type 0: expanded flag, dismiss
                        // action, style, sort, style handler, sort handler.
                        components.CollectionUtils.CollectionMenu(menuExpanded, onMenuDismiss, displayStyle, sortOrder, this.onAction, onSortChange, composer, 48);
                        composer.q(true);
                    }
                    return pd.w_2.a;
                }
            case 1:
                {
                    b0.d0_2 columnScope = (b0.d0_2) p1;
                    g1.v_2 composer = (g1.v_2) p2;
                    int changed = ((Number) p3).intValue();
                    ee.a_2 onDismiss = (ee.a_2) this.menuStateOrListState;
                    ee.e_2 onSortChange = (ee.e_2) this.sortHandlerOrGridState;
                    app.settings.CollectionSort sortOrder = (app.settings.CollectionSort) this.sortOrItems;
                    fe.j.f(columnScope, "$this$DropdownMenu");
                    // Same skip rule as type 0: the 0x11 bits equal to 16 together with
                    // composer.C() skips the menu content.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        // Layout section. Each of the three items gets its fifth argument
                        // (lambdaD, lambdaG or lambdaJ) only when displayStyle is that item's
                        // style, and null otherwise, so at most one item carries it.
                        components.CollectionUtils.MenuSectionTitle(jc.f.I(R.string.collection_detail_menu_layout, composer), null, composer, 0);
                        o1.e_2 gridLabel = ScreenLambdas.lambdaB;
                        composer.b0(-1633490746);
                        ee.c_2 onStyleChange = this.onAction;
                        // The cached action is rebuilt when nothing is stored or when f reports a
                        // change in onStyleChange or onDismiss. The non-short-circuit | makes both
                        // f calls run on every pass, never just the first.
                        boolean gridChanged = composer.f(onStyleChange) | composer.f(onDismiss);
                        Object gridAction = composer.N();
                        g1.i_2 empty = g1.p_2.a;
                        if (gridChanged || gridAction == empty) {
                            // The third argument is 0 here, 1 for list and 2 for compact, in the
                            // order the items appear.
                            gridAction = new ViewModeAction(onStyleChange, onDismiss, 0);
                            composer.m0(gridAction);
                        }
                        ee.a_2 onGridClick = (ee.a_2) gridAction;
                        composer.q(false);
                        o1.e_2 gridIcon = ScreenLambdas.lambdaC;
                        app.settings.CollectionStyle grid = app.settings.CollectionStyle.GRID;
                        app.settings.CollectionStyle currentStyle = displayStyle;
                        c1.p_2.b(gridLabel, onGridClick, null, gridIcon, currentStyle == grid ? ScreenLambdas.lambdaD : null, false, null, null, composer, 3078);
                        o1.e_2 listLabel = ScreenLambdas.lambdaE;
                        composer.b0(-1633490746);
                        boolean listChanged = composer.f(onStyleChange) | composer.f(onDismiss);
                        Object listAction = composer.N();
                        if (listChanged || listAction == empty) {
                            listAction = new ViewModeAction(onStyleChange, onDismiss, 1);
                            composer.m0(listAction);
                        }
                        ee.a_2 onListClick = (ee.a_2) listAction;
                        composer.q(false);
                        c1.p_2.b(listLabel, onListClick, null, ScreenLambdas.lambdaF, currentStyle == app.settings.CollectionStyle.LIST ? ScreenLambdas.lambdaG : null, false, null, null, composer, 3078);
                        o1.e_2 compactLabel = ScreenLambdas.lambdaH;
                        composer.b0(-1633490746);
                        boolean compactChanged = composer.f(onStyleChange) | composer.f(onDismiss);
                        Object compactAction = composer.N();
                        if (compactChanged || compactAction == empty) {
                            compactAction = new ViewModeAction(onStyleChange, onDismiss, 2);
                            composer.m0(compactAction);
                        }
                        ee.a_2 onCompactClick = (ee.a_2) compactAction;
                        composer.q(false);
                        c1.p_2.b(compactLabel, onCompactClick, null, ScreenLambdas.lambdaI, currentStyle == app.settings.CollectionStyle.COMPACT ? ScreenLambdas.lambdaJ : null, false, null, null, composer, 3078);
                        // The value 4 serves both as the vertical padding of the d5_2.f element
                        // and as the vertical padding of the sort row below.
                        float verticalPadding = 4;
                        v1.o_2 modifierCompanion = v1.o_2.b;
                        d5_2.f(b0.d_2.q(modifierCompanion, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);
                        components.CollectionUtils.MenuSectionTitle(jc.f.I(R.string.collection_detail_menu_sort, composer), null, composer, 0);
                        // Sort-direction row: padded 8 horizontally and 4 vertically, filled to
                        // width 1.0 and built like the type 0 box. The q(true) after the
                        // descending toggle closes it, so the title, size and date items come
                        // after the row.
                        v1.r_2 rowModifier = q1_2.f(b0.d_2.p(modifierCompanion, 8, verticalPadding), 1.0F);
                        n1_2 rowMeasurePolicy = l1_2.a(b0.j.f, v1.c_2.v, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 currentCompositionLocalMap = composer.l();
                        v1.r_2 materializedModifier = v1.a_2.c(composer, rowModifier);
                        v2.e_2 nodeFactory = v2.f.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w_2.C(v2.f.f, composer, rowMeasurePolicy);
                        w_2.C(v2.f.e, composer, currentCompositionLocalMap);
                        w_2.u(composer, compositeKeyHash, v2.f.g);
                        w_2.y(v2.f.h, composer);
                        w_2.C(v2.f.d, composer, materializedModifier);
                        app.settings.SortDirection direction = sortOrder.direction;
                        app.settings.SortField sortField = sortOrder.sortField;
                        boolean ascending;
                        // ascending and descending are computed separately, so a direction that is
                        // neither ASCENDING nor DESCENDING leaves both false.
                        if (direction == app.settings.SortDirection.ASCENDING) {
                            ascending = true;
                        } else {
                            ascending = false;
                        }
                        composer.b0(-1633490746);
                        // sortOrder is checked with h and the handler with f, so a new sort order
                        // rebuilds the SortOrderAction built with it.
                        boolean ascendingChanged = composer.f(onSortChange) | composer.h(sortOrder);
                        Object ascendingAction = composer.N();
                        if (ascendingChanged || ascendingAction == empty) {
                            // Third argument 0 and 1 go to the ascending and descending toggles,
                            // and 2 to 4 to the title, size and date items.
                            ascendingAction = new SortOrderAction(onSortChange, sortOrder, 0);
                            composer.m0(ascendingAction);
                        }
                        ee.a_2 onAscendingClick = (ee.a_2) ascendingAction;
                        composer.q(false);
                        c1.s0_2.b(ascending, onAscendingClick, ScreenLambdas.lambdaK, null, false, ScreenLambdas.lambdaL, null, null, null, null, composer, 196992);
                        boolean descending = sortOrder.direction == app.settings.SortDirection.DESCENDING;
                        composer.b0(-1633490746);
                        boolean descendingChanged = composer.f(onSortChange) | composer.h(sortOrder);
                        Object descendingAction = composer.N();
                        if (descendingChanged || descendingAction == empty) {
                            descendingAction = new SortOrderAction(onSortChange, sortOrder, 1);
                            composer.m0(descendingAction);
                        }
                        ee.a_2 onDescendingClick = (ee.a_2) descendingAction;
                        composer.q(false);
                        c1.s0_2.b(descending, onDescendingClick, ScreenLambdas.lambdaM, null, false, ScreenLambdas.lambdaN, null, null, null, null, composer, 196992);
                        composer.q(true);
                        o1.e_2 titleLabel = ScreenLambdas.lambdaO;
                        composer.b0(-1633490746);
                        boolean titleChanged = composer.f(onSortChange) | composer.h(sortOrder);
                        Object titleAction = composer.N();
                        if (titleChanged || titleAction == empty) {
                            titleAction = new SortOrderAction(onSortChange, sortOrder, 2);
                            composer.m0(titleAction);
                        }
                        ee.a_2 onTitleClick = (ee.a_2) titleAction;
                        composer.q(false);
                        // As with the layout items, each sort-field item gets its fifth argument
                        // only when sortField matches it.
                        c1.p_2.b(titleLabel, onTitleClick, null, ScreenLambdas.lambdaP, sortField == app.settings.SortField.TITLE ? ScreenLambdas.lambdaQ : null, false, null, null, composer, 3078);
                        o1.e_2 sizeLabel = ScreenLambdas.lambdaR;
                        composer.b0(-1633490746);
                        boolean sizeChanged = composer.f(onSortChange) | composer.h(sortOrder);
                        Object sizeAction = composer.N();
                        if (sizeChanged || sizeAction == empty) {
                            sizeAction = new SortOrderAction(onSortChange, sortOrder, 3);
                            composer.m0(sizeAction);
                        }
                        ee.a_2 onSizeClick = (ee.a_2) sizeAction;
                        composer.q(false);
                        c1.p_2.b(sizeLabel, onSizeClick, null, ScreenLambdas.lambdaS, sortField == app.settings.SortField.SIZE ? ScreenLambdas.lambdaT : null, false, null, null, composer, 3078);
                        o1.e_2 dateLabel = ScreenLambdas.lambdaU;
                        composer.b0(-1633490746);
                        boolean dateChanged = composer.f(onSortChange) | composer.h(sortOrder);
                        Object dateAction = composer.N();
                        if (dateChanged || dateAction == empty) {
                            dateAction = new SortOrderAction(onSortChange, sortOrder, 4);
                            composer.m0(dateAction);
                        }
                        ee.a_2 onDateClick = (ee.a_2) dateAction;
                        composer.q(false);
                        c1.p_2.b(dateLabel, onDateClick, null, ScreenLambdas.lambdaV, sortField == app.settings.SortField.DATE ? ScreenLambdas.lambdaW : null, false, null, null, composer, 3078);
                    }
                    return pd.w_2.a;
                }
            default:
                {
                    f1_2 innerPadding = (f1_2) p1;
                    g1.v_2 composer = (g1.v_2) p2;
                    int $dirty = ((Number) p3).intValue();
                    fe.j.f(innerPadding, "innerPadding");
                    // If neither bit under mask 6 is set, innerPadding is compared with f: 4 is
                    // set when it changed and 2 when it did not. For example, $dirty 0 becomes 4
                    // when the padding differs from the last pass.
                    if (($dirty & 6) == 0) {
                        $dirty |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Drawing is skipped when $dirty & 0x13 equals 18 and composer.C() is true.
                    // For example, 0x12 skips, while 0x14 (padding changed) gives 16 and draws.
                    if (($dirty & 0x13) == 18 && composer.C()) {
                        composer.V();
                    } else if (((collection.ComicItemsList) this.sortOrItems).items.isEmpty()) {
                        composer.b0(-1389267028);
                        v1.r_2 modifier = b0.d_2.n(q1_2.d(v1.o_2.b, 1.0F), innerPadding);
                        s0_2 boxMeasurePolicy = b0.s_2.d(v1.c_2.q, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 currentCompositionLocalMap = composer.l();
                        v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
                        v2.e_2 nodeFactory = v2.f.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w_2.C(v2.f.f, composer, boxMeasurePolicy);
                        w_2.C(v2.f.e, composer, currentCompositionLocalMap);
                        w_2.u(composer, compositeKeyHash, v2.f.g);
                        w_2.y(v2.f.h, composer);
                        w_2.C(v2.f.d, composer, materializedModifier);
                        app.util.CommonUtils.EmptyState(he.b_2.r(), jc.f.I(R.string.collection_detail_empty_title, composer),
                                jc.f.I(R.string.collection_detail_empty_desc, composer), null, null, composer, 0, 56);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1388763588);
                        // Dispatch by ordinal: 0 goes to CollectionGrid with the grid state, 1 to
                        // CollectionList and 2 to CollectionCompactList, both with the list state.
                        // Any other ordinal closes its group and throws b3.e_2.
                        int ordinal = displayStyle.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.b0(-598987730);
                                    composer.q(false);
                                    throw new b3.e_2();
                                }
                                composer.b0(-1388378010);
                                // Only the innerPadding bits of $dirty under mask 0xe are passed
                                // on, with 0xc00 set on top; the same mask is used in the other
                                // two layout calls.
                                app.ui.cover.ReaderUiUtils.CollectionCompactList(innerPadding,
                                        (collection.ComicItemsList) this.sortOrItems,
                                        (d0.w_2) this.menuStateOrListState, this.onAction,
                                        composer, $dirty & 0xe | 0xc00);
                                composer.q(false);
                            } else {
                                composer.b0(-1388541907);
                                app.ui.cover.ReaderUiUtils.CollectionList(innerPadding,
                                        (collection.ComicItemsList) this.sortOrItems,
                                        (d0.w_2) this.menuStateOrListState, this.onAction,
                                        composer, $dirty & 0xe | 0xc00);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(-1388702611);
                            app.ui.cover.ReaderUiUtils.CollectionGrid(innerPadding,
                                    (collection.ComicItemsList) this.sortOrItems,
                                    (e0.u_2) this.sortHandlerOrGridState, this.onAction,
                                    composer, $dirty & 0xe | 0xc00);
                            composer.q(false);
                        }
                        // Closes the b0(-1388763588) group of the non-empty branch after whichever
                        // layout group was closed.
                        composer.q(false);
                    }
                    return pd.w_2.a;
                }
        }
    }

    // Selects which of the merged lambda bodies runs.
    public final int $type;
}
