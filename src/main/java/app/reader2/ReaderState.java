/*
 * Holds an immutable snapshot of everything the reader screen shows: the open book's path and
 * title, page position and count, reading settings, image adjustments, and the progress of
 * wallpaper and share actions. Updates are made with the static copy method, which builds a new
 * instance and uses a bit mask to choose which fields keep their current values. equals, hashCode
 * and toString take every field into account, so two snapshots that differ in any field are
 * unequal.
 */
package app.reader2;

import app.archive.ResourceUtils;
import app.base.Intrinsics;
import app.foundation.Surface;
import app.graphics.ArgbColor;
import app.home.compat.AppUtils;
import app.model.WallpaperResult;
import app.settings.PageTransition;
import app.settings.ReadingDirection;
import app.settings.ScaleMode;

public final class ReaderState {
    public final String path;
    public final String title;
    /**
     * This is declared with the AppUtils type, and the view model starts it at PageCounts.INITIAL.
     */
    public final AppUtils pageCount;
    public final int currentPage;
    public final ReadingDirection readingDirection;
    public final ScaleMode scaleMode;
    public final PageTransition pageTransition;
    public final int totalPages;
    public final boolean subsamplingEnabled;
    public final boolean snapToPageEnabled;
    public final boolean keepScreenOnEnabled;
    /**
     * May be null; a null color adds 0 to the hash and prints as "null".
     */
    public final ArgbColor backgroundColor;
    public final float brightness;
    public final float contrast;
    public final boolean isSepia;
    public final boolean showWallpaperDialog;
    public final boolean isApplyingWallpaper;
    public final WallpaperResult wallpaperResult;
    public final boolean isSharing;
    public final String shareUri;

    /**
     * Only pageCount and the three enum settings are checked for null here. path and title are
     * checked in copy instead, so a direct call can still store null in them, and hashCode then
     * fails on a null path.
     */
    public ReaderState(String path, String title, AppUtils pageCount, int currentPage, ReadingDirection readingDirection, ScaleMode scaleMode,
            PageTransition pageTransition, int totalPages, boolean subsamplingEnabled, boolean snapToPageEnabled, boolean keepScreenOnEnabled, ArgbColor backgroundColor, float brightness, float contrast, boolean isSepia,
            boolean showWallpaperDialog, boolean isApplyingWallpaper, WallpaperResult wallpaperResult, boolean isSharing, String shareUri) {
        Intrinsics.checkNotNullParameter(pageCount, "pageCount");
        Intrinsics.checkNotNullParameter(readingDirection, "readingDirection");
        Intrinsics.checkNotNullParameter(scaleMode, "scaleMode");
        Intrinsics.checkNotNullParameter(pageTransition, "pageTransition");
        this.path = path;
        this.title = title;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.readingDirection = readingDirection;
        this.scaleMode = scaleMode;
        this.pageTransition = pageTransition;
        this.totalPages = totalPages;
        this.subsamplingEnabled = subsamplingEnabled;
        this.snapToPageEnabled = snapToPageEnabled;
        this.keepScreenOnEnabled = keepScreenOnEnabled;
        this.backgroundColor = backgroundColor;
        this.brightness = brightness;
        this.contrast = contrast;
        this.isSepia = isSepia;
        this.showWallpaperDialog = showWallpaperDialog;
        this.isApplyingWallpaper = isApplyingWallpaper;
        this.wallpaperResult = wallpaperResult;
        this.isSharing = isSharing;
        this.shareUri = shareUri;
    }

