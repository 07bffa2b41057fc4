/*
 * Emits one of three pieces of content each time f is called with a composer and a $changed bit
 * mask; the kind fixed at construction picks which. Kind 0 passes serverUrl, lastSyncError and a
 * JobSyncLambda to m6.b0_2.g. Kind 1 shows an "Export a backup" list row with a TaskAction click
 * handler. Every other kind shows a Chip whose content wraps a ScreenLambda2. The four Object
 * fields change meaning with the kind, and each branch casts them to its own types.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.wiring.AppContainer;
import app.garage2.SpendSummary;
import app.data.AppSettings;
import app.data.JobSyncLambda;
import app.theme.ComposeColors;
import app.ui.GarageState;
import app.ui.ScreenLambda2;
import app.ui.TaskAction;
import app.ui.VehicleComponents;

import java.util.ArrayList;

public final class ScreenContent implements a7.e_2 {
    public final int kind;
    public final Object arg;
    public final Object data;
    public final Object context;
    public final Object state;

    /**
     * For kind 0, arg must be an AppSettings, data an AppContainer, context a Context and state a
     * c4.z_2. Wrong types only throw ClassCastException later, inside f.
     */
    public ScreenContent(Object arg, Object data, Object context, Object state, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.data = data;
        this.context = context;
        this.state = state;
    }

    /**
     * Fixes kind 1; the parameters put context before data.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope arg, Context context, AppContainer data, MutableState state) {
        kind = 1;
        this.arg = arg;
        this.context = context;
        this.data = data;
        this.state = state;
    }

    @Override
    public Object f(Object value, Object state2) {
        o0.o_2 $composer = (o0.o_2) value;
        int $changed = ((Number) state2).intValue();
        switch (kind) {
            case 0: {
                AppContainer database = (AppContainer) data;
                // When the low two bits of $changed equal 2 and $composer.x() is true, only N()
                // runs and the rest of the branch is skipped. For example, $changed 6 gives 6 & 3
                // = 2 and reaches the x() check, while 3 or 0 always goes on to the content.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    AppSettings cachedSettings = (AppSettings) arg;
                    String serverUrl = cachedSettings.serverUrl;
                    String lastSyncError = cachedSettings.lastSyncError;
                    $composer.S(-1224400529);
                    // The plain | does not short-circuit, so all four checks run every time, and
                    // changed is true if any one of them returns true.
                    boolean changed = (false | $composer.i(database)) | $composer.g(cachedSettings) | $composer.i((Context) context) | $composer.i((c4.z_2) state);
                    Context context2 = (Context) context;
                    c4.z_2 navigation = (c4.z_2) state;
                    Object rememberedValue = $composer.H();
                    a7.c_2 onSave = null;
                    // A fresh JobSyncLambda is built and handed to $composer.c0 when changed is
                    // true or the stored value equals o0.k_2.a. Otherwise the stored value is cast
                    // back and reused.
                    if (changed || rememberedValue == o0.k_2.a) {
                        onSave = new JobSyncLambda(database, cachedSettings, context2, navigation, null);
                        $composer.c0(onSave);
                    } else {
                        onSave = (a7.c_2) rememberedValue;
                    }
                    $composer.p(false);
                    m6.b0_2.g(serverUrl, lastSyncError, onSave, $composer, 0);
                }
                break;
            }
            case 1: {
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    AppContainer database2 = (AppContainer) data;
                    Context context3 = (Context) context;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
                    // Build and cache the "Filled.Download" vector on first use.
                    ImageVector downloadIcon = a.a_2.d;
                    // Uses the same build-once pattern as the event icon in CategoryIcons: the
                    // vector is assembled only while a.a_2.d is null, then stored there.
                    if (downloadIcon == null) {
                        n1.e_2 builder = new n1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = n1.h0_2.a;
                        long fillColor = h1.p_2.b;
                        SolidColor colorFilter = new SolidColor(fillColor);
                        a8.f_2 path = new a8.f_2(3);
                        path.k(5.0F, 20.0F);
                        path.h(14.0F);
                        path.p(-2.0F);
                        path.g(5.0F);
                        path.o(20.0F);
                        path.d();
                        path.k(19.0F, 9.0F);
                        path.h(-4.0F);
                        path.o(3.0F);
                        path.g(9.0F);
                        path.p(6.0F);
                        path.g(5.0F);
                        path.j(7.0F, 7.0F);
                        path.i(19.0F, 9.0F);
                        path.d();
                        n1.e_2.a(builder, path.a, colorFilter);
                        downloadIcon = builder.b();
                        a.a_2.d = downloadIcon;
                    }
                    long iconTint = ComposeColors.detailingTint;
                    $composer.S(-1224400529);
                    // exportSaved is not among the checked inputs, so a new TaskAction is made
                    // only when scope, context3 or database2 gives true here, or when the stored
                    // value equals o0.k_2.a.
                    boolean changed = (false | $composer.i(scope)) | $composer.i(context3) | $composer.i(database2);
                    MutableState exportSaved = (MutableState) state;
                    Object rememberedValue2 = $composer.H();
                    a7.a_2 onClick = null;
                    if (changed || rememberedValue2 == o0.k_2.a) {
                        onClick = new TaskAction(scope, context3, database2, exportSaved);
                        $composer.c0(onClick);
                    } else {
                        onClick = (a7.a_2) rememberedValue2;
                    }
                    $composer.p(false);
                    VehicleComponents.ListItem(downloadIcon, iconTint, "Export a backup", null, "All records as one JSON file. Photos are not included.", null, null, null, null, null, onClick, $composer, 24960, 0, 1000);
                }
                break;
            }
            default: {
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Reached by every kind other than 0 and 1. arg, data, context and state are
                    // cast to String, SpendSummary, ArrayList and GarageState, and other types
                    // throw ClassCastException.
                    VehicleComponents.Chip(null, null, 0L, 0.0F, w0.i_2.d(-455463733, new ScreenLambda2((String) arg, (SpendSummary) data, (ArrayList) context, (GarageState) state), $composer), $composer, 24576, 15);
                }
                break;
            }
        }
        return l6.z_2.a;
    }
}
