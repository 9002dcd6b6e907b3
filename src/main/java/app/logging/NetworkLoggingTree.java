/*
 * Sends each log call to an HTTP endpoint as a JSON POST: e takes the entry and runs sendLog on a
 * new thread, sendLog builds the JSON body and request and executes it with the shared client, and
 * any failure goes only to the Android log.
 */
package app.logging;

import android.os.Build;
import android.util.Log;

import fe.j;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.support.p_2;
import app.support.q_2;
import app.support.r_2;
import app.support.t_2;
import app.support.v_2;
import app.support.x_2;

import pf.h_2;

import org.json.JSONObject;

/**
 * Árbol de Timber que envía todos los logs a un endpoint HTTP.
 */

public final class NetworkLoggingTree extends zg.b_2 {

    public final r_2 client;

    /**
     * Read from the readermc.log.url system property, falling back to a fixed default when that
     * property is unset.
     */
    public final String url;
    /**
     * Set to true in the constructor, so the synchronous branch in e is never taken.
     */
    public final boolean asyncEnabled;

    public NetworkLoggingTree() {
        url = System.getProperty("readermc.log.url", "http://192.168.0.3:3000/logs");
        asyncEnabled = true;

        // The client is built once here and reused by every sendLog call.
        q_2 builder = new q_2();

        j.f(TimeUnit.SECONDS, "unit");
        builder.r = mf.b_2.b();
        builder.t = mf.b_2.b();
        builder.s = mf.b_2.b();

        client = new r_2(builder);
    }

    @Override
    public final void e(int priority, String tag, String message, Throwable throwable) {
        j.f(message, "message");
        if (asyncEnabled) {
            new Thread(() -> sendLog(priority, tag, message, throwable)).start();
        }
        else{
            sendLog(priority, tag, message, throwable);
        }
    }

    public final void sendLog(int priority, String tag, String message, Throwable throwable) {
        try {
            JSONObject logData = new JSONObject();

            // Android priority constants map to names, e.g. 6 (Log.ERROR) gives "ERROR"; any value
            // outside 2 to 7 becomes "UNKNOWN", while priorityLevel keeps the raw number.
            logData.put("priority",
                    priority == Log.VERBOSE ? "VERBOSE" :
                    priority == Log.DEBUG ? "DEBUG" :
                    priority == Log.INFO ? "INFO" :
                    priority == Log.WARN ? "WARN" :
                    priority == Log.ERROR ? "ERROR" :
                    priority == Log.ASSERT ? "ASSERT" : "UNKNOWN");
            logData.put("priorityLevel", priority);
            // A null tag is sent as an empty string, so the key is always present.
            logData.put("tag", tag != null ? tag : "");
            logData.put("message", message);
            logData.put("timestamp", System.currentTimeMillis());
            logData.put("device", Build.MODEL);
            logData.put("androidVersion", Build.VERSION.SDK_INT);

            // The throwable key appears only when one was passed.
            if (throwable != null) {
                logData.put("throwable", jc.f.H(throwable));
            }

            String jsonString = logData.toString();
            j.e(jsonString, "toString(...)");

            // Reading the static field initialises the media type class.
            Pattern mediaTypePattern = p_2.c;
            v_2 body = a.a_2.w(
                    jsonString,
                    tf.d_2.z("application/json")
            );

            ff.d_2 builder = new ff.d_2(5);
            builder.A(url);
            builder.x("POST", body);
            t_2 request = builder.j();

            // try-with-resources closes the response after the status check; only codes 200 to 299
            // count as success, so 204 passes and 300 is reported.
            try (x_2 response = new h_2(client, request).e()) {
                if (response.p < 200 || response.p >= 300) {
                    android.util.Log.e("NetworkLoggingTree", "Failed to send log: " + response.p);
                }
            }
        }
        catch (Exception e) {
            // Any exception is swallowed after being written with android.util.Log rather than
            // through e, so a failed send never throws to the caller.
            android.util.Log.e("NetworkLoggingTree", "Error sending log", e);
        }
    }
}
