/*
 * Builds a right-chevron vector icon once and caches it, and defines screen functions (cover
 * detail, view-model screen, top bars, info row, banners, header, editable title, gradient slider)
 * that each open with composer.d0, build a change bitmask from their arguments, either emit
 * content or take the composer.V() path, and end by storing a restart object in the scope from
 * composer.t(). Other helpers pack two floats into one long and unpack them, and walk slot-table
 * groups up to their roots or down through their children. Two of them turn sibling positions into
 * accessibility row and column indices or a slider drag into a 0..1 ratio. The only state shared
 * across calls is the set of static icon fields.
 */
package app.ui.cover;

import app.reader.defaults.ClickDefaults;
import app.reader.settings.ComposeLambda;
import app.reader.settings.ContentLambda;
import app.reader.settings.EditorLambda;
import app.reader.settings.ScreenContent;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.routes.PermissionScreenContent;
import app.reader2.InstructionsContent;
import app.ui.buttons.ActionButtonLambda;
import app.ui.collection.AppBarDefaults;
import app.collection2.CollectionEditorAction;
import app.collection2.CollectionEditorContent;
import app.collection2.CollectionEditorScreen;
import app.collection2.CollectionItemHeader;
import app.collection2.CollectionEditorViewModel;
import app.collection2.CollectionsList;
import app.reader.settings2.SettingsEntryContent;
import app.reader.settings2.TitledContent;
import app.ui.drawing.SliderTrackDrawer;
import app.books.ui.ToolbarActionContent;
import app.coroutine.bridge.BackIconComposable;
import app.ui.lambdas.DrawDefaults;
import app.ui.rows.CallbackRestarter;
import app.ui.rows.IconTextRestarter;
import app.ui.slider.GradientController;
import app.ui.slider.GradientSliderRestarter;
import app.ui.slider.SliderCanvasContent;
import app.ui.slider.SliderGestureHandler;

import app.lambda.a0_2;
import app.lambda.c0_2;
import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.q1_2;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.d5_2;
import app.ui.m5;
import app.ui.n7_2;
import app.ui.q2_2;
import app.ui.v0_2;
import app.ui.w0;
import app.ui.x6_2;

import c2.f0_2;

import fe.j;

import g1.d1_2;
import g1.g3_2;
import g1.h2_2;
import g1.i2_2;
import g1.o2_2;
import g1.r1_2;
import g1.s2_2;
import g1.v_2;
import g1.w_2;
import g1.x1_2;
import g1.y_2;

import app.mapping.n0_2;

import i2.h0_2;

import java.util.ArrayList;
import java.util.List;

import q.b0_2;

import r3.n_2;

import t2.s0_2;

import tf.l_2;

import v.m_2;

import v1.i_2;
import v1.o_2;
import v1.r_2;

import v7.p_2;

import w2.f1_2;

import app.input.j1_2;

import yf.s_2;

public abstract class CoverScreens {
    /**
     * getChevronRightIcon fills chevronRightIcon on its first call; no method shown here assigns
     * the other six fields.
     */
    public static i2.f cachedIconFirst, chevronRightIcon, cachedIconThird, cachedIconFourth, cachedIconFifth, cachedIconSixth, cachedIconSeventh;

