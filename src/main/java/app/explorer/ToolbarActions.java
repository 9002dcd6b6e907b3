/*
 * Four shared renderers for explorer toolbar slots, picked by selector: 0 draws the up-level icon,
 * 1 the back icon, 2 the make-collection text, and any other value the create icon. ToolbarLambdas
 * and DialogLambdas wrap these constants with fixed keys. Every branch applies the same guard on
 * the low two bits of the flag argument and composer.C(), and calls composer.V() instead of
 * drawing when the guard holds.
 */
package app.explorer;

import app.archive.ResourceUtils;
import app.ui.state.UiState;
import app.ui.n7_2;
import app.ui.q2_2;
import c2.v0_2;
import com.carmelo.readermc.R;
import g1.v_2;
import i2.h0_2;
import i2.z_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.reader.x_2;

public final class ToolbarActions implements Function2 {
    public static final ToolbarActions GO_UP_LEVEL = new ToolbarActions(0);
    public static final ToolbarActions GO_BACK = new ToolbarActions(1);
    public static final ToolbarActions MAKE_COLLECTION = new ToolbarActions(2);
    public static final ToolbarActions CREATE = new ToolbarActions(3);
    /**
     * Values other than 0 to 2 all land in the default branch and render the create icon.
     */
    public final int selector;

    public ToolbarActions(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedBits = ((Number) obj2).intValue() & 3;
        v_2 composer = (v_2) obj;
        switch (this.selector) {
            case 0:
                // Draws only when the composition cannot be skipped
                if (changedBits != 2 || !composer.C()) {
                    // Built once and cached in x_2.g; FileItemContent keeps its Storage icon in
                    // the neighbouring x_2.h, so the two fields are not interchangeable.
                    i2.f icon = x_2.g;
                    if (icon == null) {
                        i2.e_2 imageVectorBuilder = new i2.e_2("Filled.MoveUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0_2.a;
                        long color = c2.v_2.b;
                        v0_2 colorValue0 = new v0_2(color);
                        // The icon is assembled from three paths added to the same builder in
                        // turn, and each path gets its own color holder made from the same solid
                        // color.
                        d7.k_2 pathBuilder = ResourceUtils.createSize(3.0f, 13.0f);
                        pathBuilder.l(0.0f, -2.45f, 1.76f, -4.47f, 4.08f, -4.91f);
                        pathBuilder.y(5.59f, 9.59f);
                        pathBuilder.y(7.0f, 11.0f);
                        pathBuilder.z(4.0f, -4.01f);
                        pathBuilder.y(7.0f, 3.0f);
                        pathBuilder.y(5.59f, 4.41f);
                        pathBuilder.z(1.58f, 1.58f);
                        pathBuilder.z(0.0f, 0.06f);
                        pathBuilder.j(3.7f, 6.46f, 1.0f, 9.42f, 1.0f, 13.0f);
                        pathBuilder.l(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        pathBuilder.u(3.0f);
                        pathBuilder.L(-2.0f);
                        pathBuilder.t(8.0f);
                        pathBuilder.j(5.24f, 18.0f, 3.0f, 15.76f, 3.0f, 13.0f);
                        pathBuilder.b();
                        i2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.m, 0, colorValue0);
                        v0_2 colorValue = new v0_2(color);
                        d7.k_2 pathBuilder2 = new d7.k_2(19, false);
                        pathBuilder2.A(13.0f, 13.0f);
                        pathBuilder2.L(7.0f);
                        pathBuilder2.u(9.0f);
                        pathBuilder2.L(-7.0f);
                        pathBuilder2.t(13.0f);
                        pathBuilder2.b();
                        pathBuilder2.A(20.0f, 18.0f);
                        pathBuilder2.u(-5.0f);
                        pathBuilder2.L(-3.0f);
                        pathBuilder2.u(5.0f);
                        pathBuilder2.K(18.0f);
                        pathBuilder2.b();
                        i2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder2.m, 0, colorValue);
                        v0_2 colorValue2 = new v0_2(color);
                        // The third path is written as an explicit command list rather than
                        // through a path builder, and the capacity of 32 only sizes that list.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i2.n_2(13.0f, 4.0f));
                        arrayList.add(new i2.t_2(9.0f));
                        arrayList.add(new z_2(7.0f));
                        arrayList.add(new i2.t_2(-9.0f));
                        arrayList.add(i2.j.c);
                        i2.e_2.a(imageVectorBuilder, arrayList, 0, colorValue2);
                        icon = imageVectorBuilder.b();
                        x_2.g = icon;
                    }
                    // The descriptions "Go Up Level", "Go back" and "Create" are literal strings,
                    // while the make-collection label comes from a string resource.
                    q2_2.b(icon, "Go Up Level", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
            case 1:
                if (changedBits != 2 || !composer.C()) {
                    // The back icon comes from x_2.t(), and no cache field is touched in this
                    // branch.
                    q2_2.b(x_2.t(), "Go back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
            case 2:
                if (changedBits != 2 || !composer.C()) {
                    // This branch renders text rather than an icon, with the label read from the
                    // explorer_make_collection resource.
                    n7_2.b(jc.f.I(R.string.explorer_make_collection, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                if (changedBits != 2 || !composer.C()) {
                    q2_2.b(UiState.getCreateIcon(), "Create", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
        }
        // Every branch returns Unit, whether it drew or took the V() path.
        return Unit.INSTANCE;
    }
}
