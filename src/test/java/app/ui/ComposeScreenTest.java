/*
 * Starts a bare host activity whose whole content is one composable, lets it lay out, and checks
 * that the printed screen holds a Text node with the reader_apply string.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.reader.settings.DialogButtonContent;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The UI stand-in runs a first-commit composable, and its text shows in the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {

    public static class Host extends c.m_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContent(new o1.e_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                new o1.e_2(2, DialogButtonContent.applyButton, false).f(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false));
        }
    }

    @Test
    public void composedTextShows() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Runs the main looper for about 50 ms so the content is composed before the screen is
        // read.
        Launcher.settle(50);
        String apply = RuntimeEnvironment.getApplication().getString(R.string.reader_apply);
        // The expected line is the form Launcher.print writes for a node with text; the whole
        // screen is the failure message, so a miss shows what did appear.
        assertTrue(Launcher.screen(host), Launcher.screen(host).contains("Text \"" + apply + "\""));
    }
}
