/*
 * Turns an activity's view tree into indented text and acts on it by visible labels, for the
 * step-driven runner and the tests. of and write render the screen; views and collect list the
 * visible views in the same pre-order; tap, type and field find targets by their text. After each
 * action, idle pumps the main looper so the next read sees the result. pick answers an open
 * activity-for-result request, runWork runs the reminder and sync workers directly, events reports
 * new notifications and started activities, and step parses one steps-file line and dispatches to
 * these.
 */
package com.calbelor.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.core.content.FileProvider;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.calbelor.app.notify.ReminderWorker;
import com.calbelor.app.sync.SyncWorker;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/** Reads the screen as text and acts on it as a person would: by the labels that it shows. */
public final class ScreenText {
    private ScreenText() {}

    /** Runs the main looper and background work until the screen settles. */
    public static void idle() {
        // 100 rounds of idling with 10 ms sleeps (about a second) give work on other threads time
        // to post back to the main looper. The final idle runs whatever the last sleep let in.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping rather than aborting the settle.
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Every shown text, one line a view, indented by depth; fields, switches and described images are marked. */
    public static String of(Activity activity) {
        StringBuilder out = new StringBuilder();
        write(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    /**
     * An invisible view is skipped along with its whole subtree. EditText and CompoundButton are
     * tested before TextView because both are TextView subclasses. Children are indented one step
     * deeper only under a view that printed a line. For example, a layout holding a TextView
     * "Save" adds no indentation of its own.
     */
    private static void write(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[" + (field.getHint() == null ? "" : field.getHint()) + ": " + field.getText() + "]";
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line = (button.isChecked() ? "[x] " : "[ ] ") + button.getText();
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            line = text == null || text.length() == 0 ? null : text.toString();
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                write(group.getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }

    /** All shown views, in order. */
    public static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    /**
     * Visits views in the same pre-order as write and skips invisible subtrees, so list order
     * matches the printed order.
     */
    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    /** Taps the view that shows {@code label} (or the nearest clickable view around it, else the field after it). */
    public static void tap(Activity activity, String label) {
        View root = activity.getWindow().getDecorView();
        // The exact pass runs over the whole screen before the substring pass. So "Save" prefers a
        // view showing exactly "Save" over one showing "Save draft".
        for (boolean exact : new boolean[] {true, false}) {
            for (View view : views(root)) {
                // An icon is a placeholder view: it is tapped by its description.
                if (view instanceof TextView && matches(((TextView) view).getText(), label, exact) || matches(view.getContentDescription(), label, exact)) {
                    View target = view;
                    boolean disabled = false;
                    // Climbs to the nearest clickable ancestor and notes whether any view on the
                    // way is disabled. With no clickable ancestor and nothing disabled, the search
                    // moves on to later views.
                    while (target != null && !target.isClickable()) {
                        disabled |= !target.isEnabled();
                        target = target.getParent() instanceof View ? (View) target.getParent() : null;
                    }
                    if (target != null) {
                        target.performClick();
                        idle();
                        return;
                    }
                    if (disabled) {
                        System.out.println("\"" + label + "\" is not enabled");
                        return;
                    }
                }
            }
        }
        // With no tappable match, this falls back to a field, and field throws with the screen
        // dump if there is none.
        field(activity, label).performClick();
        idle();
    }

    /** Types into the field whose hint or text is {@code label}, or the first field after that label. */
    public static void type(Activity activity, String label, String text) {
        field(activity, label).setText(text);
        idle();
    }

    /**
     * Scans in screen order. An EditText is returned when its hint or text equals label, or when
     * any TextView showing exactly label came before it. For example, a "Cost" label followed by a
     * field with hint "0" returns that field.
     */
    private static EditText field(Activity activity, String label) {
        List<View> all = views(activity.getWindow().getDecorView());
        boolean seen = false;
        for (View view : all) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                if (seen || matches(field.getHint(), label, true) || matches(field.getText(), label, true)) {
                    return field;
                }
            } else if (view instanceof TextView && matches(((TextView) view).getText(), label, true)) {
                seen = true;
            }
        }
        throw new AssertionError("nothing to tap and no field shows \"" + label + "\":\n" + of(activity));
    }

    /**
     * Null text never matches; otherwise the test is equality or substring, depending on exact.
     */
    private static boolean matches(CharSequence text, String label, boolean exact) {
        if (text == null) {
            return false;
        }
        return exact ? text.toString().equals(label) : text.toString().contains(label);
    }

    /** Runs the app's workers now, as WorkManager would when their work is due. */
    public static void runWork(Activity activity) throws Exception {
        // Runs the reminder worker, then the sync worker. get() blocks until each finishes, and
        // each result is printed.
        for (Class<? extends ListenableWorker> worker : List.of(ReminderWorker.class, SyncWorker.class)) {
            ListenableWorker.Result result = TestListenableWorkerBuilder.from(activity.getApplicationContext(), worker).build().startWork().get();
            System.out.println("work " + worker.getSimpleName() + ": " + result);
        }
        idle();
    }

    /**
     * Answers the picture, camera or document request the app has open with the file at
     * {@code path}, as the system's picker would: a content Uri, typed from the file's extension,
     * as the result (a camera's file is written to the request's EXTRA_OUTPUT instead).
     */
    public static void pick(Activity activity, String path) throws Exception {
        // Skips started-for-result requests whose request code is negative and takes the first one
        // that is not.
        ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(activity).getNextStartedActivityForResult();
        } while (request != null && request.requestCode < 0);
        if (request == null) {
            throw new AssertionError("no picker or camera is open");
        }
        File file = new File(path).getAbsoluteFile();
        // When the request supplies EXTRA_OUTPUT, the file's bytes are written there and the
        // result's data is the file's own Uri. Otherwise the file is copied under cache/camera and
        // served as a content Uri through the FileProvider authority.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Uri picked = Uri.fromFile(file);
        if (output != null) {
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
        } else {
            File served = new File(activity.getCacheDir(), "camera/" + file.getName());
            served.getParentFile().mkdirs();
            // REPLACE_EXISTING lets the same file name be picked again.
            Files.copy(file.toPath(), served.toPath(), StandardCopyOption.REPLACE_EXISTING);
            picked = FileProvider.getUriForFile(activity, "com.calbelor.app.files", served);
        }
        ((ComponentActivity) activity).getActivityResultRegistry()
                .dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
    }

    /**
     * Notifications already reported, compared by identity, not equals. The set is static, so it
     * persists across activities and calls within the JVM.
     */
    private static final Set<Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>());

