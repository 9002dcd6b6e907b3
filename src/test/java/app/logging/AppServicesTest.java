/*
 * Checks three app services under Robolectric: log lines reach a local log server as JSON, the
 * default uncaught-exception handler logs a crash before handing it on, and an ad load that gets
 * no fill ends cleanly while the app still starts. A LogServer on a free port is started before
 * all tests and the log URL property pointed at it, then restored and the server stopped
 * afterwards; record() plants a Timber tree so a test can read the messages logged after it.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.MainApplication;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import logserver.LogServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.appopen.AppOpenAdManager;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    /**
     * Shared by all tests; set in startLogServer and stopped in stopLogServer.
     */
    private static HttpServer server;
    /**
     * The property's value before the class ran, or null if it was unset.
     */
    private static String previousUrl;

    @BeforeClass
    public static void startLogServer() throws Exception {
        // Port 0 lets the system pick a free port, which then goes into the log URL.
        server = LogServer.start(0);
        previousUrl = System.getProperty("readermc.log.url");
        System.setProperty("readermc.log.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/logs");
    }

    @AfterClass
    public static void stopLogServer() {
        // The run's own address (pom.xml) again, so no later test falls back to the address the code names.
        if (previousUrl == null) System.clearProperty("readermc.log.url");
        else System.setProperty("readermc.log.url", previousUrl);
        server.stop(0);
    }

    private static List<String> record() {
        // A synchronized list, as messages can be added from other threads, such as the worker
        // thread in the crash test.
        List<String> lines = Collections.synchronizedList(new ArrayList<>());
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                lines.add(message);
            }
        });
        return lines;
    }

    @Test
    public void logLineArrivesAtLogServerAsJson() throws Exception {
        // The message must match the one searched for below word for word.
        zg.c_2.a.d("AppServicesTest: a line for the log server");
        JSONObject found = null;
        // Polls up to 100 times at 50 ms, holding the lock on LogServer.lines while iterating;
        // each line is parsed as JSON and its message compared.
        for (int i = 0; i < 100 && found == null; i++) {
            synchronized (LogServer.lines) {
                for (String line : LogServer.lines) {
                    JSONObject json = new JSONObject(line);
                    if (json.getString("message").equals("AppServicesTest: a line for the log server")) found = json;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull("no line arrived", found);
        // The line must arrive with priority INFO.
        assertEquals("INFO", found.getString("priority"));
    }

    @Test
    public void uncaughtExceptionIsLoggedBeforeDefaultHandler() throws Exception {
        // The app must have installed DelayedUncaughtHandler as the default handler at start.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof DelayedUncaughtHandler);
        List<String> events = record();
        // A fresh handler whose delegate records "default " plus the exception message, so the
        // order of events can be checked.
        DelayedUncaughtHandler handler = new DelayedUncaughtHandler((t, e) -> events.add("default " + e.getMessage()));
        Thread worker = new Thread(() -> { throw new IllegalStateException("boom"); }, "worker-1");
        worker.setUncaughtExceptionHandler(handler);
        worker.start();
        // Waits at most 10 s for the worker to finish.
        worker.join(10_000);
        // Exactly two events: first the logged line naming the thread and message, then the
        // delegate's entry.
        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).contains("worker-1") && events.get(0).contains("boom"));
        assertEquals("default boom", events.get(1));
    }

    @Test
    public void adLoadEndsInNoFillAndAppGoesOn() {
        // The main looper is idled first so startup work does not land in the recorded lines.
        AppOpenAdManager manager = ((MainApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = record();
        manager.loadAd(RuntimeEnvironment.getApplication());
        // Loading is flagged at once and cleared only after the looper runs the failure.
        assertTrue(manager.isLoading);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isLoading);
        assertNull(manager.appOpenAd);
        // The failure must be logged through Timber and a no_ads_fallback entry written under the
        // EventReporter tag.
        assertTrue(lines.toString(), lines.contains("onAdFailedToLoad: No fill."));
        assertTrue(ShadowLog.getLogsForTag("EventReporter").stream().anyMatch(l -> l.msg.contains("no_ads_fallback")));
        // The main activity still sets up after the failed ad load.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
}
