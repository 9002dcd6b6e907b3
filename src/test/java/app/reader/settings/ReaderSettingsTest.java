/*
 * Drives the reader's settings sheets through the app's UI and checks both what the sheets show
 * and what the settings store holds after it is loaded again. sheets() opens six sheets in a fixed
 * order and flattens the chosen item of each into one pipe-separated string, which is compared
 * with DEFAULTS_SHOWN or CHANGES_SHOWN. KEYS and CHANGES line up index by index with the values
 * read from the store. Keep screen on is also checked through the window flag, which is set while
 * the reader is open and cleared once it is left.
 */
package app.reader.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import app.settings.*;
import com.carmelo.readermc.Launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderSettingsTest {

    /** From home into the reader, past its instructions when they show, with the bars shown. */
    private static Activity open(Activity activity) {
        // The instructions show only on some opens, so Got it is tapped only when it is on screen;
        // tapping page 0 then brings up the bars.
        Launcher.run(activity, "tap Alpha Issue");
        Launcher.settle(500);
        if (Launcher.screen(activity).contains("Got it")) Launcher.run(activity, "tap Got it");
        Launcher.run(activity, "tap page 0");
        Launcher.settle(300);
        return activity;
    }

    /**
     * Each step gets a settle of 200 before the next one, so a step that opens a sheet has
     * finished before the following step acts inside it.
     */
    private static void run(Activity activity, String... steps) {
        for (String step : steps) {
            Launcher.run(activity, step);
            Launcher.settle(200);
        }
    }

    /** Each settings sheet opened in turn: what it shows as chosen (the checked or selected item, the picker, sliders and switches). */
    private static String sheets(Activity activity) {
        StringBuilder shown = new StringBuilder();
        for (String sheet : new String[]{"Reading direction", "Scale mode", "Page transition", "Background colour", "Brightness", "Reader settings"}) {
            run(activity, "tap " + sheet);
            String card = null;
            // Only the dump before the first "  Pager" is scanned, which keeps whatever follows
            // the pager out of the sheet's lines.
            for (String line : Launcher.screen(activity).split("  Pager")[0].split("\n")) {
                // Dropping the [toggle] marker leaves a switch line ending in its value, so it
                // matches the patterns below.
                line = line.trim().replace(" [toggle]", "");
                // card holds the first Text inside the latest Card: it becomes empty at the Card
                // line and is filled once by that card's first Text, so a selected radio is
                // reported by its card's label instead of as Radio =true.
                if (line.startsWith("Card")) card = "";
                else if (card != null && card.isEmpty() && line.startsWith("Text ")) card = line.substring(5);
                // Kept lines are a checkmarked Text, a ColorPicker, Slider or Switch with a value,
                // or a selected radio; a parenthesised part is cut out, so "Slider (x) =0.3"
                // becomes "Slider =0.3".
                if (line.startsWith("Text \"✓") || line.matches("(ColorPicker|Slider|Switch).*=.*") || line.equals("Radio =true")) {
                    shown.append(shown.length() > 0 ? "|" : "").append(line.equals("Radio =true") ? card : line.replaceAll(" \\(.*\\)", ""));
                }
            }
            run(activity, "back");
        }
        return shown.toString();
    }

    private static boolean screenKeptOn(Activity activity) {
        // True while FLAG_KEEP_SCREEN_ON is set in the activity window's attributes.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private static SettingsStore store() {
        return (SettingsStore) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
    }

    /** The store as the app start loads it: from the database alone. */
    private static SettingsStore reloaded() throws Exception {
        SettingsStore store = store();
        // updateSettings is a suspend function called from Java: the runBlocking lambda passes its
        // continuation straight through, and the call returns only after the store has reloaded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.updateSettings((Continuation) cont));
        return store;
    }

    /** The reader settings in the sheets' order, and the changes the first test makes. */
    private static final SettingKey[] KEYS = {ReadingDirectionSetting.INSTANCE, ScaleModeSetting.INSTANCE, PageTransitionSetting.INSTANCE,
            ReaderBackgroundColorSetting.INSTANCE, ReaderBrightnessSetting.INSTANCE, ReaderContrastSetting.INSTANCE, SepiaSetting.READER_SEPIA,
            SubsamplingSetting.INSTANCE, SnapToPageSetting.INSTANCE, KeepScreenOnSetting.INSTANCE};
    /**
     * CHANGES[i] is the value KEYS[i] must read back. The colour is a long and the sliders are
     * floats to match the boxed types readSetting returns, because assertEquals compares objects,
     * and an Integer never equals a Long.
     */
    private static final Object[] CHANGES = {ReadingDirection.HorizontalRTL, ScaleMode.Crop, PageTransition.Fade, 0xFF808080L, 0.3f, 1.5f, true,
            false, false, false};
    /**
     * One entry per control shown, in sheet order: the direction checkmark, the scale and
     * transition radio cards, the colour picker and its brightness slider, the brightness sheet's
     * two sliders and switch, and the three reader switches, eleven in all.
     */
    private static final String DEFAULTS_SHOWN = "Text \"✓ Left to right\"|\"Fit\"|\"None\"|ColorPicker =#FFFFFFFF|Slider =1.0"
            + "|Slider =0.0|Slider =1.0|Switch =false|Switch =true|Switch =true|Switch =true";
    /**
     * A colour brightness of 0.5 gives the grey 0xFF808080 (0x80 = 128), and its slider then reads
     * back 128/255 = 0.5019608 rather than 0.5.
     */
    private static final String CHANGES_SHOWN = "Text \"✓ Right to left\"|\"Crop\"|\"Fade\"|ColorPicker =#FF808080|Slider =0.5019608"
            + "|Slider =0.3|Slider =1.5|Switch =true|Switch =false|Switch =false|Switch =false";

    @Test
    public void changesAreKept() throws Exception {
        app.reader2.Books.seed(app.reader2.Books.cbz(), 0, 3, 0);
        Activity activity = open(Launcher.start());
        assertEquals(DEFAULTS_SHOWN, sheets(activity));
        assertTrue(screenKeptOn(activity));
        // Controls are changed in KEYS order; each sheet is left with back, except the colour
        // sheet, where Apply comes before the next sheet is tapped.
        run(activity, "tap Reading direction", "tap Right to left", "tap Scale mode", "tap Crop", "tap Page transition", "tap Fade",
                "tap Background colour", "set Brightness=0.5", "tap Apply",
                "tap Brightness", "set Brightness=0.3", "set Contrast=1.5", "set Sepia=true", "back",
                "tap Reader settings", "set Subsampling=false", "set Snap to page=false", "set Keep screen on=false", "back");
        // The flag clears as soon as the switch is turned off, while the reader is still open.
        assertFalse(screenKeptOn(activity));
        run(activity, "tap Back");
        // Left and opened again: each change kept, in the store as the app start loads it and on screen.
        SettingsStore store = reloaded();
        for (int i = 0; i < KEYS.length; i++) assertEquals(KEYS[i].getName(), CHANGES[i], store.readSetting(KEYS[i]));
        // open reuses the same activity, which tap Back has returned to home.
        open(activity);
        assertEquals(CHANGES_SHOWN, sheets(activity));
        assertFalse(screenKeptOn(activity));
    }

    @Test
    public void resetPutsDefaultsBack() throws Exception {
        // Only the book is seeded here; the changed values are written straight into the store
        // below, so the reader opens with every setting away from its default.
        app.reader2.Books.seed(app.reader2.Books.cbz(), 0, 3, 0);
        SettingsStore store = store();
        for (int i = 0; i < KEYS.length; i++) {
            int key = i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.setSetting(KEYS[key], CHANGES[key], (Continuation) cont));
        }
        Activity activity = open(Launcher.start());
        assertEquals(CHANGES_SHOWN, sheets(activity));
        assertFalse(screenKeptOn(activity));
        run(activity, "tap Reset reader settings");
        String dialog = Launcher.screen(activity);
        assertTrue(dialog, dialog.contains("Reset reader settings?") && dialog.contains("All reader settings go back to their defaults."));
        run(activity, "tap OK");
        assertEquals(DEFAULTS_SHOWN, sheets(activity));
        // After the reset the flag is set again while the reader stays open, and it clears once
        // Back leaves the reader.
        assertTrue(screenKeptOn(activity));
        run(activity, "tap Back");
        assertFalse(screenKeptOn(activity));
        reloaded();
        for (SettingKey key : KEYS) assertEquals(key.getName(), key.getDefaultValue(), store.readSetting(key));
    }
}
