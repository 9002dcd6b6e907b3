/*
 * Renders one FileItem in one of three slots picked by mode: 0 shows the item's name, 1 shows a
 * kind icon with a localized description and a tint, and any other value shows a file's
 * last-modified time. Each branch first reads the low two bits of the second argument. When they
 * equal 2 and composer.C() returns true, it calls composer.V() and draws nothing. The four icons
 * are built from path commands on first use and stored in static fields of AppUtils, x_2,
 * ReaderUiUtils and CoverScreens, so later rows reuse the same instance.
 */
package app.explorer;

import app.archive.ResourceUtils;
import app.home.compat.AppUtils;
import app.ui.cover.CoverScreens;
import app.ui.cover.ReaderUiUtils;
import app.ui.n7_2;
import app.ui.q2_2;
import app.ui.w0;
import com.carmelo.readermc.R;
import g1.v_2;
import i2.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.reader.x_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class FileItemContent implements Function2 {
    /**
     * Selects the slot to render; 0 and 1 have their own branches and every other value reaches
     * the date branch.
     */
    public final int mode;
    public final FileItem item;

    public FileItemContent(FileItem fileItem, int i) {
        this.mode = i;
        this.item = fileItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and an int flag word arrive untyped because the class implements Function2,
        // so a caller passing other types fails these casts.
        v_2 composer = (v_2) obj;
        // Only the low two bits are kept; every branch compares them with 2.
        int changedBits = ((Number) obj2).intValue() & 3;
        FileItem fileItem = this.item;
        switch (this.mode) {
            case 0:
                // Draws the item's name unless the flag bits equal 2 and composer.C() returns
                // true; no other FileItem field is used in this slot.
                if ((changedBits == 2 && composer.C()) ? false : true) {
                    n7_2.b(fileItem.name, null, 0L, null, 0L, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                // This is the same guard as in slot 0, written in its direct form: draw unless the
                // bits equal 2 and composer.C() is true.
                if (changedBits != 2 || !composer.C()) {
                    // isRoot is tested before isDirectory, so a root takes a storage icon and the
                    // folder description even when isDirectory is false.
                    boolean isRoot = fileItem.isRoot;
                    boolean isDirectory = fileItem.isDirectory;
                    if (isRoot) {
                        composer.b0(952881452);
                        i2.f icon;
                        // External roots get the SdStorage outline and other roots get the Storage
                        // outline, and each outline is cached in its own static field.
                        if (fileItem.isExternal) {
                            icon = AppUtils.cachedPadding;
                            // The vector is built only while the shared field is still null; after
                            // the first build, every row reuses the cached value and never reaches
                            // the path builder.
                            if (icon == null) {
                                i2.e_2 imageVectorBuilder = new i2.e_2("Filled.SdStorage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i = h0_2.a;
                                c2.v0_2 colorValue = new c2.v0_2(c2.v_2.b);
                                d7.k_2 pathBuilder = new d7.k_2(19, false);
                                pathBuilder.A(18.0f, 2.0f);
                                pathBuilder.u(-8.0f);
                                pathBuilder.y(4.02f, 8.0f);
                                pathBuilder.y(4.0f, 20.0f);
                                pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.u(12.0f);
                                pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.y(20.0f, 4.0f);
                                pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.b();
                                pathBuilder.A(12.0f, 8.0f);
                                pathBuilder.u(-2.0f);
                                pathBuilder.y(10.0f, 4.0f);
                                pathBuilder.u(2.0f);
                                pathBuilder.L(4.0f);
                                pathBuilder.b();
                                pathBuilder.A(15.0f, 8.0f);
                                pathBuilder.u(-2.0f);
                                pathBuilder.y(13.0f, 4.0f);
                                pathBuilder.u(2.0f);
                                pathBuilder.L(4.0f);
                                pathBuilder.b();
                                pathBuilder.A(18.0f, 8.0f);
                                pathBuilder.u(-2.0f);
                                pathBuilder.y(16.0f, 4.0f);
                                pathBuilder.u(2.0f);
                                pathBuilder.L(4.0f);
                                pathBuilder.b();
                                // The collected path commands go in as one path filled with the
                                // solid color made above, and the result of b() becomes the cached
                                // icon.
                                i2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.m, 0, colorValue);
                                icon = imageVectorBuilder.b();
                                AppUtils.cachedPadding = icon;
                            }
                        } else {
                            // The Storage vector is cached in x_2.h, while ToolbarActions keeps
                            // its up-level icon in x_2.g, so the two fields must not be swapped.
                            icon = x_2.h;
                            if (icon == null) {
                                i2.e_2 imageVectorBuilder = new i2.e_2("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i = h0_2.a;
                                c2.v0_2 colorValue = new c2.v0_2(c2.v_2.b);
                                d7.k_2 pathBuilder = new d7.k_2(19, false);
                                pathBuilder.A(2.0f, 20.0f);
                                pathBuilder.u(20.0f);
                                pathBuilder.L(-4.0f);
                                pathBuilder.y(2.0f, 16.0f);
                                pathBuilder.L(4.0f);
                                pathBuilder.b();
                                pathBuilder.A(4.0f, 17.0f);
                                pathBuilder.u(2.0f);
                                pathBuilder.L(2.0f);
                                pathBuilder.y(4.0f, 19.0f);
                                pathBuilder.L(-2.0f);
                                pathBuilder.b();
                                pathBuilder.A(2.0f, 4.0f);
                                pathBuilder.L(4.0f);
                                pathBuilder.u(20.0f);
                                pathBuilder.y(22.0f, 4.0f);
                                pathBuilder.y(2.0f, 4.0f);
                                pathBuilder.b();
                                pathBuilder.A(6.0f, 7.0f);
                                pathBuilder.y(4.0f, 7.0f);
                                pathBuilder.y(4.0f, 5.0f);
                                pathBuilder.u(2.0f);
                                pathBuilder.L(2.0f);
                                pathBuilder.b();
                                pathBuilder.A(2.0f, 14.0f);
                                pathBuilder.u(20.0f);
                                pathBuilder.L(-4.0f);
                                pathBuilder.y(2.0f, 10.0f);
                                pathBuilder.L(4.0f);
                                pathBuilder.b();
                                pathBuilder.A(4.0f, 11.0f);
                                pathBuilder.u(2.0f);
                                pathBuilder.L(2.0f);
                                pathBuilder.y(4.0f, 13.0f);
                                pathBuilder.L(-2.0f);
                                pathBuilder.b();
                                i2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.m, 0, colorValue);
                                icon = imageVectorBuilder.b();
                                x_2.h = icon;
                            }
                        }
                        // Root icons take their tint from field a of the value read with
                        // composer.j(w0.a), the same field that directory icons use below.
                        long tint = ((c1.v0_2) composer.j(w0.a)).a;
                        // Roots reuse the explorer_type_folder string as their description.
                        q2_2.b(icon, jc.f.I(R.string.explorer_type_folder, composer), null, tint, composer, 0, 4);
                        composer.q(false);
                    } else {
                        // Each branch opens with composer.b0 and a distinct integer key and ends
                        // with composer.q(false); the nested tint choice below adds its own b0 and
                        // q(false) pair.
                        composer.b0(953195885);
                        i2.f icon;
                        // Non-root directories get the Folder outline and plain files get the
                        // InsertDriveFile outline; the file builder differs in setup only by the
                        // true flag it is given.
                        if (isDirectory) {
                            icon = ReaderUiUtils.pageErrorIcon;
                            if (icon == null) {
                                i2.e_2 imageVectorBuilder2 = new i2.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = h0_2.a;
                                c2.v0_2 colorValue2 = new c2.v0_2(c2.v_2.b);
                                d7.k_2 pathBuilder2 = new d7.k_2(19, false);
                                pathBuilder2.A(10.0f, 4.0f);
                                pathBuilder2.t(4.0f);
                                pathBuilder2.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder2.y(2.0f, 18.0f);
                                pathBuilder2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.u(16.0f);
                                pathBuilder2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.K(8.0f);
                                pathBuilder2.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.u(-8.0f);
                                pathBuilder2.z(-2.0f, -2.0f);
                                pathBuilder2.b();
                                i2.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.m, 0, colorValue2);
                                icon = imageVectorBuilder2.b();
                                ReaderUiUtils.pageErrorIcon = icon;
                            }
                        } else {
                            icon = CoverScreens.cachedIconFirst;
                            if (icon == null) {
                                i2.e_2 imageVectorBuilder3 = new i2.e_2("AutoMirrored.Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int fillType = h0_2.a;
                                c2.v0_2 colorValue3 = new c2.v0_2(c2.v_2.b);
                                d7.k_2 pathBuilder3 = ResourceUtils.createSize(6.0f, 2.0f);
                                pathBuilder3.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder3.y(4.0f, 20.0f);
                                pathBuilder3.l(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                                pathBuilder3.y(18.0f, 22.0f);
                                pathBuilder3.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder3.y(20.0f, 8.0f);
                                pathBuilder3.z(-6.0f, -6.0f);
                                pathBuilder3.y(6.0f, 2.0f);
                                pathBuilder3.b();
                                pathBuilder3.A(13.0f, 9.0f);
                                pathBuilder3.y(13.0f, 3.5f);
                                pathBuilder3.y(18.5f, 9.0f);
                                pathBuilder3.y(13.0f, 9.0f);
                                pathBuilder3.b();
                                i2.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.m, 0, colorValue3);
                                icon = imageVectorBuilder3.b();
                                CoverScreens.cachedIconFirst = icon;
                            }
                        }
                        // Directories use field a and files use field f of the same value, so
                        // folders and files differ in color as well as in shape.
                        long tint;
                        if (isDirectory) {
                            composer.b0(-1354720855);
                            tint = ((c1.v0_2) composer.j(w0.a)).a;
                        } else {
                            composer.b0(-1354719605);
                            tint = ((c1.v0_2) composer.j(w0.a)).f;
                        }
                        composer.q(false);
                        // The description string is read through f0.u_2.o, with a different
                        // integer key for each kind.
                        q2_2.b(icon, isDirectory ? f0.u_2.o(composer, -1354717201, R.string.explorer_type_folder, composer, false) : f0.u_2.o(composer, -1354714931, R.string.explorer_type_file, composer, false), null, tint, composer, 0, 4);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                // Directories fall through without drawing and without calling V(), so this slot
                // stays empty for them.
                if (changedBits == 2 && composer.C()) {
                    composer.V();
                } else if (!fileItem.isDirectory) {
                    String str = "";
                    long lastModified = fileItem.lastModified;
                    // A lastModified of 0 leaves the text empty instead of formatting time zero.
                    if (lastModified != 0) {
                        // A fresh formatter is made on each call, so no SimpleDateFormat instance
                        // is shared between threads. The pattern gives a two-digit day, month and
                        // year followed by a 24-hour time, using the default locale and time zone.
                        String formatted = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.getDefault()).format(new Date(lastModified));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        str = formatted;
                    }
                    // The text style is field l of the value read with composer.j(c1.b8_2.a).
                    n7_2.b(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c1.a8_2) composer.j(c1.b8_2.a)).l, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
