package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.Vehicle;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;


/**
 * Shared UI pieces of the screens. The composition locals are what HomeScreen provides: the
 * AppContainer (also read as the repository), the navigation controller (also read as Callbacks)
 * and the GarageState (also read as the vehicle selection).
 */
public class VehicleComponents {
    public static final ProvidableCompositionLocal LocalAppContainer = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> {
        throw new IllegalStateException("AppContainer not provided");
    });
    public static final ProvidableCompositionLocal LocalNavController = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> {
        throw new IllegalStateException("NavController not provided");
    });
    public static final ProvidableCompositionLocal LocalGarageState = CompositionLocalKt.staticCompositionLocalOf(
            (Function0) () -> new GarageState(Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap()));
    public static final ProvidableCompositionLocal LocalRepository = LocalAppContainer;
    public static final ProvidableCompositionLocal LocalCallbacks = LocalNavController;
    public static final ProvidableCompositionLocal LocalGarage = LocalGarageState;
    public static final ProvidableCompositionLocal LocalVehicleSelection = LocalGarageState;
    public static final ProvidableCompositionLocal localController = LocalNavController;
    /** Read under this name only to have the locals made (the value is not used). */
    public static final ProvidableCompositionLocal CardShape = (ProvidableCompositionLocal) LocalNavController;

    /** rememberLoaded under the name the expense and report screens call it by. */
    public static Object collectQuery(Object[] keys, Function0 loader, Composer composer) {
        return rememberLoaded(keys, loader, composer);
    }

    /** A line of plain text. */
    public static void Label(String text, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    /**
     * The vehicle chips: "All vehicles" and one chip a vehicle; the chosen one is marked, and
     * tapping one gives onSelect its id (null for all).
     */
    public static void VehicleSelector(Modifier modifier, Function1 onSelect, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1510393420);
        GarageState garage = (GarageState) composer.consume(LocalGarageState);
        RowKt.Row(modifier, null, null, (Function3) (row, c, f) -> {
            Composer inner = (Composer) c;
            chip("All vehicles", garage.activeId == null, () -> onSelect.invoke(null), inner);
            for (Vehicle vehicle : garage.vehicles) {
                inner.startMovableGroup(-1, vehicle.id);
                chip(vehicle.nickname, vehicle.id.equals(garage.activeId), () -> onSelect.invoke(vehicle.id), inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    private static void chip(String label, boolean selected, Function0 onClick, Composer composer) {
        SurfaceKt.Chip(onClick, (Function2) (c, f) -> {
            Label(selected ? "\u2713 " + label : label, (Composer) c, 0);
            return Unit.INSTANCE;
        }, null, true, null, null, composer);
    }

    /** What a due result asks for, in a few words. */
    public static String dueLabel(app.garage2.DueResult result) {
        switch (result.state) {
            case OVERDUE:
                return "Overdue";
            case DUE_SOON:
                // "Due today" only for a date that falls today.
                return result.daysLeft != null && result.daysLeft == 0 && "date".equals(result.basis) ? "Due today" : "Due soon";
            case NEEDS_BASELINE:
                // With a due odometer but no reading yet, the next step is entering the odometer.
                return result.nextDueKm != null && result.kmLeft == null ? "Enter odometer" : "Record last service";
            case SET_INTERVAL:
                return "Set interval";
            default:
                return "On schedule";
        }
    }

    /** A label with its value after it (a colour of 0 keeps the text's own). */
    public static void LabeledValue(String label, String value, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1932567025);
        Label(label + ": " + value, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextInvoker(label, value, (a1.t_2) modifier, color, changed, defaults));
        }
    }

    /** A figure with its label (LabeledValue under the name the stat cards use). */
    public static void StatValue(String label, String value, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        LabeledValue(label, value, modifier, color, composer, changed, defaults);
    }

    /** The vehicle's picture: a placeholder icon named for its type. */
    public static void VehicleAvatar(Vehicle vehicle, float size, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(new ImageVector(vehicle.isMotorcycle() ? "Filled.TwoWheeler" : "Filled.DirectionsCar"),
                vehicle.nickname, null, 0L, composer, 0, 12);
    }

    /** The vehicle's picture at the head of its card: the placeholder art of its type (no photo art here). */
    public static void VehiclePhoto(Vehicle vehicle, Modifier modifier, float iconSize, Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(new ImageVector(vehicle.isMotorcycle() ? "Filled.TwoWheeler" : "Filled.DirectionsCar"),
                vehicle.nickname, modifier, 0L, composer, 0, 8);
    }

    /** The vehicle's picture in the given modifier: VehicleAvatar's placeholder. */
    public static void VehicleImage(Vehicle vehicle, Modifier modifier, float size, Composer composer, int changed) {
        VehicleAvatar(vehicle, size, composer, changed, 0);
    }

    /**
     * A yes/no dialog: title, text, the confirm and dismiss buttons (dismiss reads "Cancel" unless
     * given); danger only colours the confirm button.
     */
    public static void ConfirmDialog(String title, String text, String confirmText, Function0 onConfirm, Function0 onDismiss, boolean danger,
            String dismissText, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1402870934);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, button(confirmText, onConfirm), null,
                button(dismissText == null ? "Cancel" : dismissText, onDismiss), null, (Function2) (c, f) -> {
                    Label(title, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, (Function2) (c, f) -> {
                    Label(text, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLauncher(title, text, confirmText, onConfirm, onDismiss, danger, dismissText, changed, defaults));
        }
    }

    private static Function2 button(String label, Function0 onClick) {
        return (c, f) -> {
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, (Function3) (row, c2, f2) -> {
                Label(label, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
    }

    private static Modifier optional(Modifier modifier, int defaults, int bit) {
        return (defaults & bit) != 0 ? null : modifier;
    }

    private static Function3 text(String text) {
        return (Function3) (scope, c, f) -> {
            Label(text, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    private static void textButton(String label, Function0 onClick, boolean enabled, Composer composer) {
        ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, text(label), composer, 0, 506);
    }

    /** A short status line with its severity's tone and icon. */
    public static void StatusMessage(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1717265468);
        RowKt.Row(optional(modifier, defaults, 8), null, null, (Function3) (row, c, f) -> {
            if ((defaults & 4) == 0 && icon != null) {
                IconKt.Icon(icon, null, null, severity.color, (Composer) c, 0, 4);
            }
            Label(text, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(text, severity, (ImageVector) icon, (a1.t_2) modifier, changed, defaults, 1));
        }
    }

    /** A status chip: StatusMessage's tone, icon and text under the name the cards call. */
    public static void StatusChip(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusMessage(text, severity, icon, modifier, composer, changed, defaults);
    }

    /** A list section's label, with an action at its end when given (LabeledRow under the name the reminders list calls it by). */
    public static void VehicleSectionLabel(String text, Modifier modifier, String actionText, Function0 onAction, Composer composer, int changed, int defaults) {
        LabeledRow(text, modifier, actionText, onAction, composer, changed, defaults);
    }

    /** A banner of longer text in its severity's tone. */
    public static void StatusCard(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1309946105);
        StatusMessage(text, severity, icon, modifier, composer, changed, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(text, severity, (ImageVector) icon, (a1.t_2) modifier, changed, defaults, 0));
        }
    }

    /** SummaryStat is LabeledValue. */
    public static void SummaryStat(String label, String value, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        LabeledValue(label, value, modifier, color, composer, changed, defaults);
    }

    /** statusBanner and notice are StatusCard (the fitment checklist's signed-off banner and closing notice). */
    public static void statusBanner(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusCard(text, severity, icon, modifier, composer, changed, defaults);
    }

    public static void notice(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusCard(text, severity, icon, modifier, composer, changed, defaults);
    }

    /** Banner is StatusCard. */
    public static void Banner(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusCard(text, severity, icon, modifier, composer, changed, defaults);
    }

    /** Banner under the name the sync status card calls it by. */
    public static void Notice(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        Banner(text, severity, icon, modifier, composer, changed, defaults);
    }

    /** LabeledValue under the name most screens call it by. */
    public static void LabelValueRow(String label, String value, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        LabeledValue(label, value, modifier, color, composer, changed, defaults);
    }

    /** SectionHeader under the name the journal's empty lists call it by. */
    public static void EmptyState(Object icon, String title, String text, Modifier modifier, String actionText, Function0 onAction,
            Composer composer, int changed, int defaults) {
        SectionHeader(icon, title, text, modifier, actionText, onAction, composer, changed, defaults);
    }

    /** An empty state: icon, title, explanation and an optional action. */
    public static void SectionHeader(Object icon, String title, String text, Modifier modifier, String actionText, Function0 onAction,
            Composer composer, int changed, int defaults) {
        ColumnKt.Column(optional(modifier, defaults, 8), null, null, (Function3) (column, c, f) -> {
            Composer inner = (Composer) c;
            IconKt.Icon(icon, null, null, 0L, inner, 0, 12);
            Label(title, inner, 0);
            Label(text, inner, 0);
            inner.startReplaceGroup(-1180533413);
            if ((defaults & 16) == 0 && actionText != null && onAction != null) {
                textButton(actionText, onAction, true, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A section's title, with an action (such as "See all") at its end. */
    public static void LabeledRow(String title, Modifier modifier, String actionText, Function0 onAction, Composer composer, int changed, int defaults) {
        RowKt.Row(optional(modifier, defaults, 2), null, null, (Function3) (row, c, f) -> {
            Composer inner = (Composer) c;
            Label(title, inner, 0);
            inner.startReplaceGroup(-1180533414);
            if ((defaults & 4) == 0 && actionText != null && onAction != null) {
                textButton(actionText, onAction, true, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A card around its content, tappable when onClick is given. */
    public static void Chip(Modifier modifier, Function0 onClick, long color, float padding, Object content, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1848393327);
        Modifier shown = optional(modifier, defaults, 1);
        Function0 click = (defaults & 2) != 0 ? null : onClick;
        if (click != null) {
            SurfaceKt.Card(click, shown, true, content, composer);
        } else {
            SurfaceKt.ColumnOf(shown, content, composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentInvoker((a1.t_2) modifier, onClick, color, padding, content, changed, defaults));
        }
    }

    /** Panel is Chip. */
    public static void Panel(Modifier modifier, Function0 onClick, long color, float padding, Object content, Composer composer, int changed, int defaults) {
        Chip(modifier, onClick, color, padding, content, composer, changed, defaults);
    }

    /** The options as a row of chips; the selected one is marked and a tap selects another. */
    public static void SelectionList(java.util.List options, Object selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        RowKt.Row(modifier, null, null, (Function3) (row, c, f) -> {
            Composer inner = (Composer) c;
            for (Object option : options) {
                inner.startMovableGroup(-1, option);
                chip(String.valueOf(option), option.equals(selected), () -> onSelect.invoke(option), inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A list row: icon in its tint, title, subtitle and detail lines, a value with its caption, a
     * vehicle badge and trailing content; tappable when onClick is given.
     */
    public static void ListItem(Object icon, long tint, String title, Modifier modifier, String subtitle, String detail, String value,
            String valueCaption, String badge, Object trailing, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Function3 content = (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            IconKt.Icon(icon, null, null, tint, inner, 0, 4);
            Label(title, inner, 0);
            for (String line : new String[] {subtitle, detail, value, valueCaption}) {
                inner.startReplaceGroup(-1180533415);
                if (line != null) {
                    Label(line, inner, 0);
                }
                inner.endReplaceGroup();
            }
            inner.startReplaceGroup(-1180533416);
            if (badge != null) {
                VehicleTitle(badge, null, inner, 0);
            }
            inner.endReplaceGroup();
            androidx.compose.material3.Slots.slot(trailing, inner);
            return Unit.INSTANCE;
        };
        Chip(optional(modifier, defaults, 8), onClick, 0L, 0f, content, composer, 0, onClick == null ? 2 : 0);
    }

    /** recordRow is ListItem. */
    public static void recordRow(Object icon, long tint, String title, Modifier modifier, String subtitle, String detail, String value,
            String valueCaption, String badge, Object trailing, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        ListItem(icon, tint, title, modifier, subtitle, detail, value, valueCaption, badge, trailing, onClick, composer, changed, changed1, defaults);
    }

    /** rememberLoaded under the name the odometer and list screens call it by. */
    public static Object collectAsState(Object[] keys, Function0 loader, Composer composer) {
        return rememberLoaded(keys, loader, composer);
    }

    /** An icon in a small tinted badge. */
    public static void IconBadge(Object icon, long tint, float size, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1208744183);
        IconKt.Icon(icon, null, null, tint, composer, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarInvoker((ImageVector) icon, tint, size, changed, defaults));
        }
    }

    /** The name of the vehicle with this id, as a small label (nothing for an unknown id). */
    public static void VehicleTitle(String vehicleId, Modifier modifier, Composer composer, int changed) {
        GarageState garage = (GarageState) composer.consume(LocalGarageState);
        Vehicle vehicle = garage.findVehicleById(vehicleId);
        composer.startReplaceGroup(-1180533417);
        if (vehicle != null) {
            TextKt.Text(vehicle.nickname, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }

    /** A button with an optional icon before its label. */
    public static void ActionButton(String label, Function0 onClick, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonKt.Button(onClick, null, on, null, null, null, null, null, (Function3) (row, c, f) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(-1180533418);
            if ((defaults & 8) == 0 && icon != null) {
                IconKt.Icon(icon, null, null, 0L, inner, 0, 12);
            }
            inner.endReplaceGroup();
            Label(label, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 506);
    }

    /** ActionButton under the name its restart lambda (FieldLambda kind 0) calls it by. */
    public static void EditTopBar(String label, Function0 onClick, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        ActionButton(label, onClick, enabled, icon, composer, changed, defaults);
    }

    /**
     * A screen: a top bar with the title (a back button when onBack is given) and the actions, the
     * content (given the padding values) and the bottom bar.
     */
    public static void SectionScaffold(String title, Function0 onBack, Object actions, Object bottomBar, Object content, Composer composer,
            int changed, int defaults) {
        Function0 back = (defaults & 2) != 0 ? null : onBack;
        SurfaceKt.Scaffold(null, (Function2) (c, f) -> {
            SurfaceKt.TopAppBar((Function2) (c2, f2) -> {
                Label(title, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, null, back == null ? null : (Function2) (c2, f2) -> {
                SurfaceKt.ClickableBox(back, null, true, (Function3) (box, c3, f3) -> {
                    IconKt.Icon(androidx.compose.material3.Icons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (Composer) c3, 0, 12);
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            }, (defaults & 4) != 0 ? null : actions, (Composer) c);
            return Unit.INSTANCE;
        }, (defaults & 8) != 0 ? null : bottomBar, null, null, 0L, content, composer);
    }

    /** SectionScaffold under the name some screens call it by. */
    public static void Screen(String title, Function0 onBack, Object actions, Object bottomBar, Object content, Composer composer, int changed,
            int defaults) {
        SectionScaffold(title, onBack, actions, bottomBar, content, composer, changed, defaults);
    }

    /** ListItem under the name the expense rows call it by. */
    public static void RecordCard(Object icon, long tint, String title, Modifier modifier, String subtitle, String detail, String value,
            String valueCaption, String badge, Object trailing, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        ListItem(icon, tint, title, modifier, subtitle, detail, value, valueCaption, badge, trailing, onClick, composer, changed, changed1, defaults);
    }

    /**
     * The latest value of the flow the loader makes (null until it emits); the loader runs again
     * when a key changes.
     */
    public static Object rememberLoaded(Object[] keys, Function0 loader, Composer composer) {
        composer.startReplaceGroup(-169820225);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object flow = composer.rememberedValue();
        if (changed || flow == Composer.Empty) {
            flow = loader.invoke();
            composer.updateRememberedValue(flow);
        }
        Object value = SnapshotStateKt.collectAsState((Flow) flow, null, null, composer, 0, 0).getValue();
        composer.endReplaceGroup();
        return value;
    }

    /** VehicleTitle under the name some screens call it by. */
    public static void VehicleLabel(String vehicleId, Modifier modifier, Composer composer, int changed) {
        VehicleTitle(vehicleId, modifier, composer, changed);
    }

    /** StatusMessage under the name some screens call it by. */
    public static void StatusBadge(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusMessage(text, severity, icon, modifier, composer, changed, defaults);
    }

    /** The tone of a due state: overdue danger, due soon warn, missing baseline or interval info, else good. */
    public static IssueSeverity dueSeverity(app.garage2.DueState state) {
        switch (state) {
            case OVERDUE:
                return IssueSeverity.Danger;
            case DUE_SOON:
                return IssueSeverity.Warn;
            case NEEDS_BASELINE:
            case SET_INTERVAL:
                return IssueSeverity.Info;
            default:
                return IssueSeverity.Good;
        }
    }

    /** dueLabel, dueSeverity and dueIcon under the names the fuel and plan cards call. */
    public static String describeStatus(app.garage2.DueResult result) {
        return dueLabel(result);
    }

    public static IssueSeverity severityOf(app.garage2.DueState state) {
        return dueSeverity(state);
    }

    public static ImageVector iconFor(app.garage2.DueState state) {
        return dueIcon(state);
    }

    /** The icon of a due state, in step with dueSeverity. */
    public static ImageVector dueIcon(app.garage2.DueState state) {
        switch (state) {
            case OVERDUE:
                return new ImageVector("Filled.Error");
            case DUE_SOON:
                return new ImageVector("Filled.Schedule");
            case NEEDS_BASELINE:
            case SET_INTERVAL:
                return new ImageVector("Filled.Info");
            default:
                return new ImageVector("Filled.CheckCircle");
        }
    }

    /** Chip (a card around its content) under the name some screens call it by. */
    public static void Card(Modifier modifier, Function0 onClick, long color, float padding, Object content, Composer composer, int changed, int defaults) {
        Chip(modifier, onClick, color, padding, content, composer, changed, defaults);
    }

    /** Card under the name the account page's sync status card calls it by. */
    public static void contentCard(Modifier modifier, Function0 onClick, long color, float padding, Object content, Composer composer, int changed, int defaults) {
        Card(modifier, onClick, color, padding, content, composer, changed, defaults);
    }

    /**
     * An editing screen: the title bar with back and, when onDelete is given, Delete (asked to
     * confirm first), the form's column, and the save button (enabled by canSave) below it.
     */
    public static void FormScreen(String title, Function0 onBack, String saveText, boolean canSave, Function0 onSave, Function0 onDelete, Object content,
            Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(2061750738);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(held);
        }
        MutableState deleteAsked = (MutableState) held;
        Function0 delete = (defaults & 32) != 0 ? null : onDelete;
        String save = (defaults & 4) != 0 || saveText == null ? "Save" : saveText;
        Object actions = delete == null ? null : (Function3) (row, c, f) -> {
            textButton("Delete", () -> {
                deleteAsked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, (Composer) c);
            return Unit.INSTANCE;
        };
        Object bottomBar = (Function2) (c, f) -> {
            ActionButton(save, onSave, canSave, null, (Composer) c, 0, 8);
            return Unit.INSTANCE;
        };
        SectionScaffold(title, onBack, actions, bottomBar, (Function3) (padding, c, f) -> {
            SurfaceKt.ColumnOf(null, content, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.startReplaceGroup(-1180533419);
        if ((Boolean) deleteAsked.getValue() && delete != null) {
            ConfirmDialog("Delete this?", "It will be removed from this phone and, after the next sync, from your account.", "Delete", () -> {
                deleteAsked.setValue(Boolean.FALSE);
                return delete.invoke();
            }, () -> {
                deleteAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 64);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogLauncher(title, onBack, saveText, canSave, onSave, onDelete, (ComposableLambdaImpl) content, changed, defaults));
        }
    }

    /** FormScreen under the name its restart lambda (DialogLauncher) calls it by. */
    public static void EditTopBar(String title, Function0 onBack, String saveText, boolean canSave, Function0 onSave, Function0 onDelete, Object content,
            Composer composer, int changed, int defaults) {
        FormScreen(title, onBack, saveText, canSave, onSave, onDelete, content, composer, changed, defaults);
    }

    /** StatusCard (a banner in its severity's tone) under the name the account card calls it by. */
    public static void banner(String text, IssueSeverity severity, Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusCard(text, severity, icon, modifier, composer, changed, defaults);
    }
}
