/*
 * Test driver that runs the app in Robolectric the way a user would. The constructor starts the
 * test server first and then launches MainActivity. Every lookup walks the visible view tree from
 * the window's decor view, and every action ends with idle() so the UI can react. waitUntil polls
 * a condition against the same looper until a deadline, and its failure message lists the
 * on-screen texts. route() and navigate() reach the app's NavigationController by reflection over
 * the back-press dispatcher's callbacks. query() reads the app's SQLite file directly.
 */
package com.welvivan;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/**
 * Drives the app as a user does, for Robolectric tests: the server stand-in and MainActivity under the
 * real WelviVanApp; views found by their text (EditTexts by their hint), typed into, clicked; the main
 * looper idled until the screen shows what a test waits for.
 */
public final class AppDriver implements AutoCloseable {
    public final StandInServer server;
    /**
     * Replaced on every launch(). Public so tests can reach the activity lifecycle.
     */
    public ActivityController<MainActivity> controller;

    public AppDriver() {
        // The server must be up before the first launch, because the activity may call it as soon
        // as it is created.
        server = StandInServer.startForApp();
        launch();
    }

    /** Starts (again) MainActivity, finishing the running one first: the app's restart within the process. */
    public AppDriver launch() {
        // The old activity is taken through pause, stop and destroy first, so only one
        // MainActivity is ever live. setup() runs create, start and resume on the new one.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper's queue, giving background work (network, database) a moment. */
    public void idle() {
        // Five rounds of draining the main looper, each followed by a 10 ms sleep, about 50 ms in
        // all. Background threads get real time to post their results back to the looper.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
    }

    /** Idles until the condition holds (at most 15 s). */
    public void waitUntil(String what, BooleanSupplier condition) {
        // The deadline is 15 000 ms of wall time. The condition is checked before each round, so a
        // condition that already holds returns after a single final idle().
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "; screen: " + texts());
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        // A last idle lets work started by the awaited change settle before the test continues.
        idle();
    }

    public void waitForText(String text) {
        waitUntil("\"" + text + "\"", () -> find(text) != null);
    }

