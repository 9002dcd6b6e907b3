package app.reader.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.flow.AllFetcher;
import app.settings.AllItemModel;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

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
        assertTrue(home, home.contains("(Setting)"));
        assertFalse(home, home.contains("\"Recent reads\""));
        AllFetcher fetcher = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AllFetcher.class), null, null);
        List<AllItemModel> stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.fetchAll(cont));
        assertTrue(stored.contains(new AllItemModel("hide_recent_reads", "true")));
    }
}