    /** The notifications posted (title: text) and the activities started since the last call. */
    public static String events(Activity activity) {
        StringBuilder out = new StringBuilder();
        // A notification is printed only the first time it is seen.
        for (Notification posted : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (shown.add(posted)) {
                out.append("notification: ").append(posted.extras.getCharSequence(Notification.EXTRA_TITLE))
                        .append(": ").append(posted.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            }
        }
        List<Intent> started = new ArrayList<>();
        // Each popped intent goes to the front of the list, reversing the order in which they were
        // popped.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        for (Intent intent : started) {
            out.append("activity:");
            // Follows nested EXTRA_INTENT intents, so a chooser and the intent it wraps print on
            // one line.
            for (Intent each = intent; each != null; each = each.getParcelableExtra(Intent.EXTRA_INTENT)) {
                out.append(' ').append(each.getAction()).append(" type=").append(each.getType()).append(" data=")
                        .append(each.getData()).append(" stream=").append((Object) each.getParcelableExtra(Intent.EXTRA_STREAM));
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** One line of a steps file. */
    public static void step(ActivityController<MainActivity> controller, String line) throws Exception {
        Activity activity = controller.get();
        // Splits at the first space only, so "tap Add Wash Record" gives the command "tap" and the
        // label "Add Wash Record".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                tap(activity, rest);
                break;
            case "type":
                // Splits at the first '=', so the typed text may itself contain '='. A line with
                // no '=' makes substring(0, -1) throw.
                int eq = rest.indexOf('=');
                type(activity, rest.substring(0, eq), rest.substring(eq + 1));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "work":
                runWork(activity);
                break;
            case "pick":
                pick(activity, rest);
                break;
            case "allow":
                // Grants the most recent permission request. The all-zero result array reports
                // PERMISSION_GRANTED for each permission.
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                break;
            case "notification":
                for (Notification posted : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    // Matches against the title and text joined by a space. The first match sends
                    // its content intent, and the activity it starts is delivered to the
                    // controller as a new intent.
                    if ((posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + posted.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(rest)) {
                        posted.contentIntent.send();
                        controller.newIntent(shadowOf(activity).getNextStartedActivity());
                        return;
                    }
                }
                throw new AssertionError("no notification shows \"" + rest + "\"");
            case "intent":
                // Expects a vehicle id and a destination separated by a space, sent as the same
                // extras a reminder intent carries.
                String[] args = rest.split(" ");
                Intent intent = new Intent(activity, MainActivity.class)
                        .putExtra("vehicle_id", args[0]).putExtra("destination", args[1]);
                controller.newIntent(intent);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }
}
