/*
 * Launches the app without a device and prints what its first screen shows. A plain JUnit entry
 * point first checks that the Application class and the activity to launch can be loaded. It then
 * starts a server, runs the nested Robolectric test against it, and stops the server however that
 * run ends. The nested test picks the activity, pumps the main looper for a fixed time, and prints
 * the visible view tree. Failures of that inner run are printed as traces and become one failing
 * assertion, which main turns into exit code 1.
 */
package com.welvivan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: finds the manifest's launcher activity, starts it under Robolectric and prints the
 * screen's view tree. Run with {@code mvn -q test -Prun} (scripts/start.sh); surefire's default includes
 * leave this class out of {@code mvn test}.
 */
public class AppLauncher {

    public static void main(String[] args) {
        // Runs start() through JUnitCore so the process exit code follows its result: 0 when every
        // test passed, 1 otherwise.
        System.exit(JUnitCore.runClasses(AppLauncher.class).wasSuccessful() ? 0 : 1);
    }

    /** Starts the app under Robolectric once its Application and launcher activity are in the build. */
    @Test
    public void start() throws Exception {
        // Both names must load. When launch.activity is unset, the name checked here is
        // MainActivity. If either class is missing, the reason is printed and the method returns,
        // so the outer test passes without starting anything.
        for (String name : new String[] {"com.welvivan.WelviVanApp", System.getProperty("launch.activity", "com.welvivan.MainActivity")}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println("[launcher] cannot start yet: " + name + " is not in the build. " + whyExcluded(name));
                return;
            }
        }
        // The server is started before the inner run and stopped in finally, so it does not
        // outlive a run that fails or throws.
        StandInServer server = StandInServer.startForApp();
        System.out.println("[launcher] server stand-in at " + server.getBaseUrl());
        Result result;
        try {
            // runClasses reports the inner test's failures in the Result instead of throwing them,
            // hence the trace loop and the assertion below.
            result = JUnitCore.runClasses(Start.class);
        } finally {
            server.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        Assert.assertTrue(result.wasSuccessful());
    }

    /**
     * Only this nested class runs under Robolectric. The outer class stays on plain JUnit, so it
     * can do its checks and start the server before any Android environment exists.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Start {
    @Test
    public void launch() throws Exception {
        System.out.println("[launcher] application=" + RuntimeEnvironment.getApplication().getClass().getName());
        String name = System.getProperty("launch.activity");
        if (name == null) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            // Without the launch.activity property, the manifest's MAIN/LAUNCHER activity of this
            // package is used. With several matches the first wins, and with none the code falls
            // back to MainActivity.
            name = found.isEmpty() ? "com.welvivan.MainActivity" : found.get(0).activityInfo.name;
        }
        Class<?> cls = Class.forName(name);
        // setup() drives the activity through its lifecycle up to visible, so its content view
        // exists before the looper is pumped.
        Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
        // launch.seconds defaults to 2. The loop idles the main looper, then sleeps 50 ms, until
        // that much wall-clock time has passed, giving up to about 40 rounds for posted work to
        // run before printing.
        long seconds = Long.getLong("launch.seconds", 2L);
        for (long end = System.currentTimeMillis() + seconds * 1000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("[launcher] activity=" + activity.getClass().getName());
        // Printing starts at the decor view, so the window's frame views appear above the
        // activity's own content.
        print(activity.getWindow().getDecorView(), "");
    }

    }

    /**
     * Turns the class name into path form, e.g. com.welvivan.MainActivity becomes
     * com/welvivan/MainActivity. It returns the first line of build-excluded.txt that starts with
     * that path plus a dot, or an empty string when no line matches. The file is resolved against
     * the working directory; if it is absent, readAllLines throws and start() fails.
     */
    private static String whyExcluded(String className) throws Exception {
        String path = className.replace('.', '/');
        for (String line : Files.readAllLines(Paths.get("build-excluded.txt"))) {
            // The trailing dot keeps similar names apart: com/welvivan/MainActivityTest.kt does
            // not match MainActivity, while com/welvivan/MainActivity.kt does.
            if (line.startsWith(path + ".")) {
                return "build-excluded.txt: " + line;
            }
        }
        return "";
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree, so INVISIBLE and GONE
     * branches both vanish. Each printed line is indented two more spaces per level of depth.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Text is printed only when it is non-empty. A hint is printed only for an EditText, and a
        // tag only when it is a String.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof android.widget.EditText && ((TextView) view).getHint() != null) {
            line.append(" hint=\"").append(((TextView) view).getHint()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" desc=\"").append(view.getContentDescription()).append('"');
        }
        if (view.getTag() instanceof String) {
            line.append(" tag=\"").append(view.getTag()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
