/*
 * Static helpers that call Android platform APIs directly: class-checked Bundle getters, two
 * AccessibilityNodeInfo queries, the app's own version name, adding and removing back callbacks on
 * a view's OnBackInvokedDispatcher, and filling editor bounds on a CursorAnchorInfo builder. Each
 * method forwards its arguments and keeps no state between calls; only getAppVersionName adds
 * branching and a fallback value.
 */
package app.compose.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

import c2.f0_2;

import fe.j;

import java.io.Serializable;
import java.util.ArrayList;

import m.w1_2;

import v3.z_2;

public abstract class CompatUtils {
    public static Object getParcelable(Bundle bundle, String s, Class type){
        return bundle.getParcelable(s,type);
    }

    public static Object[] getParcelableArray(Bundle bundle, String s, Class type){
        return bundle.getParcelableArray(s,type);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String s, Class type){
        return bundle.getParcelableArrayList(s,type);
    }

    public static Serializable getSerializable(Bundle bundle, String s, Class type){
        return bundle.getSerializable(s,type);
    }

    public static SparseArray getSparseParcelableArray(Bundle bundle, String s, Class type){
        return bundle.getSparseParcelableArray(s,type);
    }

    public static String getUniqueId(AccessibilityNodeInfo info){
        return info.getUniqueId();
    }

    /**
     * Reads versionName for the app's own package, using the PackageInfoFlags overload on TIRAMISU
     * and later and the int-flags overload before it; a null versionName or any exception thrown
     * on the way, such as a failed package lookup, yields "0.0.0".
     */
    public static final String getAppVersionName(Context context) {
        j.f(context, "<this>");
        try {
            String versionName;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).versionName;
            } else {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
            return versionName != null ? versionName : "0.0.0";
        } catch (Exception unused) {
            return "0.0.0";
        }
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info){
        return info.isTextSelectable();
    }

    /**
     * Does nothing when callback is null or the view returns no dispatcher; otherwise registers
     * callback with 1_000_000 as the priority argument. unregisterBackCallback must receive the
     * same callback object to remove it.
     */
    public static final void registerBackCallback(z_2 view, w1_2 callback) {
        OnBackInvokedDispatcher dispatcher;
        if (callback != null && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            dispatcher.registerOnBackInvokedCallback(1_000_000, callback);
        }
    }

    public static final void unregisterBackCallback(z_2 view, w1_2 callback) {
        OnBackInvokedDispatcher dispatcher;
        if (callback != null && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }

    public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, b2.c_2 value) {
        // Editor bounds and handwriting bounds are both built from the same value, each through
        // its own f0_2.A call.
        EditorBoundsInfo mappedBounds = new EditorBoundsInfo.Builder().setEditorBounds(f0_2.A(value)).setHandwritingBounds(f0_2.A(value)).build();
        builder.setEditorBoundsInfo(mappedBounds);
    }
}
