package com.carmelo.readermc;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v1.Element;
import v2.LayoutNode;

/**
 * The start: runs MainActivity under Robolectric, the host, as a person would use it.
 * <p>
 * {@code -Dlauncher.files=DIR} copies DIR's files into the emulated external storage first;
 * {@code -Dlauncher.steps="tap TEXT; type TEXT; grant; back; wait MS"} runs the steps in order. The
 * screen (the UI stand-in's node tree: one node a line, indented, with its text, (description) and
 * =value, and [tap], [long-tap], [type], [toggle] for what can be used) is printed after the start
 * and after each step; {@code grant} switches on the storage access that the app asked for and
 * returns to it; {@code set TEXT=VALUE} sets the slider or switch nearest TEXT; {@code swipe N} turns the pages to page N. Run through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        // The log server stand-in, at the address that pom.xml points the log tree to (readermc.log.url).
        try {
            logserver.LogServer.start(3000);
        } catch (java.net.BindException e) {
            System.out.println("Log server: port 3000 is taken (another launcher runs); its lines go there");
        }
        String files = System.getProperty("launcher.files", "");
        if (!files.isEmpty()) copyInto(Path.of(files), Environment.getExternalStorageDirectory().toPath());
        storageAccess(AppOpsManager.MODE_DEFAULT);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settled(controller.get());
        print("start", controller.get());
        for (String step : System.getProperty("launcher.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(controller.get(), step);
            settled(controller.get());
            print(step, controller.get());
        }
    }

    /** Starts MainActivity as a person does the first time: storage access granted, the welcome passed, home. */
    public static MainActivity start() {
        storageAccess(AppOpsManager.MODE_DEFAULT);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(100);
        run(activity, "tap Grant access");
        run(activity, "grant");
        settle(100);
        run(activity, "tap Get started");
        settle(500);
        return activity;
    }

    public static void run(Activity activity, String step) {
        String verb = step.split(" ", 2)[0];
        String arg = step.length() > verb.length() ? step.substring(verb.length() + 1) : "";
        LayoutNode root = ((c.m_2) activity).host.root;
        switch (verb) {
            case "tap": {
                List<LayoutNode> path = find(root, arg, new ArrayList<>());
                if (path == null) throw new IllegalArgumentException("Nothing shows \"" + arg + "\"");
                for (int i = path.size() - 1; i >= 0; i--) {
                    Element click = path.get(i).handler(Element.CLICK);
                    Element toggle = path.get(i).handler(Element.TOGGLE);
                    if (click != null && click.a != null) {
                        ((Function0<?>) click.a).invoke();
                        return;
                    }
                    if (toggle != null) {
                        ((Function1) toggle.b).invoke(!(Boolean) toggle.a);
                        return;
                    }
                }
                throw new IllegalArgumentException("Nothing to tap at \"" + arg + "\"");
            }
            case "type": {
                LayoutNode field = first(root, "TextField");
                if (field == null) throw new IllegalArgumentException("No text field on screen");
                field.onValueChange.invoke(arg);
                break;
            }
            case "grant": {
                // The system's all-files access switch turned on, then back to the app.
                ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (asked == null) throw new IllegalStateException("The app asked for no access");
                storageAccess(AppOpsManager.MODE_ALLOWED);
                Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
                break;
            }
            case "set": {
                // set TEXT=VALUE: the slider (a number) or switch (true/false) nearest the node showing TEXT gets VALUE.
                String label = arg.substring(0, arg.lastIndexOf('=')), value = arg.substring(label.length() + 1);
                List<LayoutNode> path = find(root, label, new ArrayList<>());
                if (path == null) throw new IllegalArgumentException("Nothing shows \"" + label + "\"");
                for (int i = path.size() - 1; i >= 0; i--) {
                    List<LayoutNode> near = new ArrayList<>(List.of(path.get(i)));
                    for (int j = 0; j < near.size(); j++) {
                        Element toggle = near.get(j).handler(Element.TOGGLE);
                        if (toggle != null) {
                            ((Function1) toggle.b).invoke(Boolean.parseBoolean(value));
                            return;
                        }
                        if ("Slider".equals(near.get(j).kind) && near.get(j).onValueChange != null) {
                            near.get(j).onValueChange.invoke(Float.parseFloat(value));
                            return;
                        }
                        near.addAll(near.get(j).children);
                    }
                }
                throw new IllegalArgumentException("No slider or switch near \"" + label + "\"");
            }
            case "swipe": {
                // swipe N: the pages turned to page N (the first is 1).
                LayoutNode pager = first(root, "Pager");
                if (pager == null) throw new IllegalArgumentException("No pages on screen");
                pager.onValueChange.invoke(Integer.parseInt(arg) - 1);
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

    /** The system's all-files access for the app: MODE_DEFAULT is off, as on a fresh install. */
    public static void storageAccess(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context.getApplicationInfo().uid, context.getPackageName(), mode);
    }

    /** Lets the app work until its screen has stayed the same for 300 ms (at most 5 s). */
    static void settled(Activity activity) {
        String before = null;
        for (int i = 0; i < 17 && !screen(activity).equals(before); i++) {
            before = screen(activity);
            settle(300);
        }
    }

    /** Lets the main looper and the background work run for about ms milliseconds. */
    public static void settle(long ms) {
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

    /** The path from the root to the node that shows text, or null. */
    static List<LayoutNode> find(LayoutNode node, String text, List<LayoutNode> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.description())) return path;
        for (LayoutNode child : node.children) if (find(child, text, path) != null) return path;
        path.remove(path.size() - 1);
        return null;
    }

    static LayoutNode first(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen as text: one node a line, nodes with nothing to show or use left out. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : ((c.m_2) activity).host.root.children) print(child, 0, out);
        return out.toString();
    }

    static void print(String title, Activity activity) {
        System.out.print("== screen after: " + title + "\n" + screen(activity));
        System.out.flush();
    }

    static void print(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (node.kind != null) line.append(' ').append(node.kind);
        if (node.text != null) line.append(" \"").append(node.text).append('"');
        if (node.description() != null) line.append(" (").append(node.description()).append(')');
        if (node.value != null) line.append(" =").append(node.value);
        Element click = node.handler(Element.CLICK);
        if (click != null) line.append(click.a != null ? " [tap]" : "").append(click.b != null ? " [long-tap]" : "");
        if ("TextField".equals(node.kind)) line.append(" [type]");
        if (node.handler(Element.TOGGLE) != null || node.value instanceof Boolean) line.append(" [toggle]");
        if (line.length() > 0) out.append("  ".repeat(depth)).append(line.substring(1)).append('\n');
        for (LayoutNode child : node.children) print(child, line.length() > 0 ? depth + 1 : depth, out);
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
