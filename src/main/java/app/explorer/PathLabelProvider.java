/*
 * Supplies two no-argument actions over ExplorerCallbacks. Mode 0 starts a FileScanCoroutine
 * through x_2.w and returns Unit. Any other mode builds the label for the current path from the
 * rootName of the matching root.
 */
package app.explorer;

import androidx.lifecycle.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import qe.x_2;

import java.util.Iterator;

public final class PathLabelProvider implements Function0 {
    public final int mode;
    public final ExplorerCallbacks model;

    public PathLabelProvider(ExplorerCallbacks viewModel, int i) {
        this.mode = i;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ExplorerCallbacks explorerCallbacks = this.model;
                x_2.w(p0_2.h(explorerCallbacks), null, new FileScanCoroutine(explorerCallbacks, null, 1), 3);
                return unit;
            default:
                ExplorerCallbacks explorerCallbacks2 = this.model;
                Iterator iterator = explorerCallbacks2.getRoots().iterator();
                // First root whose path starts the current path
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    FileItem fileItem = (FileItem) match;
                    String currentPath = explorerCallbacks2.getCurrentPath();
                    // The prefix test is plain text and case-sensitive, and the first match in
                    // getRoots() order wins, so a root "/a/b" also matches the current path
                    // "/a/bc".
                    if (currentPath != null && StringsKt.startsWith(currentPath, fileItem.path, false)) {
                        break;
                    }
                }
                FileItem fileItem2 = (FileItem) match;
                if (fileItem2 == null || explorerCallbacks2.getCurrentPath() == null) {
                    return "Android";
                }
                String currentPath2 = explorerCallbacks2.getCurrentPath();
                Intrinsics.checkNotNull(currentPath2);
                String relativePath = currentPath2.substring(fileItem2.path.length());
                Intrinsics.checkNotNullExpressionValue(relativePath, "substring(...)");
                // Example: with root path "/storage/x", rootName "Card" and current path
                // "/storage/x/Books", the rest is "/Books" and the label is "Card/Books". A
                // current path equal to the root path gives "Card/", and a current path
                // "/storage/xy" gives "Card/y".
                return fileItem2.rootName + (StringsKt.startsWith(relativePath, "/", false) ? "" : "/") + relativePath;
        }
    }
}
