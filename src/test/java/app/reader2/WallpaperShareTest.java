/*
 * Checks that a reader page can be set as the lock-screen wallpaper and shared as a JPEG. openAt()
 * seeds Books.cbz(), opens it through ReaderTest.open and moves to the requested page with the
 * bars shown, and assertPage() compares a resulting bitmap with that page's size and fill colour
 * from Books. Robolectric shadows capture the wallpaper bitmaps and the started chooser intent, so
 * the output can be inspected.
 */
package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.carmelo.readermc.Launcher;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperShareTest {

    /** From home's recent reads into Books.cbz(), at page index. */
    private static Activity openAt(int page) throws Exception {
        Books.seed(Books.cbz(), 0, 3, 0);
        Activity activity = Launcher.start();
        Launcher.settle(300);
        ReaderTest.open(activity, "Alpha Issue");
        // swipe takes a 1-based page, hence page + 1; the tap after it uses the 0-based index.
        Launcher.run(activity, "swipe " + (page + 1));
        Launcher.settle(500);
        // A tap on the page shows the bars.
        Launcher.run(activity, "tap page " + page);
        Launcher.settle(300);
        return activity;
    }

    private static void assertPage(int index, Bitmap image) {
        assertNotNull(image);
        assertEquals(8 + index, image.getWidth());
        assertEquals(6 + index, image.getHeight());
        // Sampled at the centre, for example (4,3) on the 9x7 page 1.
        int pixel = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
        // JPEG may shift a channel a little.
        for (int shift = 0; shift < 24; shift += 8) {
            // Blue, green and red must each be within 15 of the expected channel; alpha (shift 24)
            // is not checked.
            int expected = (Books.COLOURS[index] >> shift) & 0xFF, actual = (pixel >> shift) & 0xFF;
            assertTrue(Integer.toHexString(pixel), Math.abs(expected - actual) < 16);
        }
    }

    @Test
    public void setsPageAsLockScreenWallpaper() throws Exception {
        Activity activity = openAt(1);
        Launcher.run(activity, "tap Set as wallpaper");
        Launcher.settle(300);
        Launcher.run(activity, "tap Lock screen");
        Launcher.settle(1500);
        ShadowWallpaperManager wallpaper = shadowOf(WallpaperManager.getInstance(activity));
        // Choosing Lock screen sets only the FLAG_LOCK bitmap, so the system wallpaper stays
        // unset.
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertPage(1, wallpaper.getBitmap(WallpaperManager.FLAG_LOCK));
        assertTrue(Launcher.screen(activity).contains("\"Wallpaper set\""));
    }

    @Test
    public void sharesPage() throws Exception {
        Activity activity = openAt(0);
        Launcher.run(activity, "tap Share page");
        Launcher.settle(1500);
        // The shadow application records started activities, and the next one is expected to be
        // the share chooser.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share page", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the ACTION_SEND intent, which carries a JPEG content URI.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.carmelo.readermc.fileprovider", stream.getAuthority());
        // The URI's last segment is used as the file name under the cache's shared folder, so this
        // decodes what the share wrote; it must be page 0, at 8x6 and red.
        File file = new File(activity.getCacheDir(), "shared/" + stream.getLastPathSegment());
        assertPage(0, BitmapFactory.decodeFile(file.getPath()));
    }
}
