/*
 * Runs composables inside a Robolectric ComponentActivity and checks the Android views they
 * produce. The cases are a remembered flag flipped by a button, a text field fed back through its
 * change callback, navigation to a route with an argument and back, and a lifecycle effect whose
 * disposal runs its stop callback. findText and findField walk the view tree depth first, and
 * settle drains the main looper. show builds an activity and sets a view holding the content as
 * its content view. Each test clicks or types on a view, calls settle, and then searches the tree
 * again.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Compose stand-in runs the app's composables and shows them as views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeViewsTest {
    /**
     * Depth-first search for the first TextView whose text equals the given string; contentEquals
     * compares against the view's CharSequence. It returns null when nothing matches.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first EditText met in depth-first order, or null when there is none.
     */
    static EditText findField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the tasks queued on the main looper, so that clicks, typing and navigation have been
     * applied before the next lookup.
     */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds and sets up the activity, wraps content in a ComposableLambdaImpl, and idles the
     * looper once so the first composition exists before any search.
     */
    static ComponentActivity show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a2.c2_2 view = new a2.c2_2(activity);
        view.setContent(new ComposableLambdaImpl(1, true, content));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tappingAButtonThatSetsRememberedStateShowsTheNewLabel() {
        // The click writes !suppressed, the value read during this composition, so one click turns
        // false into true.
        ComponentActivity activity = show((c, changed) -> {
            o0.o_2 composer = (o0.o_2) c;
            composer.S(1849434622);
            Object held = composer.H();
            // A MutableState is made and passed to c0 only when held is o0.k_2.a. The label can
            // change only if later passes return this same state rather than a fresh false.
            if (held == o0.k_2.a) {
                held = o0.b_2.s(Boolean.FALSE);
                composer.c0(held);
            }
            MutableState snoozed = (MutableState) held;
            composer.p(false);
            boolean suppressed = (Boolean) snoozed.getValue();
            l0.m7_2.g(() -> {
                snoozed.setValue(!suppressed);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, w0.i_2.d(86660348, new OutlinedButtonContent(1, suppressed), composer), composer, 805306368, 508);
            return Unit.INSTANCE;
        });
        View decor = activity.getWindow().getDecorView();
        ((View) findText(decor, "Snooze 7 days").getParent()).performClick();
        settle();
        assertNotNull(findText(decor, "End snooze"));
        // The old label must be gone, which shows the button was recomposed rather than a second
        // label added.
        assertEquals(null, findText(decor, "Snooze 7 days"));
    }

    @Test
    public void typingIntoAFieldReachesOnValueChangeAndShows() {
        ComponentActivity activity = show((c, changed) -> {
            o0.o_2 composer = (o0.o_2) c;
            composer.S(1849434622);
            Object held = composer.H();
            if (held == o0.k_2.a) {
                held = o0.b_2.s("");
                composer.c0(held);
            }
            MutableState odometer = (MutableState) held;
            composer.p(false);
            // The field shows odometer's value, and its change callback stores the typed text back
            // into the same state.
            l0.e7_2.a((String) odometer.getValue(), value -> {
                odometer.setValue(value);
                return Unit.INSTANCE;
            }, null, false, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                    composer, 0, 0, 0, 1131320);
            // This text reads the same state, so after typing it shows "Reading: " plus the typed
            // value.
            l0.i9.b("Reading: " + odometer.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        View decor = activity.getWindow().getDecorView();
        EditText field = findField(decor);
        // setText on the EditText is what reaches the change callback here.
        field.setText("12345");
        settle();
        assertNotNull(findText(decor, "Reading: 12345"));
        assertEquals("12345", findField(decor).getText().toString());
        // The same EditText object must still be present, so recomposition kept the field instead
        // of building a new one.
        assertEquals(field, findField(decor));
    }

    @Test
    public void goingToARouteWithAnArgumentAndBackShowsEachScreen() {
        ComponentActivity activity = show((c, changed) -> {
            o0.o_2 composer = (o0.o_2) c;
            NavHostController controller = NavHostKt.rememberNavController(new Object[0], composer, 0);
            // "home" is the start destination, so its button is what shows first.
            NavHostKt.NavHost(controller, "home", null, builder -> {
                NavHostKt.composable((androidx.navigation.NavGraphBuilder) builder, "home", null, (scope, entry, c2, f) -> {
                    l0.m7_2.h(() -> {
                        // The path "vehicle/v-7" matches the "vehicle/{id}" route and fills its id
                        // argument with v-7.
                        controller.navigate("vehicle/v-7");
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, w0.i_2.d(1, new OutlinedButtonContent(0, true), (o0.o_2) c2), (o0.o_2) c2, 805306368, 510);
                    return Unit.INSTANCE;
                });
                NavHostKt.composable((androidx.navigation.NavGraphBuilder) builder, "vehicle/{id}", null, (scope, entry, c2, f) -> {
                    // The id comes from the back stack entry's arguments, so the screen reads
                    // "Vehicle v-7".
                    l0.i9.b("Vehicle " + ((NavBackStackEntry) entry).getArguments().getString("id"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (o0.o_2) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        View decor = activity.getWindow().getDecorView();
        ((View) findText(decor, "Use the server's").getParent()).performClick();
        settle();
        assertNotNull(findText(decor, "Vehicle v-7"));
        // Back pops the vehicle entry, so home shows again and the vehicle text is gone.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertNotNull(findText(decor, "Use the server's"));
        assertEquals(null, findText(decor, "Vehicle v-7"));
    }

    @Test
    public void disposingAStartedLifecycleEffectRunsItsStopEffect() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the anonymous class count stops, since captured locals must be
        // effectively final.
        int[] stops = {0};
        functions.Callback1 onStart = new functions.Callback1() {
            @Override
            public Object invoke(Object scope) {
                // The start callback hands back a DisposableResult whose dispose adds one to the
                // counter.
                return (runtime.DisposableResult) () -> stops[0]++;
            }
        };
        // DialogActionLambda gets the activity, an ObserverConfig over its lifecycle, the start
        // callback and 7. Invoking it returns the effect that is disposed below.
        Object effect = new app.dialog.DialogActionLambda(activity, new observers.ObserverConfig(activity.getLifecycle()), onStart, 7)
                .invoke(null);
        ((runtime.DisposableResult) effect).dispose();
        // A single dispose must run the stop result exactly once.
        assertEquals(1, stops[0]);
    }
}
