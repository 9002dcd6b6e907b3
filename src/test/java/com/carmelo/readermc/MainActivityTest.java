/*
 * Walks the first start of the activity through the storage check, the simulated settings grant
 * and the welcome screen, then starts a second activity in the same run to check that the welcome
 * does not return.
 */
package com.carmelo.readermc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The first start asks for storage access, then welcomes once; the next start goes home. */
    @Test
    public void startAsksForStorageThenWelcomesOnce() {
        // The running application must be the app's own class, so its setup runs before the
        // activity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Access starts off, as on a fresh install, so the storage screen appears.
        Launcher.storageAccess(AppOpsManager.MODE_DEFAULT);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(100);
        assertTrue(Launcher.screen(activity).contains("Storage access needed"));
        Launcher.run(activity, "tap Grant access");
        // peek leaves the intent queued, so the grant step below can still take it; taking it here
        // would make that step fail as if no access had been asked for.
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        Launcher.run(activity, "grant");
        Launcher.settle(100);
        String screen = Launcher.screen(activity);
        assertFalse(screen.contains("Storage access needed"));
        assertTrue(screen.contains("Welcome"));
        Launcher.run(activity, "tap Get started");
        // A long pause so home finishes loading before its button text is checked.
        Launcher.settle(1000);
        assertTrue(Launcher.screen(activity).contains("New collection from folder"));

        // Same process and storage, with access still allowed from the grant, so only the
        // remembered welcome decides that this start goes straight home.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(1000);
        screen = Launcher.screen(again);
        assertFalse(screen.contains("Welcome"));
        assertTrue(screen.contains("New collection from folder"));
    }
}