    /**
     * Returns the cached icon when present, so only the first call runs the path building below
     * and every later call gets the same instance.
     */
    public static final i2.f getChevronRightIcon() {
        i2.f cachedIcon = chevronRightIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        // The icon is named "Filled.ChevronRight" and uses 24 for all four size and viewport
        // values, so the path coordinates below are in a 24-unit box.
        i2.e_2 builder = new i2.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        c2.v0_2 solidColor = new c2.v0_2(c2.v_2.b);
        // The path starts at (10,6), runs to (8.59,7.41) and (13.17,12), takes the relative step
        // (-4.58,4.59), goes on to (10,18), takes (6,-6), and ends with the shared i2.j.c element,
        // tracing the right-pointing chevron.
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new i2.n_2(10.0F, 6.0F));
        pathData.add(new i2.m_2(8.59F, 7.41F));
        pathData.add(new i2.m_2(13.17F, 12.0F));
        pathData.add(new i2.u_2(-4.58F, 4.59F));
        pathData.add(new i2.m_2(10.0F, 18.0F));
        pathData.add(new i2.u_2(6.0F, -6.0F));
        pathData.add(i2.j.c);
        i2.e_2.a(builder, pathData, 0, solidColor);
        // Assigns the cache and returns in one step, so the field is non-null for every later
        // call.
        return chevronRightIcon = builder.b();
    }

    public static final void CoverDetailScreen(
            CollectionsList cover,
            String displayName,
            ee.a_2 onBackClick,
            ee.c_2 onToggleExpand,
            ee.c_2 onEditClick,
            ee.c_2 onDeleteClick,
            ee.c_2 onResetClick,
            ee.c_2 onNextCover,
            ee.c_2 onPreviousCover,
            r_2 modifier,
            v_2 composer,
            int changed,
            int defaults
    ) {
        j.f(onBackClick, "onBackClick");
        j.f(onToggleExpand, "onToggleExpand");
        j.f(onEditClick, "onEditClick");
        j.f(onDeleteClick, "onDeleteClick");
        j.f(onResetClick, "onResetClick");
        j.f(onNextCover, "onNextCover");
        j.f(onPreviousCover, "onPreviousCover");
        // Each screen function opens with composer.d0 and a fixed int key and finishes with
        // composer.t(), so that call order has to stay in place when code is edited between them.
        composer.d0(-1692929569);
        int dirty;
        // Each argument owns a bit slot in dirty: cover 0x6, displayName 0x30, onBackClick 0x180,
        // onToggleExpand 0xc00, onNextCover 0xc00000, onPreviousCover 0x6000000, modifier
        // 0x30000000; a slot is probed with composer.f or composer.h only when the caller's
        // changed bits leave it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(cover) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For example, if composer.f(displayName) returns false, 16 (the lower bit of the 0x30
            // slot) is set; if it returns true, 32 is set.
            dirty |= composer.f(displayName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleExpand) ? 2048 : 1024;
        }
        // The slots 0x6000, 0x30000 and 0x180000 are never probed here, so their bits come only
        // from the caller's changed value.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onNextCover) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPreviousCover) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks the modifier as not supplied; that case fills both bits of
        // its slot (0x30000000) instead of probing the argument.
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 and the lower bit of each slot; it equals 0x12492492
        // only when bit 0 is clear and every slot has its lower bit set, so a single slot carrying
        // only its upper bit (say 32 for displayName) sends control to the else branch.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.V();
        } else {
            // A defaulted modifier becomes o_2.b before use, and that replaced value is also what
            // the restart object receives below.
            if (modifierDefault != 0) modifier = o_2.b;
            // Both lambdas are wrapped with o1.f.e under fixed keys; the back action goes into
            // ContentLambda variant 20, and the cover data with all seven other callbacks goes
            // into CollectionEditorScreen as the main content, with field n of the w0.a value read
            // from the composer as the color.
            m5.a(
                    q1_2.d(modifier, 1.0F),
                    o1.f.e(1047862427, new ContentLambda(20, onBackClick), composer),
                    null, null, null, 0,
                    ((v0_2) composer.j(w0.a)).n,
                    0L, null,
                    o1.f.e(-1224456592, new CollectionEditorScreen(cover, displayName, onToggleExpand, onEditClick, onDeleteClick, onResetClick, onNextCover, onPreviousCover), composer),
                    composer, 805306416,
                    444
            );
        }
        // The scope from composer.t() may be null; when present, its d field gets every argument
        // plus the caller's original changed and defaults, not the computed dirty bits.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CollectionEditorContent(cover, displayName,
                    onBackClick, onToggleExpand, onEditClick,
                    onDeleteClick, onResetClick, onNextCover, onPreviousCover,
                    modifier, changed, defaults
            );
        }
    }

    public static final void ViewModelScreen(
            int changed,
            ee.a_2 onBack,
            v_2 composer,
            r_2 modifier
    ) {
        composer.d0(681291472);
        // The 6 fills slot 0 for the modifier, so mask 0x13 equals 18 only when bit 0 is clear and
        // composer.h(onBack) returned false (adding 16); then composer.C() decides between the two
        // branches.
        if (((changed | 6 | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            composer.b0(-1614864554);
            // The ViewModelStoreOwner is required; without one the function throws
            // IllegalStateException before anything is emitted.
            ViewModelStoreOwner localVmStoreOwner = o5.a_2.a(composer);
            if (localVmStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.b_2 factory = n_2.l(localVmStoreOwner);
            tg.a_2 extras = fg.b_2.a(composer);
            // The view model is resolved from the owner's ViewModelStore, so recompositions under
            // the same owner get the same view model.
            ViewModel vm = r3.u_2.J(fe.v_2.a(CollectionEditorViewModel.class), localVmStoreOwner.getViewModelStore(), factory, extras, null);
            // Pairs with the composer.b0(-1614864554) call above, bracketing the view-model
            // lookup.
            composer.q(false);
            CollectionEditorViewModel viewModel = (CollectionEditorViewModel) vm;
            // The view model's stateFlow is turned into a d1_2 via w_2.l, and that value is passed
            // with the view model and onBack into ComposeLambda.
            d1_2 imageUris = w_2.l(viewModel.stateFlow, composer);
            // The modifier argument is overwritten with o_2.b whatever was passed, and the restart
            // object below stores this replaced value.
            modifier = o_2.b;
            x6_2.a(
                    q1_2.d(modifier, 1.0F),
                    null, 0L, 0L, 0.0F, 0.0F, null,
                    o1.f.e(-2079180843, new ComposeLambda(viewModel, onBack, imageUris), composer),
                    composer, 12582918, 126
            );
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CollectionEditorAction(modifier, onBack, changed);
        }
    }

    public static final void TopAppBar(
            String title,
            ee.a_2 onBackClick,
            ee.a_2 onToggleExpand,
            v_2 composer,
            int changed
    ) {
        composer.d0(282062564);
        // Only title (slot 0x6) and onBackClick (slot 0x30) are probed; the slot for
        // onToggleExpand (0x180) comes from changed alone.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16);
        // Mask 0x93 checks bit 0 and the lower bits of three slots; 146 (0x92) requires bit 0
        // clear and all three lower bits set, so a new title that makes composer.f return true
        // (adding 4, not 2) forces the else branch.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.V();
        } else {
            // onToggleExpand is passed both as the first argument and inside ContentLambda variant
            // 22, while onBackClick goes into variant 21 and the title into TitledContent variant
            // 7.
            d5_2.a(
                    onToggleExpand,
                    o1.f.e(1405957932, new ContentLambda(21, onBackClick), composer),
                    null,
                    o1.f.e(-1442428498, new ContentLambda(22, onToggleExpand), composer),
                    AppBarDefaults.topAppBarTitle,
                    o1.f.e(727442801, new TitledContent(7, title), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0,
                    16276
            );
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 picks this bar's variant of CollectionItemHeader; ConfirmTopBar
            // stores the same fields with 0.
            scope.d = new CollectionItemHeader(title, onBackClick, onToggleExpand, changed, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPair(float first, float second) {
        // Masking the second float's bits with 0xFFFFFFFFL keeps its sign bit from filling the
        // high half; for example (1.0f, -1.0f) packs to 0x3F800000BF800000, and the unpacking code
        // elsewhere in this file reads the halves back with >> 32 and & 0xFFFFFFFFL.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    public static p_2 createNodeRequest(s_2 cppProvider,
                                        yf.k_2 entryPoint,
                                        String tag,
                                        w7.e_2 args,
                                        int defaultMask) {
        String tagxhandler;
        // Bit 4 of defaultMask drops tag and bit 8 drops args, so a mask of 12 passes both as
        // null; the other bits have no effect here.
        if ((defaultMask & 4) != 0) {
            tag = null;
        }
        tagxhandler = tag;
        if ((defaultMask & 8) != 0) {
            args = null;
        }
        return new p_2(cppProvider, entryPoint, tagxhandler, args);
    }

    public static v7.s_2 createWrapper(yf.f entity,
                                       yf.k_2 outCref) {
        // The third constructor argument is always null from this helper.
        return new v7.s_2(entity, outCref, null);
    }

    public static final void InfoRow(
            i2.f icon,
            String label,
            String value,
            r_2 modifier,
            v_2 composer,
            int changed
    ) {
        composer.d0(1140073737);
        // Icon, label and value fill slots 0x6, 0x30 and 0x180 from composer.f, and 0xc00 fills
        // the modifier slot outright because the modifier argument is never used for layout.
        int dirty = changed
                | (composer.f(icon) ? 4 : 2)
                | (composer.f(label) ? 32 : 16)
                | (composer.f(value) ? 256 : 128)
                | 0xc00;

        // Mask 0x493 with target 1170 (0x492) requires bit 0 clear and the lower bit set in all
        // four slots, so any changed icon, label or value leads to the else branch.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.V();
        } else {
            o_2 _modifier = o_2.b;

            r_2 rowModifier = b0.d_2.q(q1_2.f(_modifier, 1.0F), 0.0F, 4, 1);
            i_2 verticalAlignment = v1.c_2.w;
            n1_2 rowPolicy = l1_2.a(b0.j.a, verticalAlignment, composer, 48);
            // Each layout node here is emitted with the same sequence: read the key hash from
            // composer.T, the locals from composer.l(), and the modifier via v1.a_2.c; call
            // composer.f0(); create the node with the factory when composer.S is true and
            // otherwise call composer.p0(); then apply policy, locals, key hash, reuse and
            // modifier in that order.
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v2.d_2 setMeasurePolicy = v2.f.f;
            w_2.C(setMeasurePolicy, composer, rowPolicy);
            v2.d_2 setLocals = v2.f.e;
            w_2.C(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            v2.d_2 setKeyHash = v2.f.g;
            w_2.u(composer, rowKey, setKeyHash);
            v2.c_2 reuseNode = v2.f.h;
            w_2.y(reuseNode, composer);
            v2.d_2 setModifier = v2.f.d;
            w_2.C(setModifier, composer, rowMaterialized);

            r_2 iconBoxSize = q1_2.m(_modifier, 56);
            g3_2 localColors = w0.a;
            // The icon box is 56 units square, filled with color c from w0.a at alpha 0.2 and
            // shaped with j0.e_2.a(12).
            r_2 iconBoxModifier = m_2.e(iconBoxSize, c2.v_2.b(0.2F, ((v0_2) composer.j(localColors)).c), j0.e_2.a(12));
            s0_2 boxPolicy = b0.s_2.d(v1.c_2.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            r_2 boxMaterialized = v1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.C(setMeasurePolicy, composer, boxPolicy);
            w_2.C(setLocals, composer, boxLocals);
            s8.b_2.l(boxKeyHash, composer, setKeyHash, composer, reuseNode);
            w_2.C(setModifier, composer, boxMaterialized);
            // The icon is drawn at 28 units and tinted with color a; dirty & 0xe hands the icon's
            // own slot bits to q2_2.b, and 0x1b0 fills that call's next two slots.
            q2_2.b(icon, null,
                    q1_2.m(_modifier, 28),
                    ((v0_2) composer.j(localColors)).a,
                    composer, dirty & 0xe | 0x1b0,
                    0
            );
            // This is the first of three composer.q(true) calls, matching the three composer.f0()
            // calls for row, box and column; the two at the end close the column and then the row.
            composer.q(true);

            b0.d_2.e(composer, q1_2.q(_modifier, 16));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            // b0.z0(1.0F, true) serves as the column's modifier, placed after a 16-unit spacer
            // from the icon box.
            b0.z0 weight = new b0.z0(1.0F, true);
            c0_2 columnPolicy = a0_2.a(b0.j.e, v1.c_2.y, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            r_2 columnMaterialized = v1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.C(setMeasurePolicy, composer, columnPolicy);
            w_2.C(setLocals, composer, columnLocals);
            s8.b_2.l(columnKeyHash, composer, setKeyHash, composer, reuseNode);
            w_2.C(setModifier, composer, columnMaterialized);
            g3_2 localTypography = b8_2.a;
            n0_2 labelStyle = ((a8_2) composer.j(localTypography)).h;
            k3.k_2 fontWeight = k3.k_2.r;
            long labelColor = ((v0_2) composer.j(localColors)).o;
            modifier = _modifier;
            // dirty >> 3 & 0xe moves the label's 0x30 slot down to 0x6 for n7_2.b; for example a
            // label slot value of 32 becomes 4. Font weight k3.k_2.r and color o are applied to
            // the label only.
            n7_2.b(label, null,
                    labelColor,
                    null, 0L,
                    fontWeight, 0L, null, 0L, 0,
                    false, 0, 0,
                    labelStyle,
                    composer, dirty >> 3 & 0xe | 0x180000,
                    0,
                    131002
            );
            b0.d_2.e(composer, q1_2.g(modifier, 2));
            n0_2 valueStyle = ((a8_2) composer.j(localTypography)).k;
            // dirty >> 6 & 0xe does the same for the value's 0x180 slot, and the value uses text
            // style k and color s.
            n7_2.b(value, null,
                    ((v0_2) composer.j(localColors)).s,
                    null, 0L,
                    null, 0L, null, 0L, 0,
                    false, 0, 0,
                    valueStyle,
                    composer, dirty >> 6 & 0xe, 0,
                    131066
            );
            composer.q(true);
            composer.q(true);
        }

        x1_2 updateScope1 = composer.t();
        if (updateScope1 != null) {
            updateScope1.d = new IconTextRestarter(icon, label, value, modifier, changed, 1);
        }
    }

    public static final void ActionButton(
            r_2 modifier,
            ee.a_2 onClick,
            v_2 composer,
            int changed,
            int defaults
    ) {
        composer.d0(-148089515);
        // The 6 fills the modifier slot; defaults bit 2 fills onClick's slot with 0x30 and bit 4
        // fills the next slot with 0x180, in place of probing.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.V();
        } else {
            // When onClick is defaulted, composer.N() is read; if it returns g1.p_2.a, a new
            // ClickDefaults(20) is created and passed to composer.m0, otherwise the returned
            // object is used, so the same instance serves every later pass.
            if ((defaults & 2) != 0) {
                composer.b0(1849434622);
                Object it = composer.N();
                if (it == g1.p_2.a) {
                    it = new ClickDefaults(20);
                    composer.m0(it);
                }
                onClick = (ee.a_2) it;
                composer.q(false);
            }

            o_2 defaultModifier = o_2.b;
            // PermissionScreenContent gets the chosen onClick, a null second argument and variant
            // 1, and is the last lambda given to m5.a.
            m5.a(
                    q1_2.d(defaultModifier, 1.0F), null, null, null, null,
                    0,
                    ((v0_2) composer.j(w0.a)).n,
                    0L, null,
                    o1.f.e(-1942331612, new PermissionScreenContent(onClick, null, 1), composer),
                    composer, 805306368, 446
            );
            // The modifier argument is replaced by o_2.b only on the emitting branch, so the
            // restart object sees either o_2.b or the original argument.
            modifier = defaultModifier;
        }

        x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ActionButtonLambda(changed, defaults, onClick, modifier);
        }
    }

    public static final List collectLayoutNodes(s2_2 writer,
                                                Integer startGroupIndex,
                                                int orientationType,
                                                Integer endGroupIndex) {
        // previousSlot starts as startGroupIndex and is then replaced by each recorded group's
        // writer.b value, so each entry carries the slot of the entry before it.
        Object previousSlot = startGroupIndex;
        // Returns qd.t_2.m without walking when writer.w is true or writer.p() is 0.
        if (!writer.w && writer.p() != 0) {
            u1.j boundsList = new u1.j(writer);
            int parentGroup;
            // The first parent comes from endGroupIndex when given, else writer.v, and only when
            // that is negative is it looked up with writer.G from the groups array.
            if (endGroupIndex != null) {
                parentGroup = endGroupIndex;
            } else {
                parentGroup = writer.v;
                if (parentGroup < 0) {
                    parentGroup = writer.G(writer.b, orientationType);
                }
            }
            if (startGroupIndex == null) {
                // A missing startGroupIndex is computed as writer.i minus writer.P for the group's
                // address, plus field b of the group's entry in writer.s when one exists; for
                // example i 30, P 22 and extra 3 give 11.
                int slotOffset = writer.i - writer.P(writer.b, writer.r(orientationType));
                q.k_2 sourceInformation = writer.s;
                b0_2 groupInformation;
                int extraSlots;
                if (sourceInformation != null && (groupInformation = (b0_2) sourceInformation.b(orientationType)) != null) {
                    extraSlots = groupInformation.b;
                } else {
                    extraSlots = 0;
                }
                startGroupIndex = slotOffset + extraSlots;
                previousSlot = startGroupIndex;
            }
            // Group records in writer.b are five ints wide, as every access here multiplies the
            // address by 5; a group whose record would start past the end of the array is not
            // recorded itself, and the walk starts at its parent with one level shifted up.
            int groupAddress = writer.r(orientationType) * 5;
            int[] groups = writer.b;
            int dataIndex;
            if (groupAddress < groups.length) {
                dataIndex = writer.s(orientationType);
            } else {
                int grandParent = parentGroup >= 0 ? writer.G(groups, parentGroup) : parentGroup;
                dataIndex = writer.s(parentGroup);
                orientationType = parentGroup;
                parentGroup = grandParent;
            }
            // Walks from the group up through its parents, recording each one.
            while (orientationType >= 0) {
                int address = writer.r(orientationType);
                // The second value is writer.t(group) only when bit 0x20000000 of the record's
                // second int is set, and g1.p_2.a otherwise.
                boundsList.m(dataIndex,
                        (writer.b[address * 5 + 1] & 0x20000000) != 0 ? writer.t(orientationType) : g1.p_2.a,
                        writer.Q(orientationType), previousSlot);
                previousSlot = writer.b(orientationType);
                // Each step moves group to parent and parent to its own parent; once the parent is
                // negative the group becomes negative and the loop stops. For example, group 7
                // with parent 3 whose parent is -1 records 7, then 3, then ends.
                if (parentGroup >= 0) {
                    int grandParent = writer.G(writer.b, parentGroup);
                    dataIndex = writer.s(parentGroup);
                    orientationType = parentGroup;
                    parentGroup = grandParent;
                    continue;
                }
                orientationType = parentGroup;
            }
            return (ArrayList) boundsList.a;
        }
        return qd.t_2.m;
    }

    public static final void GotItBanner(
            int changed,
            ee.a_2 onGotItClick,
            v_2 composer,
            r_2 modifier
    ) {
        j.f(onGotItClick, "onGotItClick");
        composer.d0(1800890354);
        // onGotItClick owns slot 0x6 and the modifier slot is filled with 0x30, so mask 0x13
        // equals 18 only when bit 0 is clear and composer.h(onGotItClick) returned false.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onGotItClick) ? 4 : 2;
        }
        dirty |= 0x30;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            o_2 defaultModifier = o_2.b;
            // onGotItClick goes into ContentLambda variant 28 as the third argument, and the main
            // content is the shared InstructionsContent.paddingLambda; the modifier argument is
            // ignored in favor of o_2.b.
            m5.a(
                    q1_2.d(defaultModifier, 1.0F), null,
                    o1.f.e(-385722227, new ContentLambda(28, onGotItClick), composer),
                    null,
                    null, 0, 0L, 0L, null,
                    InstructionsContent.paddingLambda,
                    composer, 805306752,
                    506
            );
            modifier = defaultModifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRestarter(changed, 1, onGotItClick, modifier);
        }
    }

    // True when the summed horizontal spread of consecutive items is larger than the vertical one.
    public static final boolean isBoundsOrdered(ArrayList bounds) {
        // With zero or one bounds there is nothing to compare, and the method returns true.
        if (bounds.size() < 2) return true;
        List deltas;
        if (bounds.size() <= 1) {
            deltas = qd.t_2.m;
        } else {
            ArrayList pairDeltas = new ArrayList<>();
            Object prev = bounds.get(0);
            int lastIndex = l_2.J(bounds);
            for (int index = 0; index < lastIndex; index++) {
                Object next = bounds.get(index + 1);
                d3.r_2 current = (d3.r_2) next;
                d3.r_2 previous = (d3.r_2) prev;
                // For each consecutive pair, the absolute differences of the high halves and of
                // the low halves of g().b() are packed as a new long, high half first, like
                // packFloatPair.
                float dx = Math.abs(Float.intBitsToFloat((int) (previous.g().b() >> 32)) - Float.intBitsToFloat((int) (current.g().b() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previous.g().b() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (current.g().b() & 0xFFFFFFFFL)));
                long delta = (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                pairDeltas.add(new b2.b_2(delta));
                prev = next;
            }
            deltas = pairDeltas;
        }

        List list = deltas;
        long total;
        // A single delta is used as it is; for example bounds at (0,0) and (10,2) give the delta
        // (10,2), and since 2 < 10 the method returns true.
        if (list.size() == 1) {
            total = ((b2.b_2) qd.m_2.B0(list)).a_3;
        } else {
            if (list.isEmpty()) {
                u3.a_2.c("Empty collection can't be reduced.");
            }

            // Longer lists are folded from left to right with b2.b_2.f, starting from the first
            // delta.
            Object acc = qd.m_2.B0(list);
            int end = l_2.J(list);
            for (int index = 1; index <= end; index++) {
                long next = ((b2.b_2) list.get(index)).a_3;
                long combined = b2.b_2.f(((b2.b_2) acc).a_3, next);
                acc = new b2.b_2(combined);
            }
            total = ((b2.b_2) acc).a_3;
        }

        // The high half of the folded long is compared against the low half;
        // applyCollectionItemInfo reads true as a row of items and false as a column.
        float samples = Float.intBitsToFloat((int) (total >> 32));
        float deltaMagnitude = Float.intBitsToFloat((int) (total & 0xFFFFFFFFL));
        return deltaMagnitude < samples;
    }

    public static final ArrayList collectGroupPath(o2_2 reader, int index, Integer subIndex) {
        // The starting group gets subIndex as its previous anchor; every parent after it gets the
        // anchor of the child it was reached from.
        Object previousAnchor = subIndex;
        u1.j boundsList = new u1.j(reader);

        int parentIndex = reader.q(index);
        g1.a_2 groupAnchor = reader.a(index);

        // Walks from index up through reader.q parents to the root; for example index 5 with
        // parent 2 whose parent is -1 records 5 and then 2, and the second entry carries
        // reader.a(5).
        while (index >= 0) {
            // The key is reader.p(reader.b, index) when reader.k(index) is true, and g1.p_2.a
            // otherwise.
            Object groupKey = reader.k(index) ? reader.p(reader.b, index) : g1.p_2.a;

            boundsList.m(reader.i(index), groupKey, reader.a.g(index), previousAnchor);

            if (parentIndex >= 0) {
                g1.a_2 parentAnchor = reader.a(parentIndex);
                int grandParentIndex = reader.q(parentIndex);
                g1.a_2 childAnchor = groupAnchor;
                groupAnchor = parentAnchor;
                index = parentIndex;
                parentIndex = grandParentIndex;
                previousAnchor = childAnchor;
                continue;
            }
            index = parentIndex;
            previousAnchor = groupAnchor;
        }

        return (ArrayList) boundsList.a;
    }

    public static final void HeaderSection(
            int changed,
            ee.a_2 onBackClick,
            v_2 composer,
            String collectionName,
            r_2 modifier
    ) {
        j.f(onBackClick, "onBackClick");
        composer.d0(-1985870457);
        // Name and callback fill slots 0x6 and 0x30 from the composer, and 0x180 fills the
        // modifier slot; the modifier argument is never used for layout.
        int dirty = changed | (composer.f(collectionName) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x180;

        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.V();
        } else {
            o_2 _modifier = o_2.b;

            r_2 fullWidth = q1_2.f(_modifier, 1.0F);
            // The background gradient runs through the base color at alpha 0.7, then at alpha 0.3,
            // then c2.v_2.l, and is passed to jd.f.m with the range 0 to positive infinity.
            c2.v_2[] gradientColors = new c2.v_2[3];
            long baseColor = c2.v_2.b;
            long strongShade = c2.v_2.b(0.7F, baseColor);
            gradientColors[0] = new c2.v_2(strongShade);
            long lightShade = c2.v_2.b(0.3F, baseColor);
            gradientColors[1] = new c2.v_2(lightShade);
            long endColor = c2.v_2.l;
            gradientColors[2] = new c2.v_2(endColor);
            r_2 gradientBackground = m_2.d(fullWidth, jd.f.m(l_2.M(gradientColors), 0.0F, Float.POSITIVE_INFINITY, 8));
            // The 40 is used twice: as the header's padding and as the back button's size.
            float headerInset = 40;
            r_2 background = b0.d_2.r(gradientBackground, 0.0F, headerInset, 0.0F, 24, 5);

            s0_2 boxPolicy = b0.s_2.d(v1.c_2.m, false);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            r1_2 boxCurrentCompositionLocals = composer.l();
            r_2 boxComposedModifier = v1.a_2.c(composer, background);

            // The box and the row nested in it are emitted with the node sequence described in
            // InfoRow, and are closed by the two composer.q(true) calls at the end.
            v2.e_2 boxFactory = v2.f.b;

            composer.f0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.p0();
            }
            v2.d_2 setMeasurePolicy = v2.f.f;
            w_2.C(setMeasurePolicy, composer, boxPolicy);
            v2.d_2 setLocals = v2.f.e;
            w_2.C(setLocals, composer, boxCurrentCompositionLocals);
            Integer boxKey = boxCompositeKeyHash;
            v2.d_2 setKeyHash = v2.f.g;
            w_2.u(composer, boxKey, setKeyHash);
            v2.c_2 reuseNode = v2.f.h;
            w_2.y(reuseNode, composer);
            v2.d_2 setModifier = v2.f.d;
            w_2.C(setModifier, composer, boxComposedModifier);

            r_2 rowModifier = b0.d_2.q(
                    q1_2.f(_modifier, 1.0F),
                    16, 0.0F, 2
            );

            i_2 verticalAlignment = v1.c_2.w;
            n1_2 rowPolicy = l1_2.a(b0.j.a, verticalAlignment, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            r1_2 rowCurrentCompositionLocals = composer.l();
            r_2 rowComposedModifier = v1.a_2.c(composer, rowModifier);

            composer.f0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.p0();
            }
            w_2.C(setMeasurePolicy, composer, rowPolicy);
            w_2.C(setLocals, composer, rowCurrentCompositionLocals);
            s8.b_2.l(rowCompositeKeyHash, composer, setKeyHash, composer, reuseNode);
            w_2.C(setModifier, composer, rowComposedModifier);

            r_2 buttonSize = q1_2.m(_modifier, headerInset);
            j0.d_2 circleShape = j0.e_2.a;
            r_2 clippedButton = z1.g_2.b(buttonSize, circleShape);
            long overlayColor = c2.v_2.e;
            // The back button is clipped to the circle shape over a c2.v_2.e overlay at alpha 0.1,
            // and dirty >> 3 & 0xe hands onBackClick's 0x30 slot to d5_2.g as its first slot.
            d5_2.g(
                    onBackClick,
                    m_2.e(clippedButton, c2.v_2.b(0.1F, overlayColor), f0_2.b),
                    false, null, null, BackIconComposable.backIconLambda,
                    composer, dirty >> 3 & 0xe | 0x180000,
                    60
            );

            b0.d_2.e(composer, q1_2.q(_modifier, 12));

            long chipColor = c2.v_2.b(0.2F, baseColor);
            v.t_2 stroke = m_2.a(1, c2.v_2.b(0.1F, overlayColor));
            // The name chip is 32 units tall, shares the circle shape, is filled with the base
            // color at alpha 0.2, has a 1-unit stroke at alpha 0.1, and shows the name through
            // TitledContent variant 9.
            x6_2.a(
                    q1_2.g(_modifier, 32),
                    circleShape,
                    chipColor,
                    0L, 0.0F, 0.0F,
                    stroke,
                    o1.f.e(1772886242, new TitledContent(9, collectionName), composer),
                    composer, 14156166, 56
            );

            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            // The weighted spacer comes after the chip, inside the row.
            b0.d_2.e(composer, new b0.z0(1.0F, true));

            composer.q(true);
            composer.q(true);
            modifier = _modifier;
        }

        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarActionContent(collectionName, onBackClick, modifier, changed);
        }
    }

    public static final b2.c_2 toBoundsRect(t2.x_2 destinationCoordinates) {
        // The rectangle from t2.a0_2.f has one corner taken as the packed long d() and the other
        // packed from its c and d fields; each corner is passed through destinationCoordinates.F.
        b2.c_2 sourceCoords = t2.a0_2.f(destinationCoordinates, true);

        long p1 = destinationCoordinates.F(sourceCoords.d());

        long p2 = destinationCoordinates.F(
                (long) Float.floatToRawIntBits(sourceCoords.c) << 32
                        | Float.floatToRawIntBits(sourceCoords.d) & 0xFFFFFFFFL
        );

        // Each returned long is split with the packFloatPair layout, high half first, giving the
        // four floats for the new rectangle.
        float s1 = Float.intBitsToFloat((int) (p1 >> 32));
        float s2 = Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL));
        float s3 = Float.intBitsToFloat((int) (p2 >> 32));
        float s4 = Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL));

        return new b2.c_2(s1, s2, s3, s4);
    }

    public static final void EditableTitle(
            String collectionName,
            ee.c_2 onTitleChange,
            ee.a_2 onBackClick,
            v_2 composer,
            int changed
    ) {
        composer.d0(-908937770);
        // Only collectionName and onTitleChange are probed; the onBackClick slot (0x180) comes
        // from changed, and the skip test is the same 0x93 and 146 pattern used by TopAppBar.
        int dirty = changed | (composer.f(collectionName) ? 4 : 2) | (composer.h(onTitleChange) ? 32 : 16);

        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.V();
        } else {
            composer.b0(1849434622);
            // The title state is created from collectionName only when composer.N() returns
            // g1.p_2.a, so a later, different collectionName does not reset text already held in
            // it.
            Object isEditing = composer.N();
            if (isEditing == g1.p_2.a) {
                isEditing = w_2.w(collectionName);
                composer.m0(isEditing);
            }
            d1_2 editedTitle = (d1_2) isEditing;
            composer.q(false);

            // The same editedTitle instance is shared by ScreenContent variant 11 (with
            // onTitleChange) and SettingsEntryContent, while onBackClick is passed first and
            // inside ContentLambda variant 23.
            d5_2.a(
                    onBackClick,
                    o1.f.e(214957598, new ScreenContent(11, onTitleChange, editedTitle), composer),
                    null,
                    o1.f.e(1661538464, new ContentLambda(23, onBackClick), composer),
                    AppBarDefaults.editTitle,
                    o1.f.e(-463557533, new SettingsEntryContent(editedTitle, 1), composer),
                    null,
                    0L, 0L, 0L, 0L, 0.0F,
                    null,
                    composer, 1772598,
                    0,
                    16276
            );
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorLambda(collectionName, onTitleChange, onBackClick, changed, 11);
        }
    }

    public static final void ConfirmTopBar(
            String title,
            ee.a_2 onBackClick,
            ee.a_2 onToggleExpand,
            v_2 composer,
            int changed
    ) {
        composer.d0(-1973766548);
        // This mirrors TopAppBar with its own group keys, AppBarDefaults.confirmTitle,
        // ContentLambda variants 24 and 25, TitledContent variant 8, and CollectionItemHeader
        // variant 0.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.V();
        } else {
            d5_2.a(
                    onToggleExpand,
                    o1.f.e(971982116, new ContentLambda(24, onBackClick), composer),
                    null,
                    o1.f.e(48814690, new ContentLambda(25, onToggleExpand), composer),
                    AppBarDefaults.confirmTitle,
                    o1.f.e(811547199, new TitledContent(8, title), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0,
                    16276
            );
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CollectionItemHeader(title, onBackClick, onToggleExpand, changed, 0);
        }
    }

    public static final long packFloatBits(float first, float second) {
        // Float.floatToIntBits turns every NaN into one canonical bit pattern, so NaN inputs pack
        // differently here than in packFloatPair, which keeps the raw bits; all other values pack
        // the same way.
        long firstBits = (long) Float.floatToIntBits(first);
        long packed = Float.floatToIntBits(second) & 0xFFFFFFFFL | firstBits << 32;
        int unused = wa.k_2.c;
        return packed;
    }

    public static final void GradientSlider(
            r_2 modifier,
            GradientController controller,
            float height,
            float handleWidth,
            long handleColor,
            float handleCornerRadius,
            long borderColor,
            float borderWidth,
            bb.b_2 arcIconPath,
            ee.e_2 leadingIconShader,
            ee.c_2 getValue,
            ee.f setValue,
            ee.c_2 computeInitial,
            ee.c_2 getGradientColors,
            v_2 composer,
            int changed,
            int changed1
    ) {
        j.f(controller, "controller");
        j.f(getValue, "getValue");
        j.f(setValue, "setValue");
        j.f(computeInitial, "computeInitial");
        j.f(getGradientColors, "getGradientColors");
        composer.d0(-505733824);

        // The first word covers ten slots, from modifier at 0x6 to arcIconPath at 0x30000000;
        // floats are probed with composer.c, the two colors with composer.e, and the 0x30000 slot
        // with composer.h(null).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(handleWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(handleColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(handleCornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(borderColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(borderWidth) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(arcIconPath) ? 536870912 : 268435456;
        }

        // The second word probes slot 0x6 with composer.f(null), fills 0x30 outright, and then
        // holds getValue 0x180, setValue 0xc00, computeInitial 0x6000 and getGradientColors
        // 0x30000.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(null) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(getValue) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(setValue) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(computeInitial) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(getGradientColors) ? 131072 : 65536;
        }

        ee.e_2 actualLeading;

        // The condition passed to composer.S is true when either word misses its pattern:
        // 306783378 over mask 0x12492493 for dirty, or 74898 (0x12492) over mask 0x12493 for
        // dirty1.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.X();
            g1.i_2 empty = g1.p_2.a;
            // The leadingIconShader argument is used only when bit 0 of changed is set and
            // composer.A() is false; otherwise it is replaced by a DrawDefaults(21) kept through
            // composer.N() and composer.m0, and that choice is what the restart object stores.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                actualLeading = leadingIconShader;
            } else {
                Object it = composer.N();
                if (it == empty) {
                    it = new DrawDefaults(21);
                    composer.m0(it);
                }
                actualLeading = (ee.e_2) it;
            }
            composer.r();

            s3.c_2 density = (s3.c_2) composer.j(f1_2.h);
            // One fe.u_2 holder is shared by the track drawer, both gesture handlers and the
            // canvas content, so whatever is stored in its m field is what updateSliderValue later
            // reads as the available width.
            fe.u_2 maxWidthPx = new fe.u_2();

            bb.b_2 arcShape = f0_2.h();
            arcShape.l(1);
            // The handle width is converted with density.X before it is applied, and the color of
            // nonArcIconPath is read from controller.selectedColor during this pass.
            arcShape.k(density.X(handleWidth));
            arcShape.e(handleColor);

            bb.b_2 nonArcIconPath = f0_2.h();
            nonArcIconPath.e(((c2.v_2) controller.selectedColor.getValue()).a);

            float handleCornerRadiusPx = density.X(handleCornerRadius);
            // isPressed starts as a Boolean.FALSE state kept through composer.N() and composer.m0,
            // so its value carries over between passes.
            Object it = composer.N();
            if (it == empty) {
                it = w_2.w(Boolean.FALSE);
                composer.m0(it);
            }
            d1_2 isPressed = (d1_2) it;

            // The modifier is widened to full width and clipped with a shape built from height
            // before SliderTrackDrawer is attached.
            r_2 sliderModifier = t2.a0_2.o(
                    z1.g_2.b(q1_2.f(modifier, 1.0F), j0.e_2.a(height)),
                    new SliderTrackDrawer(maxWidthPx, actualLeading, height, arcShape)
            );
            SliderGestureHandler pressHandler = new SliderGestureHandler(maxWidthPx, setValue, controller, 0);
            pd.w_2 unit = pd.w_2.a;

            // The two gesture handlers differ only in their last argument (0 and 1), and both are
            // attached with the same pd.w_2.a key.
            m_2.b(
                    p2.f0_2.b(p2.f0_2.b(sliderModifier, unit, pressHandler), unit,
                            new SliderGestureHandler(maxWidthPx, setValue, controller, 1)),
                    new SliderCanvasContent(
                            maxWidthPx,
                            setValue,
                            controller,
                            computeInitial,
                            nonArcIconPath,
                            getGradientColors,
                            height,
                            getValue,
                            handleCornerRadiusPx,
                            borderColor,
                            borderWidth,
                            arcIconPath,
                            isPressed
                    ),
                    composer, 0
            );

        } else {
            composer.V();
            actualLeading = leadingIconShader;
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientSliderRestarter(
                    modifier, controller,
                    height, handleWidth, handleColor, handleCornerRadius, borderColor, borderWidth,
                    arcIconPath, actualLeading,
                    getValue, setValue,
                    computeInitial, getGradientColors,
                    changed, changed1
            );
        }
    }

    public static final void updateSliderValue(fe.u_2 availableWidthPx,
                                                ee.f onValueChange,
                                                GradientController gradientState,
                                                float positionPx) {
        float ratio;
        // The ratio is positionPx divided by the width from the holder's m field, and is 0 when
        // nothing is stored there yet; for example 50 over a width of 200 gives 0.25.
        c2.h_2 maxWidthPx = (c2.h_2) availableWidthPx.m;
        if (maxWidthPx != null) {
            ratio = maxWidthPx.a.getWidth();
            // A stored width of 0 makes this Infinity for a positive position and NaN for a zero
            // position, before the bounds below are applied.
            positionPx /= ratio;
        } else {
            positionPx = 0.0F;
        }

        // The ratio is passed to he.b_2.k with bounds 0 and 1, so a drag to 250 on a 200 width
        // (1.25) is reduced by that call before it reaches onValueChange.
        positionPx = he.b_2.k(positionPx, 0.0F, 1.0F);
        // The callback always receives Boolean.TRUE as its third argument from this path.
        onValueChange.f(gradientState, positionPx, Boolean.TRUE);
    }

    public static final Integer findKeyIndex(o2_2 slots, g1.a0_2 objectKey, int currentGroup, int endGroup) {
        int[] slotTable = slots.b;
        int pos = currentGroup;
        while (pos < endGroup) {
            // The fourth int of a group's five-int record is added to pos to give end; for example
            // a group at 10 with 4 there has children in 11..13, and its next sibling starts at
            // 14.
            int end = slotTable[pos * 5 + 3] + pos;

            // A group is a candidate only when slots.j(pos) holds, its slots.i value is 206, and
            // its slots.p value equals y_2.e under j.b.
            if (slots.j(pos) && slots.i(pos) == 206 &&
                    j.b(slots.p(slotTable, pos), y_2.e)) {

                // The candidate's slot 0 must hold an i2_2 whose a field is a g1.s_2 with m equal
                // to objectKey; every other shape of value is passed over without error.
                Object slotValue = slots.h(pos, 0);
                i2_2 valueHolder = slotValue instanceof i2_2 ? (i2_2) slotValue : null;
                h2_2 objectValue = valueHolder != null ? valueHolder.a : null;

                g1.s_2 sourceKeyObject = objectValue instanceof g1.s_2 ? (g1.s_2) objectValue : null;
                if (sourceKeyObject != null && sourceKeyObject.m.equals(objectKey)) {
                    return pos;
                }
            }

            // The search is depth-first in order, so the first match found wins, and null comes
            // back only after the whole range from currentGroup to endGroup has been checked.
            if (slots.d(pos)) {
                Integer nestedPos = findKeyIndex(slots, objectKey, pos + 1, end);
                if (nestedPos != null) {
                    return nestedPos;
                }
            }
            pos = end;
        }
        return null;
    }

    public static hc.b_2 autofillIdOf(View view) {
        // Autofill ids exist from Android O (API 26) on; earlier versions return null, so callers
        // must handle null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId autofillId = hc.a_2.f(view);
            return new hc.b_2(autofillId);
        } else {
            return null;
        }
    }

    public static int bitIndexOf(int type) {
        // Maps each power of two from 1 to 512 to its exponent, for example 64 to 6; 0, non-powers
        // such as 3, and 1024 or above throw IllegalArgumentException with the type in the
        // message.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(f0.u_2.k(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    public static final int getSizeForOrientation(e0.n_2 measureResult,
                                                  j1_2 orientation) {
        long packed = measureResult.o;
        // measureResult.o holds two ints: Vertical reads the low 32 bits and every other
        // orientation the high 32; for example 0x000000C800000064 gives 100 for Vertical and 200
        // otherwise.
        int sizeLong = (int) (orientation == j1_2.Vertical ? packed & 0xFFFFFFFFL : packed >> 32);
        return sizeLong;
    }

    public static final boolean isMutatingMethod(String method) {
        j.f(method, "method");

        // The comparison is exact and case-sensitive, so "get" or "POST" return true and only
        // "GET" and "HEAD" return false.
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    public static final void applyCollectionItemInfo(d3.r_2 semanticsNode, t4.d_2 collectionItemInfo) {
        d3.m_2 nodeConfig = semanticsNode.k();
        d3.y_2 collectionInfoProperty = d3.v_2.g;
        // The node's own property d3.v_2.g, when present, takes priority over anything derived
        // from the node's siblings.
        Object nodeCollectionInfo = nodeConfig.m.g(collectionInfoProperty);

        if ((nodeCollectionInfo == null ? null : nodeCollectionInfo) != null) {
            // The node's own item info is handed on, with its selected state read as below.
            d3.e_2 ownInfo = (d3.e_2) nodeCollectionInfo;
            Object ownSelected = nodeConfig.m.g(d3.v_2.I);
            collectionItemInfo.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(ownInfo.a, ownInfo.b,
                    ownInfo.c, ownInfo.d, false, ((Boolean) (ownSelected == null ? Boolean.FALSE : ownSelected)).booleanValue()));
        } else {
            d3.r_2 parentNode = semanticsNode.l();

            if (parentNode != null) {
                d3.m_2 parentConfig = parentNode.k();
                d3.y_2 isContainerProperty = d3.v_2.e;
                Object isContainer = parentConfig.m.g(isContainerProperty);

                // Sibling-derived info is built only when the parent has property d3.v_2.e, and
                // either has no d3.v_2.f value or one whose a and b are both at least 0.
                if ((isContainer == null ? null : isContainer) != null) {
                    d3.m_2 parentConfig2 = parentNode.k();
                    d3.y_2 rowColumnCountProperty = d3.v_2.f;
                    Object rowColumnCount = parentConfig2.m.g(rowColumnCountProperty);

                    d3.d_2 rowColumnCountData = (d3.d_2) (rowColumnCount != null ? rowColumnCount : null);

                    if (rowColumnCountData == null ||
                            (rowColumnCountData.a >= 0 && rowColumnCountData.b >= 0)) {
                        d3.m_2 config = semanticsNode.k();
                        d3.y_2 selectedProperty = d3.v_2.I;

                        // Only nodes that carry d3.v_2.I are given a position, and only siblings
                        // that carry it are counted.
                        if (config.m.c(selectedProperty)) {
                            ArrayList importantSiblings = new ArrayList<>();

                            List siblings = d3.r_2.j(4, parentNode);

                            // Counts the siblings that come before this node.
                            int currentIndex = 0;

                            for (int index = 0, size = siblings.size(); index < size; index++) {
                                d3.r_2 sibling = (d3.r_2) siblings.get(index);

                                if (sibling.k().m.c(selectedProperty)) {
                                    importantSiblings.add(sibling);

                                    // The index is the number of such siblings whose c.w() is
                                    // smaller than this node's; for three items in a row where the
                                    // node is second, one sibling is smaller and the index is 1.
                                    if (sibling.c.w() < semanticsNode.c.w()) {
                                        currentIndex++;
                                    }
                                }
                            }

                            if (!importantSiblings.isEmpty()) {
                                boolean isOrdered = isBoundsOrdered(importantSiblings);

                                // When isBoundsOrdered is true the items are treated as a row (row
                                // 0, column = index); otherwise as a column (row = index, column
                                // 0), each with a span of 1.
                                int rowIndex = isOrdered ? 0 : currentIndex;
                                int colIndex = isOrdered ? currentIndex : 0;
                                int rowSpan = 1;
                                int colSpan = 1;

                                d3.m_2 config2 = semanticsNode.k();
                                Object isSelected = config2.m.g(selectedProperty);
                                // A missing selected value counts as false, the same default used
                                // for the node's own info above.
                                boolean selected = ((Boolean) (isSelected == null ? Boolean.FALSE : isSelected)).booleanValue();

                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex,
                                        rowSpan,
                                        colIndex,
                                        colSpan,
                                        false,
                                        selected
                                );

                                collectionItemInfo.a.setCollectionItemInfo(itemInfo);
                            }
                        }
                    }
                }
            }
        }
    }
}
