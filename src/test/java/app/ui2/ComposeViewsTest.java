package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.concurrent.atomic.AtomicInteger;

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

    static ComponentActivity show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a2.c2_2 view = new a2.c2_2(activity);
        view.setContent(new w0.c_2(1, content, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void outlinedButtonShowsItsLabelAndTakesTaps() {
        AtomicInteger taps = new AtomicInteger();
        ComponentActivity activity = show((c, changed) -> {
            o0.o_2 composer = (o0.o_2) c;
            l0.m7_2.g(() -> {
                taps.incrementAndGet();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, w0.i_2.d(86660348, new OutlinedButtonContent(0, true), composer), composer, 805306368, 508);
            return Unit.INSTANCE;
        });
        TextView label = findText(activity.getWindow().getDecorView(), "Use the server's");
        assertNotNull(label);
        ((View) label.getParent()).performClick();
        assertEquals(1, taps.get());
    }
}
