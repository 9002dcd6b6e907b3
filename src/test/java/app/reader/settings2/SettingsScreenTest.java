/*
 * Exercises the app's general settings screen through the UI: hiding recent reads, switching to
 * the dark theme, changing the home style, resetting, and the About entry. step() runs one
 * Launcher command, lets it settle and returns the screen dump that the asserts search. Two tests
 * also look past the dump: the hide setting is read back from storage through AllFetcher, and the
 * theme is compared by walking the activity's layout tree with background().
 */
package app.reader.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.data.database.CollectionInsertAction;
import app.flow.AllFetcher;
import app.settings.AllItemModel;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.data.AppDatabase;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.Collection2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Returning the dump after each step lets a call be asserted inline.
     */
    private static String step(MainActivity activity, String step) {
        Launcher.run(activity, step);
        Launcher.settle(300);
        return Launcher.screen(activity);
    }

    @Test
    public void hideRecentReadsHidesHomeRowAndIsStored() throws Exception {
        MainActivity activity = Launcher.start();
        Launcher.settle(200);
        assertTrue(Launcher.screen(activity).contains("\"Recent reads\""));
        assertTrue(step(activity, "tap Setting").contains("Switch =false"));
        String settings = step(activity, "tap Hide recent reads");
        assertTrue(settings, settings.contains("Switch =true"));
        String home = step(activity, "back");
        // The "(Setting)" text is taken as the sign that back has reached home.
        assertTrue(home, home.contains("(Setting)"));
        assertFalse(home, home.contains("\"Recent reads\""));
        AllFetcher fetcher = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AllFetcher.class), null, null);
        // fetchAll is a suspend function; runBlocking hands it the continuation and returns the
        // stored key and value rows.
        List<AllItemModel> stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.fetchAll(cont));
        // The contains check needs AllItemModel to compare by key and value, with the value stored
        // as the string "true".
        assertTrue(stored.contains(new AllItemModel("hide_recent_reads", "true")));
    }

    /** The background of the colour scheme that the screens read (as the first node that keeps its locals has it). */
    private static long background(v2.LayoutNode node) {
        // Depth first: a node whose locals hold the scheme answers at once; otherwise children are
        // tried in order and the first non-zero result wins, so 0 means none was found.
        if (node.locals instanceof g1.r1_2) return ((app.ui.v0_2) ((g1.r1_2) node.locals).map.get(g1.g3_2.real(app.ui.w0.a))).n;
        for (v2.LayoutNode child : node.children) {
            long found = background(child);
            if (found != 0) return found;
        }
        return 0;
    }

    @Test
    public void darkThemeRecoloursTheScreensAndStays() {
        MainActivity activity = Launcher.start();
        Launcher.settle(200);
        // Read before any change, so it holds the starting theme's background.
        long light = background(activity.host.root);
        step(activity, "tap Setting");
        step(activity, "tap Theme");
        step(activity, "tap Dark");
        String home = step(activity, "back");
        assertTrue(home, home.contains("(Setting)"));
        long dark = background(activity.host.root);
        assertNotEquals(light, dark);
        // A new activity is built and set up by Robolectric, so its dark background has to come
        // from the stored setting rather than from the first activity's state.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(200);
        assertEquals(dark, background(restarted.host.root));
    }

    @Test
    public void homeStyleChangesHomesCollectionLayout() {
        AppDatabase db = (AppDatabase) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        // No book rows are inserted; the cards are drawn from this collection row alone.
        db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", "/sdcard/Heroes", 2, LocalDateTime.of(2024, 1, 1, 9, 0), null, null, 3000L, null), 0));
        MainActivity activity = Launcher.start();
        Launcher.settle(200);
        // Each style shows the collection with its book count: a photo card, a row with a chevron, a small tile.
        String grid = Launcher.screen(activity);
        // Grid is the style shown at start: the collection appears as a tappable Surface with the
        // count and the name.
        assertTrue(grid, grid.contains("Surface [tap]\n    Image =error\n    Text \"2\"\n    Text \"Heroes\"\n    Text \"2 Books\""));
        String list = homeIn(activity, "List");
        assertTrue(list, list.contains("Card [tap]\n    Image =error\n    Text \"2\"\n    Text \"Heroes\"\n    Text \"\"\n    Icon (Filled.ChevronRight)"));
        String compact = homeIn(activity, "Compact");
        // Compact keeps the same children as the List card up to the empty Text, but has no
        // chevron anywhere on screen.
        assertTrue(compact, compact.contains("Card [tap]\n    Image =error\n    Text \"2\"\n    Text \"Heroes\"\n    Text \"\"\n") && !compact.contains("ChevronRight"));
        // A tap still opens the collection.
        assertTrue(step(activity, "tap Heroes").contains("TopAppBar\n      Text \"Heroes\""));
    }

    private static String homeIn(MainActivity activity, String style) {
        // Each call goes from settings to Home style to the chosen style and back, which leaves
        // the app on home, ready for the next style.
        step(activity, "tap Setting");
        step(activity, "tap Home style");
        step(activity, "tap " + style);
        return step(activity, "back");
    }

    /** Reset, once confirmed, puts every setting back to its default. */
    @Test
    public void resetRestoresDefaults() {
        MainActivity activity = Launcher.start();
        step(activity, "tap Setting");
        step(activity, "tap Theme");
        step(activity, "tap Dark");
        assertTrue(step(activity, "tap Hide recent reads").contains("Switch =true"));
        assertTrue(step(activity, "tap Reset").contains("\"Reset settings?\""));
        Launcher.run(activity, "tap Confirm");
        Launcher.settle(800);
        String screen = Launcher.screen(activity);
        // The theme reads System again rather than Dark, and no switch is on, which covers Hide
        // recent reads.
        assertTrue(screen, screen.contains("\"System\"") && !screen.contains("\"Dark\"") && !screen.contains("Switch =true"));
    }

    @Test
    public void aboutShowsTheVersion() {
        MainActivity activity = Launcher.start();
        step(activity, "tap Setting");
        String about = step(activity, "tap About");
        assertTrue(about, about.contains("\"Version 1.0\""));
    }
}