    // Each set bit in mask keeps the value of state instead of the given argument
    public static ReaderState copy(ReaderState state, String path, String title, AppUtils pageCount, int currentPage, ReadingDirection readingDirection, ScaleMode scaleMode, PageTransition pageTransition, int totalPages,
            boolean subsamplingEnabled, boolean snapToPageEnabled, boolean keepScreenOnEnabled, ArgbColor backgroundColor, float brightness, float contrast, boolean isSepia, boolean showWallpaperDialog, boolean isApplyingWallpaper, WallpaperResult wallpaperResult,
            boolean isSharing, String shareUri, int mask) {
        String newPath;
        // Bit 0 (value 1) stands for path; each later field uses the next bit, up to bit 19
        // (0x80000) for shareUri. For example, a mask of 0xFFFF7 has every bit set except 0x8, so
        // only currentPage is taken from the arguments and all other fields come from state.
        if ((mask & 1) != 0) {
            newPath = state.path;
        } else {
            newPath = path;
        }
        String newTitle;
        if ((mask & 2) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        AppUtils newPageCount;
        if ((mask & 4) != 0) {
            newPageCount = state.pageCount;
        } else {
            newPageCount = pageCount;
        }
        // Bit 0x8 is checked by its own value, not by the value that was passed in, so the
        // argument for a masked field is ignored whatever it is.
        int newCurrentPage = (mask & 8) != 0 ? state.currentPage : currentPage;
        ReadingDirection newReadingDirection;
        if ((mask & 0x10) != 0) {
            newReadingDirection = state.readingDirection;
        } else {
            newReadingDirection = readingDirection;
        }
        ScaleMode newScaleMode;
        if ((mask & 0x20) != 0) {
            newScaleMode = state.scaleMode;
        } else {
            newScaleMode = scaleMode;
        }
        PageTransition newPageTransition;
        if ((mask & 0x40) != 0) {
            newPageTransition = state.pageTransition;
        } else {
            newPageTransition = pageTransition;
        }
        // Bit 0x80 is totalPages. It is kept apart from pageCount, which uses bit 0x4.
        int newTotalPages = (mask & 0x80) != 0 ? state.totalPages : totalPages;
        boolean newSubsamplingEnabled = (mask & 0x100) != 0 ? state.subsamplingEnabled : subsamplingEnabled;
        boolean newSnapToPageEnabled = (mask & 0x200) != 0 ? state.snapToPageEnabled : snapToPageEnabled;
        boolean newKeepScreenOnEnabled = (mask & 0x400) != 0 ? state.keepScreenOnEnabled : keepScreenOnEnabled;
        // backgroundColor, wallpaperResult and shareUri can be null in the result, because they
        // are not checked below.
        ArgbColor newBackgroundColor = (mask & 0x800) != 0 ? state.backgroundColor : backgroundColor;
        float newBrightness = (mask & 0x1000) != 0 ? state.brightness : brightness;
        float newContrast = (mask & 0x2000) != 0 ? state.contrast : contrast;
        boolean newIsSepia = (mask & 0x4000) != 0 ? state.isSepia : isSepia;
        boolean newShowWallpaperDialog = (mask & 0x8000) != 0 ? state.showWallpaperDialog : showWallpaperDialog;
        boolean newIsApplyingWallpaper = (mask & 0x10000) != 0 ? state.isApplyingWallpaper : isApplyingWallpaper;
        WallpaperResult newWallpaperResult = (mask & 0x20000) != 0 ? state.wallpaperResult : wallpaperResult;
        boolean newIsSharing = (mask & 0x40000) != 0 ? state.isSharing : isSharing;
        String newShareUri = (mask & 0x80000) != 0 ? state.shareUri : shareUri;
        // These checks run on the merged values. A null argument therefore only fails when its bit
        // is clear, that is, when the argument is actually used.
        Intrinsics.checkNotNullParameter(newPath, "path");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newPageCount, "pageCount");
        Intrinsics.checkNotNullParameter(newReadingDirection, "readingDirection");
        Intrinsics.checkNotNullParameter(newScaleMode, "scaleMode");
        Intrinsics.checkNotNullParameter(newPageTransition, "pageTransition");
        // The argument order here must match the constructor exactly, because several neighbouring
        // parameters share a type; swapping two boolean or float fields would still compile.
        return new ReaderState(newPath, newTitle, newPageCount, newCurrentPage, newReadingDirection, newScaleMode, newPageTransition, newTotalPages, newSubsamplingEnabled, newSnapToPageEnabled, newKeepScreenOnEnabled,
                newBackgroundColor, newBrightness, newContrast, newIsSepia, newShowWallpaperDialog, newIsApplyingWallpaper, newWallpaperResult, newIsSharing, newShareUri);
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderState)) {
            return false;
        }
        ReaderState other = (ReaderState) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageCount, other.pageCount)) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        // The three settings are compared by reference, which is exact for enum constants.
        if (readingDirection != other.readingDirection) {
            return false;
        }
        if (scaleMode != other.scaleMode) {
            return false;
        }
        if (pageTransition != other.pageTransition) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        if (subsamplingEnabled != other.subsamplingEnabled) {
            return false;
        }
        if (snapToPageEnabled != other.snapToPageEnabled) {
            return false;
        }
        if (keepScreenOnEnabled != other.keepScreenOnEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, other.backgroundColor)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, so equals
        // agrees with the float hashing used below.
        if (Float.compare(brightness, other.brightness) != 0) {
            return false;
        }
        if (Float.compare(contrast, other.contrast) != 0) {
            return false;
        }
        if (isSepia != other.isSepia) {
            return false;
        }
        if (showWallpaperDialog != other.showWallpaperDialog) {
            return false;
        }
        if (isApplyingWallpaper != other.isApplyingWallpaper) {
            return false;
        }
        if (!Intrinsics.areEqual(wallpaperResult, other.wallpaperResult)) {
            return false;
        }
        if (isSharing != other.isSharing) {
            return false;
        }
        if (!Intrinsics.areEqual(shareUri, other.shareUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31. Only
        // shareUri, the last field, is added without the multiply.
        int pathHash = this.path.hashCode() * 31;
        int titleHash = ResourceUtils.hashString(this.title, pathHash, 31);
        int pageCountHash = (this.pageCount.hashCode() + titleHash) * 31;
        int currentPageHash = ResourceUtils.hashInt(currentPage, pageCountHash, 31);
        int directionHash = (readingDirection.hashCode() + currentPageHash) * 31;
        int scaleHash = (this.scaleMode.hashCode() + directionHash) * 31;
        int transitionHash = (pageTransition.hashCode() + scaleHash) * 31;
        // totalPages and the three reader flags are folded in one after another, using the same
        // factor of 31.
        int flagsHash = Surface.hashBoolean(Surface.hashBoolean(Surface.hashBoolean(ResourceUtils.hashInt(totalPages, transitionHash, 31), 31, subsamplingEnabled), 31, snapToPageEnabled), 31, keepScreenOnEnabled);
        int nullHash = 0;
        ArgbColor backgroundColor = this.backgroundColor;
        // The color is hashed through its raw long value, and a null color adds 0.
        int colorHash = (flagsHash + (backgroundColor == null ? 0 : Long.hashCode(backgroundColor.value))) * 31;
        int brightnessHash = Surface.hashFloat(this.brightness, colorHash, 31);
        int contrastFlagsHash = Surface.hashBoolean(Surface.hashBoolean(Surface.hashBoolean(Surface.hashFloat(contrast, brightnessHash, 31), 31, isSepia), 31, showWallpaperDialog), 31, isApplyingWallpaper);
        WallpaperResult wallpaperResult = this.wallpaperResult;
        int resultHash;
        Object value;
        // The hash is taken from the result's inner value, not from the result object itself. A
        // null result and a result whose value is null both add 0.
        if (wallpaperResult != null && (value = wallpaperResult.value) != null) {
            resultHash = value.hashCode();
        } else {
            resultHash = 0;
        }
        int sharingHash = Surface.hashBoolean((contrastFlagsHash + resultHash) * 31, 31, isSharing);
        String shareUri = this.shareUri;
        // A null shareUri adds nullHash, which is 0.
        return sharingHash + (shareUri != null ? shareUri.hashCode() : nullHash);
    }

    /**
     * Lists every field by name, in the same order as the constructor.
     */
    @Override
    public final String toString() {
        return "ReaderState(path=" + path + ", title=" + title + ", pageCount=" + pageCount + ", currentPage=" + currentPage
                + ", readingDirection=" + readingDirection + ", scaleMode=" + scaleMode + ", pageTransition=" + pageTransition + ", totalPages=" + totalPages
                + ", subsamplingEnabled=" + subsamplingEnabled + ", snapToPageEnabled=" + snapToPageEnabled + ", keepScreenOnEnabled=" + keepScreenOnEnabled
                + ", backgroundColor=" + backgroundColor + ", brightness=" + brightness + ", contrast=" + contrast + ", isSepia=" + isSepia
                + ", showWallpaperDialog=" + showWallpaperDialog + ", isApplyingWallpaper=" + isApplyingWallpaper + ", wallpaperResult=" + wallpaperResult
                + ", isSharing=" + isSharing + ", shareUri=" + shareUri + ")";
    }
}
