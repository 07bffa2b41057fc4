/*
 * Hosts the app's Compose UI and turns reminder intents into navigation requests. The launch
 * intent and any later intent both pass through handleIntent, which publishes a ReminderLink in
 * the observable pendingNavigation state. onCreate styles the system bars with an SDK-specific
 * helper before calling super.onCreate, then reuses or creates the Compose view under
 * android.R.id.content.
 */
package com.calbelor.app;

import a2.c2_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.m0_2;

import app.wiring.MainContent;
import app.wiring.ReminderLink;

import c.f0_2;
import c.n_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import app.ui.runtime.h_2;

import o0.b_2;
import androidx.compose.runtime.MutableState;

public final class MainActivity extends n_2 {
    /**
     * Starts as null. It changes only when an intent carries both extras, and nothing here clears
     * it.
     */
    public final MutableState pendingNavigation =
            b_2.s(null);

    /**
     * Both "vehicle_id" and "destination" must be non-null. If either is missing, or the intent
     * itself is null, the earlier value stays in place. For example, an intent with a vehicle_id
     * but no destination leaves pendingNavigation unchanged.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String vehicleId = intent.getStringExtra("vehicle_id");
            if (vehicleId != null) {
                String destination = intent.getStringExtra("destination");
                if (destination != null) {
                    ReminderLink link = new ReminderLink(vehicleId, destination);
                    pendingNavigation.setValue((ReminderLink) link);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        f0_2 systemBarStyle = new f0_2();
        f0_2 navigationBarStyle = new f0_2();

        int scrim = q_2.a;

        View view = getWindow().getDecorView();

        // SDK 30 and above use u_2, 29 uses t_2, 28 uses s_2, and anything older falls back to
        // r_2, the base type the others are cast to.
        r_2 edgeToEdgeImpl;
        // pick impl based on SDK level
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new u_2();
        } else {
            edgeToEdgeImpl = Build.VERSION.SDK_INT >= 29 ? (r_2) new t_2() : (r_2) (Build.VERSION.SDK_INT >= 28 ? new s_2() : new r_2());
        }

        Window window = this.getWindow();
        boolean isDarkTheme = true;

        // apply system bar styles
        edgeToEdgeImpl.b(systemBarStyle, navigationBarStyle, window, view, isDarkTheme, isDarkTheme);

        window = this.getWindow();

        // a(window) runs after b has applied the two styles. Both calls come before
        // super.onCreate, so the window is configured before the base activity is created.
        edgeToEdgeImpl.a(window);

        super.onCreate(bundle);

        // Handles the intent that started the activity. Intents delivered to an existing instance
        // arrive through onNewIntent instead.
        handleIntent(this.getIntent());

        ComposableLambdaImpl composable = new ComposableLambdaImpl(
                -1218204491,
                true,
                new MainContent(this, 1)
        );

        ViewGroup.LayoutParams layoutParams = h_2.a;

        // update or create the content view
        ViewGroup contentFrame = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentFrame.getChildAt(0);
        // Only a c2_2 sitting as the first child of the content frame is reused. Any other view
        // there leads to a new c2_2 being set as content.
        c2_2 composeView = existing instanceof c2_2 ? (c2_2) existing : null;

        // update if it already exists — or create a new one if it doesn't
        if (composeView != null) {
            // When the view is reused, only the new composable is swapped in and the view itself
            // is kept.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            c2_2 newView = new c2_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            View decor = this.getWindow().getDecorView();
            // Each owner tag on the decor view is filled with this activity only when none is set,
            // so an owner installed earlier is kept.
            if (m0_2.d(decor) == null) {
                m0_2.g(decor, this);
            }
            if (m0_2.e(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (n4.h_2.O(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The layout params are h_2.a, the same value read into layoutParams above.
            this.setContentView(newView, h_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first. The new intent then goes through the same extra checks and replaces
        // pendingNavigation only when both extras exist.
        handleIntent(intent);
    }
}