    /** The visible TextView (not an EditText) with exactly this text, or null. */
    public TextView find(String text) {
        for (View v : views()) {
            // EditText is excluded because it extends TextView. The match is exact on the
            // characters, and the first view in depth-first order wins.
            if (v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        }
        return null;
    }

    /** The visible EditText whose hint is this text. */
    public EditText field(String hint) {
        for (View v : views()) {
            // Hints can be null, so they are checked before comparing. Unlike find, a missing
            // field throws instead of returning null.
            if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        }
        throw new AssertionError("no field \"" + hint + "\"; screen: " + texts());
    }

    public AppDriver type(String hint, String text) {
        // setText replaces the whole content at once, so typing twice leaves only the second
        // value.
        field(hint).setText(text);
        idle();
        return this;
    }

    /** Clicks the nearest clickable view holding the text. */
    public AppDriver click(String text) {
        View v = find(text);
        if (v == null) throw new AssertionError("no \"" + text + "\"; screen: " + texts());
        while (!v.isClickable()) {
            // Reaching the root, whose parent is not a View, means no clickable ancestor exists.
            if (!(v.getParent() instanceof View)) throw new AssertionError("\"" + text + "\" is not clickable");
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
        return this;
    }

    /** Clicks the nearest clickable view of the EditText showing this text (a dropdown's read-only anchor). */
    public AppDriver clickField(String text) {
        View v = null;
        // Matches the EditText by its shown text, not its hint, which suits read-only dropdown
        // anchors.
        for (View w : views()) if (w instanceof EditText && text.contentEquals(((EditText) w).getText())) { v = w; break; }
        if (v == null) throw new AssertionError("no field showing \"" + text + "\"; screen: " + texts());
        while (!v.hasOnClickListeners()) v = (View) v.getParent(); // the anchor may be the row around the field
        v.performClick();
        idle();
        return this;
    }

    /** Clicks the nearest clickable view whose content description is this text (icons). */
    public AppDriver clickDescribed(String description) {
        View v = null;
        for (View w : views()) if (w.getContentDescription() != null && description.contentEquals(w.getContentDescription())) { v = w; break; }
        if (v == null) throw new AssertionError("no view described \"" + description + "\"; screen: " + texts());
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle();
        return this;
    }

    /** Clicks the last view holding the text (e.g. a dialog's button that repeats a screen's). */
    public AppDriver clickLast(String text) {
        View v = null;
        // v is overwritten on every match, so the last match in depth-first order is kept.
        for (View w : views()) if (w instanceof TextView && !(w instanceof EditText) && text.contentEquals(((TextView) w).getText())) v = w;
        if (v == null) throw new AssertionError("no \"" + text + "\"; screen: " + texts());
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle();
        return this;
    }

    /** Clicks the icon described so inside the nearest enclosing view (a card, a row) of the text. */
    public AppDriver clickDescribedNear(String text, String description) {
        View v = find(text);
        if (v == null) throw new AssertionError("no \"" + text + "\"; screen: " + texts());
        ArrayList<View> found = new ArrayList<>();
        // Widens the search one ancestor at a time, so the icon found belongs to the smallest
        // enclosing view that has one. findViewsWithText matches content descriptions
        // case-insensitively by substring.
        while (found.isEmpty() && v.getParent() instanceof View) {
            v = (View) v.getParent();
            v.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        if (found.isEmpty()) throw new AssertionError("no view described \"" + description + "\" near \"" + text + "\"");
        View target = found.get(0);
        while (!target.isClickable()) target = (View) target.getParent();
        target.performClick();
        idle();
        return this;
    }

    /** The switch (or check box) in the nearest row around the text. */
    public android.widget.CompoundButton toggleBeside(String text) {
        View v = find(text);
        if (v == null) throw new AssertionError("no \"" + text + "\"; screen: " + texts());
        // At each ancestor level, the first CompoundButton among that subtree's visible views is
        // returned. A row with two switches yields the first one.
        for (Object p = v.getParent(); p instanceof ViewGroup; p = ((View) p).getParent()) {
            List<View> inside = new ArrayList<>();
            collect((View) p, inside);
            for (View w : inside) if (w instanceof android.widget.CompoundButton) return (android.widget.CompoundButton) w;
        }
        throw new AssertionError("no switch beside \"" + text + "\"");
    }

    /** Clicks the clickable view filled with this colour ("#RRGGBB": a colour swatch). */
    public AppDriver clickColor(String hex) {
        // parseColor gives an opaque ARGB int: "#43A047" becomes 0xFF43A047, which must equal the
        // swatch's default colour.
        int color = android.graphics.Color.parseColor(hex);
        for (View v : views()) {
            // Only clickable views whose background is a GradientDrawable are considered swatches.
            if (v.isClickable() && v.getBackground() instanceof android.graphics.drawable.GradientDrawable
                    && ((android.graphics.drawable.GradientDrawable) v.getBackground()).getColor().getDefaultColor() == color) {
                v.performClick();
                idle();
                return this;
            }
        }
        throw new AssertionError("no swatch " + hex + "; screen: " + texts());
    }

    /** The texts on screen (TextViews, and EditTexts as hint=text). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views()) {
            // Each EditText is reported as hint=text, for example "Название задачи=Купить хлеб".
            // Empty TextViews are left out.
            if (v instanceof EditText) out.add(((EditText) v).getHint() + "=" + ((EditText) v).getText());
            else if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        }
        return out;
    }

    /** The route of the nav host's current entry. */
    public String route() {
        navigation.NavigationController nav = nav();
        // Returns null when no NavigationController is found. The route is the template, such as
        // "main/{spaceId}", not the filled path.
        return nav == null ? null : nav.getCurrentBackStackEntry().destination.route;
    }

    /** A string argument of the nav host's current entry (e.g. "spaceId" of main/{spaceId}). */
    public String routeArgument(String name) {
        // Reads the argument from the current back-stack entry's arguments bundle.
        return nav().getCurrentBackStackEntry().getArguments().getString(name);
    }

    /** Navigates the nav host to a route, as the app's own navigate calls do. */
    public AppDriver navigate(String route) {
        nav().navigate(route);
        idle();
        return this;
    }

    private navigation.NavigationController nav() {
        try {
            // Reads OnBackPressedDispatcher's private callbacks list. A callback class nested in
            // NavigationController leads, through its synthetic this$0 field, to the controller
            // itself.
            Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            for (Object callback : (List<?>) callbacks.get(activity().getOnBackPressedDispatcher())) {
                if (callback.getClass().getEnclosingClass() == navigation.NavigationController.class) {
                    Field outer = callback.getClass().getDeclaredField("this$0");
                    outer.setAccessible(true);
                    return (navigation.NavigationController) outer.get(callback);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A renamed private field shows up here as an IllegalStateException wrapping the
            // reflection error.
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The first column of a query on the app's database. */
    public List<String> query(String sql, String... args) {
        // The database is opened read-only on every call and closed by try-with-resources. Only
        // the first column of each row is returned, as a string.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("welvivan_database").getPath();
        List<String> out = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        // Collects the visible views in depth-first order, parents before children.
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        // The activity is destroyed before the server stops, so the app does not keep calling a
        // server that has already been shut down.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }
}
