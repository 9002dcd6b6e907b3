package com.carmelo.readermc;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, the host, as a person would use it.
 * <p>
 * {@code -Dlauncher.files=DIR} copies DIR's files into the emulated external storage first;
 * {@code -Dlauncher.steps="tap TEXT; type TEXT; back; wait MS"} runs the steps in order. The
 * screen is printed after the start and after each step. Run through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        String files = System.getProperty("launcher.files", "");
        if (!files.isEmpty()) copyInto(Path.of(files), Environment.getExternalStorageDirectory().toPath());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(200);
        print("start", controller.get());
        for (String step : System.getProperty("launcher.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(controller.get(), step);
            settle(200);
            print(step, controller.get());
        }
    }

    static void run(Activity activity, String step) {
        String verb = step.split(" ", 2)[0];
        String arg = step.length() > verb.length() ? step.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap": {
                View target = find(activity.getWindow().getDecorView(), arg);
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target == null) throw new IllegalArgumentException("Nothing to tap shows \"" + arg + "\"");
                target.performClick();
                break;
            }
            case "type": {
                EditText field = firstField(activity.getWindow().getDecorView());
                if (field == null) throw new IllegalArgumentException("No text field on screen");
                field.setText(arg);
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                settle(Long.parseLong(arg));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    /** Lets the main looper and the background work run for about ms milliseconds. */
    static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ZERO);
    }

    static View find(View view, String text) {
        if (text.equals(label(view))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static EditText firstField(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    static void print(String title, Activity activity) {
        StringBuilder out = new StringBuilder("== screen after: ").append(title).append('\n');
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        System.out.print(out);
        System.out.flush();
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        String label = label(view);
        if (label != null) out.append(" \"").append(label).append('"');
        if (view.isClickable()) out.append(" [tap]");
        if (view instanceof EditText) out.append(" [type]");
        if (view instanceof Checkable) out.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }

    static void copyInto(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path source : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(source).toString());
                if (Files.isDirectory(source)) Files.createDirectories(target);
                else Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
