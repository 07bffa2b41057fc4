/*
 * Runs the app's top level and a set of helpers that the screens share. HomeScreen keeps three
 * database flows in the composition and collects them, with the settings, into a GarageState. Once
 * the settings are known, it provides the container, the nav controller and the garage as
 * composition locals, composes the graph content, and follows and clears a pending reminder link
 * through an effect. addEditRoute and getStringArgument are the two halves of optional route
 * arguments, and shareBackupFile is a suspend function that writes the export to a file and shares
 * it. The remaining methods supply icons, outbox rows and accessors for Boolean state.
 */
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.text.Charsets;
import kotlin.io.FilesKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import java.io.File;
import app.ui2.SaveExpenseContinuation;
import app.garage2.DateUtils;
import android.content.Intent;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.data.AppSettings;
import app.navigation.Callbacks;
import app.ui.GarageState;
import app.ui.VehicleComponents;
import app.ui2.ActionLambda;
import app.ui2.EntryContent;
import app.ui2.RouteLambda;
import app.wiring.AppContainer;
import app.wiring.ComposableContent;
import app.wiring.ProviderContent;
import app.wiring.ReminderLink;
import app.wiring.StartupCoroutine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** The app's shell: the home screen that hosts the navigation graph, and the graph's helpers. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The app's content: the garage state and the navigation controller every screen reads, the
     * start route (welcome until onboarded), the startup work, and a pending navigation from a
     * reminder (its vehicle made active, its destination opened, the link then consumed).
     */
    public static void HomeScreen(AppContainer container, MutableState pendingNavigation, Composer composer, int changed) {
        // A restart group, closed at the end, lets HomeScreen be re-run on its own; the scope
        // returned there is given ProviderContent with the same arguments.
        composer = composer.startRestartGroup(1450356474);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Callbacks nav = (Callbacks) NavHostKt.rememberNavController(new Object[0], composer, 0);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        // This is null until the session store's first value, and everything that depends on the
        // route below waits for it.
        AppSettings settings = (AppSettings) SnapshotStateKt.collectAsState(container.sessionStore.getState(), null, null, composer, 0, 2).getValue();
        composer.startReplaceGroup(-1746271574);
        // Each flow is built only on the first pass, when the slot reads Composer.Empty, and is
        // then kept; a new flow on every recomposition would make collectAsState start over each
        // time.
        Object vehiclesFlow = composer.rememberedValue();
        if (vehiclesFlow == Composer.Empty) {
            vehiclesFlow = GarageFlows.vehiclesFlow(container.database);
            composer.updateRememberedValue(vehiclesFlow);
        }
        composer.endReplaceGroup();
        List vehicles = (List) SnapshotStateKt.collectAsState((Flow) vehiclesFlow, Collections.emptyList(), null, composer, 0, 2).getValue();
        // This follows the same pattern as the vehicles flow, under its own group key.
        composer.startReplaceGroup(-1746271575);
        Object odometersFlow = composer.rememberedValue();
        if (odometersFlow == Composer.Empty) {
            odometersFlow = GarageFlows.latestOdometersFlow(container.database);
            composer.updateRememberedValue(odometersFlow);
        }
        composer.endReplaceGroup();
        // The odometers here, and the photos below, read as empty maps until their flows first
        // emit.
        java.util.Map odometers = (java.util.Map) SnapshotStateKt.collectAsState((Flow) odometersFlow, Collections.emptyMap(), null, composer, 0, 2).getValue();
        composer.startReplaceGroup(-1746271576);
        Object photosFlow = composer.rememberedValue();
        if (photosFlow == Composer.Empty) {
            photosFlow = GarageFlows.vehiclePhotosFlow(container.database);
            composer.updateRememberedValue(photosFlow);
        }
        composer.endReplaceGroup();
        java.util.Map photos = (java.util.Map) SnapshotStateKt.collectAsState((Flow) photosFlow, Collections.emptyMap(), null, composer, 0, 2).getValue();
        // The garage is rebuilt on every pass from the latest collected values; while the settings
        // are still null, no vehicle is active.
        GarageState garage = new GarageState(vehicles, settings == null ? null : settings.activeVehicleId, photos, odometers);
        // Because the effect is keyed on Unit, the startup work launches once when HomeScreen
        // enters the composition and not on each recomposition.
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new StartupCoroutine(context, null, 0), composer, 6);
        // Nothing shows until the settings are read, so the start route is known.
        composer.startReplaceGroup(-1300449327);
        if (settings != null) {
            // The start route is read from onboarded on each pass; AccountScreen's erase sets it
            // to false, which selects welcome here.
            String start = settings.onboarded ? "home" : "welcome";
            ProvidedValue[] locals = {
                    VehicleComponents.LocalAppContainer.provides(container),
                    VehicleComponents.LocalNavController.provides(nav),
                    VehicleComponents.LocalGarageState.provides(garage),
            };
            // Screens such as AccountScreen and UpgradeEditorScreen read these three values
            // through composer.consume.
            CompositionLocalKt.CompositionLocalProvider(locals, new ComposableContent(nav, start, 1), composer, 0);
            // The link is followed once the graph it navigates in is there.
            ReminderLink link = (ReminderLink) pendingNavigation.getValue();
            composer.startReplaceGroup(-1300449328);
            // The effect is keyed on the link itself, so it starts once for each new link, and a
            // link set later starts it again.
            if (link != null) {
                ActionLambda makeActive = new ActionLambda(scope, container, 1);
                MutableState consumed = pendingNavigation;
                // The effect makes the link's vehicle active, navigates, and then clears the
                // state; the null value drops this branch and its effect on the next pass.
                EffectsKt.LaunchedEffect(link, new StartupCoroutine((Function0) () -> {
                    makeActive.invoke(link.vehicleId);
                    Callbacks.navigate(nav, link.destination);
                    consumed.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, 2), composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ProviderContent(container, (MutableState) pendingNavigation, changed, 0));
        }
    }

    /** The navigation graph: every route RouteLambda (21) registers, from the start route. */
    public static void AppNavGraph(Callbacks nav, String startRoute, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1229513262);
        // RouteLambda(21) is the builder that registers the routes, and the modifier is the empty
        // Modifier.Companion.
        NavHostKt.NavHost(nav, startRoute, Modifier.Companion, new RouteLambda(21), composer);
        composer.endRestartGroup();
    }

    /**
     * An edit route: base?id={id} and then name={name} for each extra argument, each an optional
     * string; content gets the entry.
     */
    public static void addEditRoute(NavGraphBuilder builder, String base, String[] extra, Object content) {
        // id always comes first, so a call with no extra names gives a route that carries only id.
        ArrayList<String> names = new ArrayList<>();
        names.add("id");
        Collections.addAll(names, extra);
        ArrayList<NamedNavArgument> arguments = new ArrayList<>();
        StringBuilder route = new StringBuilder(base).append("?");
        // Only the first name has no & separator: base "upgrade-edit" with extra {"vehicleId"}
        // gives upgrade-edit?id={id}&vehicleId={vehicleId}.
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            route.append(i == 0 ? "" : "&").append((String) new RouteLambda(22).invoke(name));
            // Every argument is declared nullable, and the entry reads each one back with
            // getStringArgument, where an empty value also becomes null.
            arguments.add(NamedNavArgumentKt.navArgument(name, (Function1) argument -> {
                ((androidx.navigation.NavArgumentBuilder) argument).setNullable(true);
                return kotlin.Unit.INSTANCE;
            }));
        }
        // content must be a ComposableFunction3; anything else fails the cast when the route is
        // added.
        NavHostKt.composable(builder, route.toString(), arguments, new EntryContent((functions.ComposableFunction3) content));
    }

    /** The value of a state holding a Boolean (a by-delegated flag's getter). */
    public static boolean getBooleanState(MutableState state) {
        // A state that holds null fails the unboxing with a NullPointerException, and a
        // non-Boolean value fails the cast.
        return (Boolean) state.getValue();
    }

    /** Sets a state holding a Boolean (a by-delegated flag's setter). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A string argument of the entry's route, or null; empty reads as null (Routes writes null as empty). */
    public static String getStringArgument(NavBackStackEntry entry, String name) {
        Bundle arguments = entry.getArguments();
        // An entry with no arguments bundle, a missing key and an empty string all give null,
        // while "abc" comes back unchanged.
        String value = arguments != null ? arguments.getString(name) : null;
        return value == null || value.isEmpty() ? null : value;
    }

    /** The account page (route "account"). */
    public static void MainScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1180543209);
        // AccountScreen takes its composer from Composer.current() and not from this call.
        AccountScreenKt.AccountScreen();
        composer.endRestartGroup();
    }

    /**
     * Export a backup: every table as one JSON file (no photos) in the cache's backup folder, handed
     * to ACTION_SEND through the FileProvider with the chooser titled "Save backup". Suspends while
     * the export reads the tables; SaveExpenseContinuation keeps the context and container meanwhile.
     */
    public static Object shareBackupFile(Context context, AppContainer container, Continuation completion) {
        SaveExpenseContinuation continuation;
        // A SaveExpenseContinuation with the sign bit of resumeLabel set means this call is being
        // resumed, so the bit is removed and the saved state is reused. Any other completion is
        // wrapped in a new continuation built from it.
        if (completion instanceof SaveExpenseContinuation && (((SaveExpenseContinuation) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            continuation = (SaveExpenseContinuation) completion;
            continuation.resumeLabel -= Integer.MIN_VALUE;
        } else {
            continuation = new SaveExpenseContinuation(completion);
        }
        Object result = continuation.result;
        switch (continuation.resumeLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The context and container are kept on the continuation, and the label is set to
                // 1 before exportJson is called, because returning COROUTINE_SUSPENDED drops the
                // locals and the resume re-enters at case 1.
                continuation.context = context;
                continuation.repository = container;
                continuation.resumeLabel = 1;
                result = container.mediaRepository.exportJson(continuation);
                // A direct result skips suspension and falls through to the write with the locals
                // still in hand.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                context = continuation.context;
                container = continuation.repository;
                // A failed export is rethrown here, so no file is written or shared.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the continuation was resumed without a call that had
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        File folder = new File(context.getCacheDir(), "backup");
        // mkdirs leaves an existing folder as it is, and its result is not checked.
        folder.mkdirs();
        // The name carries only today's date, so a second export on the same day overwrites the
        // first file through writeText.
        File file = new File(folder, "calbelor-backup-" + DateUtils.todayIso() + ".json");
        FilesKt.writeText(file, (String) result, Charsets.UTF_8);
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/json")
                .putExtra(Intent.EXTRA_STREAM, container.fileStore.uriFor(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "Save backup"));
        return Unit.INSTANCE;
    }

    /** The AutoMirrored.Filled.ArrowForward icon, built once by its first caller. */
    public static ImageVector arrowForwardIcon;

    public static ImageVector getArchiveIcon() {
        return androidx.compose.material3.Icons.get("Filled.Archive");
    }

    public static ImageVector activityIcon() {
        return androidx.compose.material3.Icons.get("Filled.Timeline");
    }

    public static ImageVector getPhotoLibraryIcon() {
        return androidx.compose.material3.Icons.get("Filled.PhotoLibrary");
    }

    public static ImageVector getHistoryIcon() {
        return androidx.compose.material3.Icons.get("Filled.History");
    }

    public static ImageVector getWaterDropIcon() {
        return androidx.compose.material3.Icons.get("Filled.WaterDrop");
    }

    public static ImageVector getCheckIcon() {
        return androidx.compose.material3.Icons.get("Filled.Check");
    }

    public static ImageVector getSyncIcon() {
        return androidx.compose.material3.Icons.get("Filled.Sync");
    }

    /**
     * A queued change the server refused or found in conflict: what it is, its state and the
     * server's reason, with Retry (queued again) and Discard (dropped), SyncCoroutine's variants 2
     * and 1, on the app scope.
     */
    public static void RecordListItem(app.data.OutboxOp op, AppContainer container, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1436525311);
        // The parts are joined by " · ": label A, state S and error E give "A · S · E", and a null
        // error leaves "A · S".
        VehicleComponents.Label(op.label + " \u00b7 " + op.state + (op.error == null ? "" : " \u00b7 " + op.error), composer, 0);
        // Both buttons are shown whatever the op's state.
        outboxButton("Retry", 2, op, container, composer);
        outboxButton("Discard", 1, op, container, composer);
        composer.endRestartGroup();
    }

    private static void outboxButton(String label, int variant, app.data.OutboxOp op, AppContainer container, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> {
            // The sync call gets the variant, the container and the op; the lambda's scope
            // argument is not used, and its continuation is passed through.
            m7.z_2.u(container.appScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    app.ui2.SyncCoroutineKt.syncCoroutine(variant, container, op, (Continuation) continuation), 3);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, f) -> {
            VehicleComponents.Label(label, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }

    public static ImageVector getLocalGasStationIcon() {
        return androidx.compose.material3.Icons.get("Filled.LocalGasStation");
    }

    public static ImageVector getSectionCheckIcon() {
        return androidx.compose.material3.Icons.get("Filled.CheckCircle");
    }

    /** getBooleanState under the name the account card calls it by. */
    public static boolean readFlag(MutableState state) {
        // A null value gives the same NullPointerException as in getBooleanState.
        return getBooleanState(state);
    }
}
