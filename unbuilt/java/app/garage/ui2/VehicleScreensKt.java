/*
 * Builds the garage screens: the garage list, a vehicle's overview and specs sections, the vehicle
 * details screen with its record and delete dialogs, and the add/edit vehicle form. Every function
 * opens a group on the shared UiComposer and consumes the API holder, navigator and vehicle store
 * from composition locals. Callbacks and state live in remembered slots that are rebuilt only when
 * their listed inputs change, and each function closes every group it opened before it registers a
 * restart callback. Layout nodes are created on first insertion and reused afterwards; their
 * measure policy, locals, key hash and modifier are set in that order. VehicleOverview calls
 * InfoCell, and StatusRow calls StatusBadge.
 */
package app.garage.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.CollectionSizes;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.MapBuilders;
import common.Clipping;
import app.util.CompositionUtils;
import common.NaIcon;
import app.util.SyncDispatcher;
import common.WarningIcon;
import app.garage.ActionContinuation;
import app.garage.GarageState;
import app.garage.LogFormContent;
import app.garage.MaintenanceScreenLambda;
import components.ScopedVehicleAction;
import app.garage.ScreenContent;
import app.garage.Severity;
import app.garage.StateSetter;
import components.StatusToggle;
import app.garage.VehicleComposablesKt;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import core.Failure;
import core.LabelValue;
import core.Results;
import core.UnitValue;
import data.ApiHolder;
import app.fuel.NumberFormats;
import forms.FormSubmitHandler;
import functions.Action1;
import functions.Action2;
import app.functions.Thunk;
import garage.GarageActions;
import helpers.ComposeHelpers;
import json.JsonCodec;
import lang.Equality;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.TextLabel;
import material.TextStyles;
import material.TypographyLocals;
import app.maintenance.ImportedRecord;
import app.maintenance.OdometerReading;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeHolder;
import node.UiNodeSetters;
import runtime.ComposeMarkers;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalScopeMap;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueState;
import app.garage.ui.ActionHandler;
import app.garage.ui.DetailFieldsContent;
import screens.DetailRowRestart;
import screens.DetailsActionsContent;
import app.garage.ui.FormScreensKt;
import app.garage.ui.IconActionSwitch;
import app.garage.ui.RecordLoader;
import screens.RecordUpdateHandler;
import screens.SaveVehicleAction;
import app.garage.ui.ScanFormContent;
import app.garage.ui.ScreenLambda;
import app.garage.ui.ValueChangeHandler;
import app.garage.ui.VehicleAction;
import screens.VehicleSectionRestart;
import serial.MapSerializer;
import serial.StringSerializer;
import shape.CornerShape;
import shape.CornerSize;
import shape.Shapes;
import strings.Strings;
import tasks.ScreenUpdater;
import tasks.TaskScope;
import text.TextAppearance;
import app.theme.ColorPalette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions and no instance fields. All state therefore lives in the
 * composer's remembered slots, in the consumed locals or in the ValueState objects passed in.
 */
public abstract class VehicleScreensKt {
    /**
     * Shows the top-level screen titled "My Garage". The content block is remembered with the
     * navigator. The actions object closes over the store, navigator, scope and API, so a change
     * to any of those four builds a new one; otherwise the same instance is reused across
     * recompositions.
     */
    public static final void GarageScreen(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(1271381772);
        // With no change flags from the caller and a composer that allows skipping, the whole body
        // is skipped and the earlier output stays as it was.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder apiHolder = (ApiHolder) composer.consume(VehicleComposablesKt.apiLocal);
            Navigator navigator = (Navigator) composer.consume(VehicleComposablesKt.navigatorLocal);
            GarageState vehicleStore = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            // The scope is created only on the first pass, while the slot still holds the EMPTY
            // marker, so every later recomposition reuses the same TaskScope.
            if (rememberedScope == emptyMarker) {
                rememberedScope = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            ComposableBlock garageScreen = ComposableBlocks.remember(460119307, new ScreenLambda(0, navigator), composer);
            composer.startReplaceableGroup(-1224400529);
            // Uses | rather than ||, so all four changedInstance comparisons run on every pass
            // whatever the earlier ones return.
            boolean changed = composer.changedInstance(vehicleStore) | composer.changedInstance(navigator)
                    | composer.changedInstance(scope) | composer.changedInstance(apiHolder);
            Object rememberedActions = composer.rememberedValue();
            if (changed || rememberedActions == emptyMarker) {
                GarageActions actions = new GarageActions(vehicleStore, navigator, scope, apiHolder, 1);
                composer.updateRememberedValue(actions);
                rememberedActions = actions;
            }
            // The slot holds either the new GarageActions or the one remembered on an earlier
            // pass, and both are used as the same Action1 callback.
            Action1 garageActions = (Action1) rememberedActions;
            composer.endGroup(false);
            // The remembered content block and the remembered actions are handed to the shared
            // top-level screen under the fixed title; the other arguments pass through unchanged.
            FormScreensKt.topLevelScreen("My Garage", null, garageScreen, null, null, false, true, garageActions, composer,
                    1769862, 26);
        }
        // When a scope is returned, it gets a ScreenUpdater holding the same changedFlags, so the
        // composer can rerun this screen by itself.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenUpdater(changedFlags, 22);
        }
    }

    /**
     * Draws one full-width row: a muted label, then the value or "Not set", then optional trailing
     * content. dirty collects the change bits for each parameter: label 4 when changed and 2 when
     * not, value 32 or 16, and trailing 256 or 128, or 0x180 when trailing is marked as defaulted.
     */
    public static final void DetailRow(String label, String value, Action2 trailing, UiComposer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1504883600);
        // When the caller already supplied label bits (changedFlags & 6 is non-zero), those bits
        // are kept and composer.changed(label) is not called.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changedFlags : changedFlags)
                | (composer.changed(value) ? 32 : 16);
        int trailingDefault = defaultFlags & 4;
        Action2 trailingContent;
        // Bit 4 of defaultFlags marks the trailing argument as defaulted. In that case no
        // comparison is made and both of its change bits are set.
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changedFlags & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // Worked bits: 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. An unchanged label gives 2,
        // an unchanged value 16, and an unchanged trailing lambda 128 (0x180 when defaulted), so
        // 2|16|128 = 146 and the row is skipped. A changed argument sets 4, 32 or 256 instead,
        // clears a required bit and forces a redraw.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A trailing argument marked as defaulted becomes null here, so a caller that sets bit
            // 4 gets no trailing content even if it passed a lambda.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 10, 9);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierFactory.materialize(rowModifier, composer);
            UiNodeHolder.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Creates the row node on first insertion and reuses the existing node on later
            // passes; the setters below run on both paths.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
            Updaters.set(localScope, UiNodeSetters.SET_LOCALS, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compoundKeyHash. An unchanged hash costs only the comparison.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextAppearance labelStyle = ((TextStyles) composer.consume(typographyLocal)).body;
            // color starts as MUTED and the label is drawn with it before the value check below
            // may switch it to PRIMARY. Moving that switch above the label call would recolour the
            // label as well.
            long color = ColorPalette.MUTED;
            TextLabel.text(label, androidx.compose.foundation.layout.c_2.q(emptyModifier, 118), color, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x1b0, 0, 65528);
            // For example, "  " shows "Not set" in muted colour, while "Petrol" shows "Petrol" in
            // the primary colour. The blank check is repeated below, so both the text and the
            // colour follow the same test.
            String shownValue = Strings.isBlank(value) ? "Not set" : value;
            TextAppearance valueStyle = ((TextStyles) composer.consume(typographyLocal)).body;
            // A value that is set is drawn in the primary colour, a missing one stays muted
            if (!Strings.isBlank(value)) {
                color = ColorPalette.PRIMARY;
            }
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The value gets weight 1 with fill set, so it takes the width left over after the
            // label.
            TextLabel.text(shownValue, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, valueStyle, composer, 0, 0, 65528);
            // The trailing group is opened even when trailingContent is null, so the group
            // structure is the same on every pass whether or not trailing content is shown.
            composer.startReplaceableGroup(-739724260);
            if (trailingContent != null) {
                // dirty >> 6 & 0xe moves the trailing bits (128 or 256) down to 2 or 4, so the
                // lambda receives its own changed state.
                trailingContent.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.endGroup(false);
            // The false endGroup closes the trailing group, and the true one closes the row node
            // opened above; the order matches the order of opening.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback captures trailingContent after defaulting, so a rerun draws the
            // same row without needing defaultFlags to null it again.
            restartScope.updateScope = new DetailRowRestart(label, value, trailingContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out the vehicle overview as a column with spacing 8. It holds three rows of two
     * InfoCells each (mileage with fuel type, transmission with colour, plate with VIN), then a
     * card of detail fields, then a row of tag chips when tags are present. Only the mileage cell
     * gets a click action.
     */
    public static final void VehicleOverview(Vehicle vehicle, UiComposer composer, int changedFlags) {
        // tags is read from the vehicle before the group opens and is used only for the chip row
        // at the end.
        String tags = vehicle.tags;
        composer.startRestartGroup(97173569);
        int dirty = changedFlags | (composer.changed(vehicle) ? 4 : 2);
        // (dirty & 3) == 2 holds only when the vehicle is unchanged (2) and bit 0 is clear. A
        // changed vehicle sets 4 instead and forces a redraw.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GarageState garageState = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            Navigator navigator = (Navigator) composer.consume(VehicleComposablesKt.navigatorLocal);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            if (rememberedScope == emptyMarker) {
                rememberedScope = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            SyncDispatcher syncDispatcher = ((ApiHolder) composer.consume(VehicleComposablesKt.apiLocal)).syncDispatcher;
            // The odometer reading is looked up by vehicle id in the shared garage state. An id
            // with no entry gives null, and the mileage cell then shows an empty string.
            OdometerReading odometerReading = (OdometerReading) garageState.odometerByVehicle.get(vehicle.id);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 16, 0.0F, 2);
            // The same spacing of 8 is used between the column's children and between the cells of
            // each row.
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalScopeMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
            UiNodeHolder.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter references are kept in locals so that the three info rows and the tag row
            // reuse them.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(columnMaterialized, setModifier, composer);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy firstRowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalScopeMap firstRowLocals = composer.currentCompositionLocalScope();
            UiModifier firstRowModifier = ModifierFactory.materialize(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(firstRowPolicy, setMeasurePolicy, composer);
            Updaters.set(firstRowLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                CompositionUtils.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            Updaters.set(firstRowModifier, setModifier, composer);
            String mileage;
            // With a reading, the text comes from formatMileage using the odometer value and the
            // vehicle's mileage unit. Without one, mileage is null and the next line turns it into
            // "", so InfoCell always receives a string.
            if (odometerReading != null) {
                mileage = NumberFormats.formatMileage(odometerReading.odometer, vehicle.mileageUnit);
            } else {
                mileage = null;
            }
            String mileageText = mileage == null ? "" : mileage;
            composer.startReplaceableGroup(-1224400529);
            // (dirty & 0xe) == 4 is the vehicle's own changed bit. A new vehicle therefore
            // rebuilds the click action, as does a new scope, dispatcher or navigator.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(syncDispatcher)
                    | (dirty & 0xe) == 4 | composer.changedInstance(navigator);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == emptyMarker) {
                ScopedVehicleAction mileageAction = new ScopedVehicleAction(scope, navigator, syncDispatcher, vehicle, 3);
                composer.updateRememberedValue(mileageAction);
                rememberedClick = mileageAction;
            }
            Thunk onMileageClick = (Thunk) rememberedClick;
            composer.endGroup(false);
            // Passes 0 so the click action is kept. The cells below pass 4, which marks onClick as
            // defaulted, so they have no click action.
            InfoCell("Mileage", mileageText, onMileageClick, composer, 0);
            InfoCell("Fuel type", vehicle.fuelType, null, composer, 4);
            // Closes the first row node; the second and third rows repeat the same node setup with
            // their own key hash and locals.
            composer.endGroup(true);
            RowPolicy secondRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalScopeMap secondRowLocals = composer.currentCompositionLocalScope();
            UiModifier secondRowModifier = ModifierFactory.materialize(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(secondRowPolicy, setMeasurePolicy, composer);
            Updaters.set(secondRowLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                CompositionUtils.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            Updaters.set(secondRowModifier, setModifier, composer);
            InfoCell("Transmission", vehicle.transmission, null, composer, 4);
            InfoCell("Color", vehicle.color, null, composer, 4);
            composer.endGroup(true);
            RowPolicy thirdRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int thirdRowKeyHash = composer.compoundKeyHash;
            LocalScopeMap thirdRowLocals = composer.currentCompositionLocalScope();
            UiModifier thirdRowModifier = ModifierFactory.materialize(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(thirdRowPolicy, setMeasurePolicy, composer);
            Updaters.set(thirdRowLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                CompositionUtils.updateKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            Updaters.set(thirdRowModifier, setModifier, composer);
            InfoCell("Plate number", vehicle.plate, null, composer, 4);
            InfoCell("VIN / frame no.", vehicle.vin, null, composer, 4);
            composer.endGroup(true);
            // The detail card sits below the three rows and draws its content through
            // DetailFieldsContent with 0. VehicleSpecs builds the same class with 1.
            VehicleComposablesKt.card(null, null, 0L, 12,
                    ComposableBlocks.remember(558747669, new DetailFieldsContent(vehicle, 0), composer), composer, 27648, 7);
            composer.startReplaceableGroup(-410658012);
            // The surrounding group opens whether or not tags are present, so the group structure
            // is the same on every pass. The row node and chips appear only for non-blank tags.
            if (!Strings.isBlank(tags)) {
                RowPolicy tagRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), top, composer, 6);
                int tagRowKeyHash = composer.compoundKeyHash;
                LocalScopeMap tagRowLocals = composer.currentCompositionLocalScope();
                UiModifier tagRowModifier = ModifierFactory.materialize(emptyModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(tagRowPolicy, setMeasurePolicy, composer);
                Updaters.set(tagRowLocals, setLocals, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tagRowKeyHash)) {
                    CompositionUtils.updateKeyHash(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
                }
                Updaters.set(tagRowModifier, setModifier, composer);
                composer.startReplaceableGroup(28890097);
                // Comma-separated tags, trimmed, empty entries dropped
                Iterable parts = Strings.split(tags, new String[]{","});
                ArrayList trimmedParts = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmedParts.add(Strings.trim(part).toString());
                }
                // Worked example: "diesel, ,winter " splits into "diesel", " " and "winter ".
                // Trimming gives "diesel", "" and "winter", and this filter keeps "diesel" and
                // "winter", which become two chips.
                ArrayList nonEmptyParts = new ArrayList<>();
                int size = trimmedParts.size();
                int index = 0;
                while (index < size) {
                    Object part = trimmedParts.get(index);
                    index++;
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                int tagCount = nonEmptyParts.size();
                // Each kept tag becomes an Info chip in the order it appears in the text.
                // Duplicate tags are not merged, so they show twice.
                for (int tagIndex = 0; tagIndex < tagCount; tagIndex++) {
                    VehicleComposablesKt.chip((String) nonEmptyParts.get(tagIndex), Severity.Info, null, null, composer, 48,
                            12);
                }
                // Closes in reverse order of opening: the inner tag group, the tag row node, the
                // outer tag group and then the column node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // VehicleSpecs registers the same restart class with 1 in place of the 0 used here.
            restartScope.updateScope = new VehicleSectionRestart(vehicle, changedFlags, 0);
        }
    }

    /**
     * Has no restart group and no skip check, so it draws again every time its parent does. Bit 4
     * of defaultFlags drops onClick, and the card then gets a null click action. The card holds
     * the label and value through a remembered ScreenContent.
     */
    public static final void InfoCell(String label, String value, Thunk onClick, UiComposer composer, int defaultFlags) {
        composer.startReplaceableGroup(961698939);
        Thunk clickAction = (defaultFlags & 4) != 0 ? null : onClick;
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 lets every InfoCell in a row share the width equally, so two cells each take
        // half the row.
        VehicleComposablesKt.card(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                clickAction, 0L, 12, ComposableBlocks.remember(-219439823, new ScreenContent(label, value), composer),
                composer, 27648, 4);
        composer.endGroup(false);
    }

    /**
     * Turns a status string into a chip: "confirmed" becomes a Good chip with a check icon, "na"
     * becomes a Neutral "N/A" chip, and every other string, including "unverified" and unknown
     * values, becomes a Warn "Unverified" chip. The comparison is exact and case-sensitive, so
     * "Confirmed" falls through to Unverified. status must not be null, because equals is called
     * on it.
     */
    public static final void StatusBadge(String status, UiModifier modifier, UiComposer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(163982050);
        int flags = (composer.changed(status) ? 4 : 2) | changedFlags;
        // Bit 2 of defaultFlags marks the modifier as defaulted. Its change bits are then set to
        // 0x30 and the modifier is replaced by EmptyModifier below.
        int modifierDefault = defaultFlags & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 0x30;
        } else {
            dirty = flags | (composer.changed(modifier) ? 32 : 16);
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. An unchanged status (2) and an unchanged or
        // defaulted modifier (16 or 0x30) skip the badge; a changed status sets 4 instead.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiModifier badgeModifier = modifier;
            // Each branch has its own replaceable group with a distinct key, so a change of status
            // moves to a different group instead of reusing the chip from the previous branch.
            if (status.equals("confirmed")) {
                composer.startReplaceableGroup(-1327035643);
                // dirty << 6 & 0x1c00 moves the modifier's bits (0x70) into bits 10 to 12 and
                // combines them with the constant 0x36 for the chip call; the other two branches
                // do the same.
                VehicleComposablesKt.chip("Confirmed", Severity.Good, CheckIcon.icon(), badgeModifier, composer,
                        dirty << 6 & 0x1c00 | 0x36, 0);
                composer.endGroup(false);
            } else if (status.equals("na")) {
                composer.startReplaceableGroup(-1327032961);
                VehicleComposablesKt.chip("N/A", Severity.Neutral, NaIcon.icon(), badgeModifier, composer,
                        dirty << 6 & 0x1c00 | 0x36, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1327030442);
                VehicleComposablesKt.chip("Unverified", Severity.Warn, WarningIcon.icon(), badgeModifier, composer,
                        dirty << 6 & 0x1c00 | 0x36, 0);
                composer.endGroup(false);
            }
            modifier = badgeModifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IconActionSwitch(status, modifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows the specs section. It parses the vehicle's per-field status JSON, builds a map of ten
     * field values, and draws a status card, a detail card and a note explaining "Unverified".
     */
    public static final void VehicleSpecs(Vehicle vehicle, UiComposer composer, int changedFlags) {
        String statusJson = vehicle.fieldStatuses;
        composer.startRestartGroup(1977448516);
        // Uses the same skip rule as VehicleOverview: an unchanged vehicle with bit 0 clear lets
        // the section be skipped.
        if ((((composer.changed(vehicle) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // Parsing is keyed on the JSON string alone. The same string, even on a different
            // vehicle object, reuses the already parsed map.
            boolean jsonChanged = composer.changed(statusJson);
            Object rememberedStatuses = composer.rememberedValue();
            if (jsonChanged || rememberedStatuses == ComposeMarkers.EMPTY) {
                // Per-field verification statuses; unreadable JSON falls back to an empty map
                Object parsed;
                // Any Throwable from decoding or from the cast is caught and wrapped as a failure.
                // That failure is replaced by the empty map, so a malformed string leaves every
                // field without a recorded status.
                try {
                    JsonCodec json = JsonCodec.DEFAULT;
                    json.getClass();
                    parsed = (Map) json.decode(statusJson, new MapSerializer(StringSerializer.INSTANCE));
                } catch (Throwable error) {
                    parsed = Results.failure(error);
                }
                rememberedStatuses = (Map) (parsed instanceof Failure ? EmptyMapValue.INSTANCE : parsed);
                composer.updateRememberedValue(rememberedStatuses);
            }
            Map statuses = (Map) rememberedStatuses;
            composer.endGroup(false);
            Integer year = vehicle.year;
            String yearValue;
            // A null year becomes "", so the year entry always holds a string. The other nine
            // values are passed as they stand and may be null.
            if (year != null) {
                yearValue = year.toString();
            } else {
                yearValue = null;
            }
            String yearText = yearValue == null ? "" : yearValue;
            // The keys are the field names the status map is looked up with. LogFormContent
            // receives these values together with the parsed statuses.
            Map fieldValues = MapBuilders.mapOf(new LabelValue[]{new LabelValue("year", yearText),
                    new LabelValue("generation", vehicle.generation), new LabelValue("variant", vehicle.variant),
                    new LabelValue("engine", vehicle.engine), new LabelValue("transmission", vehicle.transmission),
                    new LabelValue("drivetrain", vehicle.drivetrain), new LabelValue("fuelType", vehicle.fuelType),
                    new LabelValue("color", vehicle.color), new LabelValue("plate", vehicle.plate),
                    new LabelValue("vin", vehicle.vin)});
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 16, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.START, composer,
                    6);
            int keyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierFactory.materialize(columnModifier, composer);
            UiNodeHolder.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
            Updaters.set(localScope, UiNodeSetters.SET_LOCALS, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
            // Both cards use the same spacing value of 4.
            float cardSpacing = 4;
            VehicleComposablesKt.card(null, null, 0L, cardSpacing,
                    ComposableBlocks.remember(-774596368, new LogFormContent(vehicle, fieldValues, statuses, 2), composer),
                    composer, 27648, 7);
            VehicleComposablesKt.card(null, null, 0L, cardSpacing,
                    ComposableBlocks.remember(-629447513, new DetailFieldsContent(vehicle, 1), composer), composer, 27648, 7);
            VehicleComposablesKt.infoNote("\"Unverified\" means the value has not been checked against this exact vehicle's papers or manual. Edit the vehicle to change a status.",
                    Severity.Neutral, null, null, composer, 54, 12);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new VehicleSectionRestart(vehicle, changedFlags, 1);
        }
    }

    /**
     * Shows one vehicle's details. It finds the vehicle by id, loads two record lists keyed on the
     * id and keeps the UI state in remembered slots. It then draws the scaffold, plus the record
     * dialog when a record is selected and the delete dialog when its flag is set. When the id
     * matches no vehicle, it launches a go-back effect and returns without drawing anything.
     */
    public static final void VehicleDetailsScreen(String vehicleId, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-360021611);
        int dirty = (composer.changed(vehicleId) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder apiHolder = (ApiHolder) composer.consume(VehicleComposablesKt.apiLocal);
            Navigator navigator = (Navigator) composer.consume(VehicleComposablesKt.navigatorLocal);
            GarageState vehicleStore = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            if (rememberedScope == emptyMarker) {
                rememberedScope = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            // The back action serves both as the scaffold's back handler and as the target of the
            // go-back effect for an unknown vehicle.
            Thunk onBack = FormScreensKt.rememberBackAction(composer);
            Vehicle vehicle = vehicleStore.findVehicle(vehicleId);
            Object[] recordKeys = {vehicleId};
            composer.startReplaceableGroup(-1633490746);
            boolean apiChanged = composer.changedInstance(apiHolder);
            // idFlags is the vehicleId's pair of change bits, and equals 4 when the id was
            // reported as changed. Every id-dependent slot below compares against it.
            int idFlags = dirty & 0xe;
            boolean recordsChanged = apiChanged | idFlags == 4;
            Object rememberedRecordLoader = composer.rememberedValue();
            // The loader is rebuilt only for a new API instance or a new id; rememberLoaded is
            // also keyed on the id through recordKeys.
            if (recordsChanged || rememberedRecordLoader == emptyMarker) {
                rememberedRecordLoader = new RecordLoader(apiHolder, vehicleId, 5);
                composer.updateRememberedValue(rememberedRecordLoader);
            }
            Thunk recordLoader = (Thunk) rememberedRecordLoader;
            composer.endGroup(false);
            Iterable loadedRecords = (List) VehicleComposablesKt.rememberLoaded(recordKeys, recordLoader, composer);
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            // A null load result is treated as an empty list. The loop then keeps only records
            // whose isActive() is true, and that filtered list goes to the scaffold content and to
            // the record dialog.
            Iterable records = loadedRecords == null ? emptyList : loadedRecords;
            ArrayList activeRecords = new ArrayList<>();
            for (Object record : records) {
                if (((ImportedRecord) record).isActive()) {
                    activeRecords.add(record);
                }
            }
            Object[] extraKeys = {vehicleId};
            composer.startReplaceableGroup(-1633490746);
            boolean extraChanged = composer.changedInstance(apiHolder) | idFlags == 4;
            Object rememberedExtraLoader = composer.rememberedValue();
            if (extraChanged || rememberedExtraLoader == emptyMarker) {
                rememberedExtraLoader = new RecordLoader(apiHolder, vehicleId, 6);
                composer.updateRememberedValue(rememberedExtraLoader);
            }
            Thunk extraLoader = (Thunk) rememberedExtraLoader;
            composer.endGroup(false);
            List loadedExtra = (List) VehicleComposablesKt.rememberLoaded(extraKeys, extraLoader, composer);
            // The second list goes through the same null-to-empty rule but is not filtered, and it
            // is passed to the content as loaded.
            List extraRecords = loadedExtra == null ? emptyList : loadedExtra;
            // Four pieces of UI state are created once and kept across recompositions: the index
            // at 0, the expanded flag false, the delete-dialog flag false and the selected record
            // null. They are not keyed on vehicleId, so they keep their values when the id
            // changes.
            composer.startReplaceableGroup(1849434622);
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == emptyMarker) {
                rememberedIndex = new IntState(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntState indexState = (IntState) rememberedIndex;
            Object rememberedExpanded = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ValueState expandedState = (ValueState) rememberedExpanded;
            Object rememberedDeleteDialog = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (rememberedDeleteDialog == emptyMarker) {
                rememberedDeleteDialog = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeleteDialog);
            }
            ValueState deleteDialogState = (ValueState) rememberedDeleteDialog;
            Object rememberedSelected = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (rememberedSelected == emptyMarker) {
                rememberedSelected = Updaters.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            ValueState selectedRecordState = (ValueState) rememberedSelected;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1746271574);
            // Both handlers take the same inputs and differ only in their last argument, 0 or 1.
            // rememberLauncher wraps each one into a Thunk, and both Thunks are handed to the scan
            // content.
            boolean firstHandlerChanged = composer.changedInstance(scope) | composer.changedInstance(apiHolder)
                    | idFlags == 4;
            Object rememberedFirstHandler = composer.rememberedValue();
            if (firstHandlerChanged || rememberedFirstHandler == emptyMarker) {
                rememberedFirstHandler = new ValueChangeHandler(scope, apiHolder, vehicleId, 0);
                composer.updateRememberedValue(rememberedFirstHandler);
            }
            Action1 firstHandler = (Action1) rememberedFirstHandler;
            composer.endGroup(false);
            Thunk firstLauncher = RecordDialogsKt.rememberLauncher(firstHandler, composer);
            composer.startReplaceableGroup(-1746271574);
            boolean secondHandlerChanged = composer.changedInstance(scope) | composer.changedInstance(apiHolder)
                    | idFlags == 4;
            Object rememberedSecondHandler = composer.rememberedValue();
            if (secondHandlerChanged || rememberedSecondHandler == emptyMarker) {
                rememberedSecondHandler = new ValueChangeHandler(scope, apiHolder, vehicleId, 1);
                composer.updateRememberedValue(rememberedSecondHandler);
            }
            Action1 secondHandler = (Action1) rememberedSecondHandler;
            composer.endGroup(false);
            Thunk secondLauncher = RecordDialogsKt.rememberLauncher(secondHandler, composer);
            // This group is opened before the null check, and both paths close it before anything
            // else happens: the early exit a few lines down, and the normal path right after the
            // name is read.
            composer.startReplaceableGroup(1911614227);
            if (vehicle == null) {
                // Unknown vehicle: leave the screen
                composer.startReplaceableGroup(5004770);
                boolean backChanged = composer.changed(onBack);
                Object rememberedEffect = composer.rememberedValue();
                if (backChanged || rememberedEffect == emptyMarker) {
                    // The effect wraps onBack and is rebuilt only when onBack changes. Because
                    // launchedEffect is keyed on UnitValue, it launches once while this branch
                    // stays in composition.
                    rememberedEffect = new ActionContinuation(onBack, null, 1);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Action2 goBack = (Action2) rememberedEffect;
                composer.endGroup(false);
                Updaters.launchedEffect(UnitValue.INSTANCE, goBack, composer);
                composer.endGroup(false);
                // The early path must close the restart group itself, since it returns before the
                // closing call at the end. It registers ActionHandler with 5 rather than the 3
                // used at the end.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope = new ActionHandler(changedFlags, 5, vehicleId);
                    return;
                }
                return;
            }
            String vehicleName = vehicle.name;
            composer.endGroup(false);
            // The first content block gets what it needs for the navigation actions, the expanded
            // flag and the delete flag. The second gets the record lists, both launchers, the
            // selected-record state and the index state, so these blocks can change the states
            // that the dialogs below read.
            VehicleComposablesKt.screenScaffold("Vehicle Details", onBack,
                    ComposableBlocks.remember(26950072, new DetailsActionsContent(navigator, vehicleId, expandedState, scope,
                            apiHolder, vehicle, deleteDialogState), composer), null,
                    ComposableBlocks.remember(-353933611,
                            new ScanFormContent(scope, activeRecords, extraRecords, apiHolder, navigator, vehicle,
                                    vehicleStore, firstLauncher, secondLauncher, selectedRecordState, indexState),
                            composer), composer, 24966, 8);
            ImportedRecord selectedRecord = (ImportedRecord) selectedRecordState.getValue();
            composer.startReplaceableGroup(1911847372);
            // A non-null selected record opens the record dialog over the screen. Clearing the
            // state through dismissRecord closes it on the next pass.
            if (selectedRecord != null) {
                composer.startReplaceableGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    // Created once with no inputs, because selectedRecordState is itself
                    // remembered once and never replaced.
                    rememberedDismiss = new StateSetter(selectedRecordState, 20);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Thunk dismissRecord = (Thunk) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1746271574);
                // The update handler is rebuilt for a new scope or API instance; it holds the same
                // selectedRecordState.
                boolean updateChanged = composer.changedInstance(scope) | composer.changedInstance(apiHolder);
                Object rememberedUpdate = composer.rememberedValue();
                if (updateChanged || rememberedUpdate == emptyMarker) {
                    rememberedUpdate = new RecordUpdateHandler(scope, selectedRecordState, apiHolder, 1);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                Action1 updateRecord = (Action1) rememberedUpdate;
                composer.endGroup(false);
                RecordDialogsKt.recordDialog(activeRecords, selectedRecord, dismissRecord, updateRecord, composer, 384);
            }
            composer.endGroup(false);
            if ((Boolean) deleteDialogState.getValue()) {
                // For example, a vehicle named "Civic" gives the title "Delete Civic?", and the
                // message names the same vehicle.
                String title = ComposeHelpers.concat("Delete ", vehicleName, "?");
                String message = "This removes " + vehicleName
                        + " and all of its own records: services, washes, issues, expenses, fuel logs and photos. Your other vehicles are not touched.\n\nTo keep the history and just stop the reminders, archive it instead.";
                composer.startReplaceableGroup(-1224400529);
                // The confirm action depends on the scope, store, API and the vehicle itself, so
                // editing the vehicle rebuilds it with the current object.
                boolean deleteChanged = composer.changedInstance(scope) | composer.changedInstance(vehicleStore)
                        | composer.changed(vehicle) | composer.changedInstance(apiHolder);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == emptyMarker) {
                    rememberedDelete = new VehicleAction(scope, deleteDialogState, vehicleStore, vehicle, apiHolder);
                    composer.updateRememberedValue(rememberedDelete);
                }
                Thunk confirmDelete = (Thunk) rememberedDelete;
                // The cancel action is created once on the delete-dialog flag, because that state
                // object never changes identity.
                Object rememberedCancel = ComposeHelpers.nextRemembered(composer, false, 5004770);
                if (rememberedCancel == emptyMarker) {
                    rememberedCancel = new StateSetter(deleteDialogState, 19);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Thunk cancelDelete = (Thunk) rememberedCancel;
                composer.endGroup(false);
                VehicleComposablesKt.confirmDialog(title, message, "Delete", confirmDelete, cancelDelete, true, null,
                        composer, 221568, 64);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionHandler(changedFlags, 3, vehicleId);
        }
    }

    /**
     * Shows the add or edit vehicle form. A null vehicleId means add: the draft is a fresh Vehicle
     * with a new id, a blank name and the current vehicle count, and the form shows at once. For a
     * non-null id, loadedState starts false and a launched effect runs the handler, which is given
     * the draft, both inputs, the status map and the loaded flag. Nothing beyond that effect is
     * drawn until the flag turns true.
     */
    public static final void VehicleFormScreen(String vehicleId, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(518464654);
        int dirty = (composer.changed(vehicleId) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder apiHolder = (ApiHolder) composer.consume(VehicleComposablesKt.apiLocal);
            Navigator navigator = (Navigator) composer.consume(VehicleComposablesKt.navigatorLocal);
            GarageState vehicleStore = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            if (rememberedScope == emptyMarker) {
                rememberedScope = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Thunk onBack = FormScreensKt.rememberBackAction(composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == emptyMarker) {
                // The draft and its new id are created only on the first pass, so recompositions
                // keep the same draft and id.
                rememberedDraft = Updaters.mutableStateOf(new Vehicle(NumberFormats.newId(), "", null, null, null, null,
                        vehicleStore.vehicles.size(), 260046844));
                composer.updateRememberedValue(rememberedDraft);
            }
            ValueState draftState = (ValueState) rememberedDraft;
            Object rememberedPrimaryInput = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (rememberedPrimaryInput == emptyMarker) {
                rememberedPrimaryInput = Updaters.mutableStateOf("");
                composer.updateRememberedValue(rememberedPrimaryInput);
            }
            ValueState primaryInputState = (ValueState) rememberedPrimaryInput;
            Object rememberedSecondaryInput = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (rememberedSecondaryInput == emptyMarker) {
                rememberedSecondaryInput = Updaters.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecondaryInput);
            }
            ValueState secondaryInputState = (ValueState) rememberedSecondaryInput;
            Object rememberedStatuses = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (rememberedStatuses == emptyMarker) {
                rememberedStatuses = Updaters.mutableStateOf(EmptyMapValue.INSTANCE);
                composer.updateRememberedValue(rememberedStatuses);
            }
            ValueState statusesState = (ValueState) rememberedStatuses;
            Object rememberedLoaded = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (rememberedLoaded == emptyMarker) {
                // A new vehicle has nothing to load, so its form is ready at once
                rememberedLoaded = Updaters.mutableStateOf(vehicleId == null);
                composer.updateRememberedValue(rememberedLoaded);
            }
            ValueState loadedState = (ValueState) rememberedLoaded;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1224400529);
            int idFlags = dirty & 0xe;
            // The loader is rebuilt when the id or the API instance changes. The effect below is
            // keyed on vehicleId, so a new id launches it again.
            boolean loaderChanged = idFlags == 4 | composer.changedInstance(apiHolder);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == emptyMarker) {
                rememberedLoader = new FormSubmitHandler(vehicleId, apiHolder, draftState, primaryInputState,
                        secondaryInputState, statusesState, loadedState, null, 4);
                composer.updateRememberedValue(rememberedLoader);
            }
            Action2 loadVehicle = (Action2) rememberedLoader;
            composer.endGroup(false);
            Updaters.launchedEffect(vehicleId, loadVehicle, composer);
            // While loading, the function closes its restart group itself and returns early,
            // registering ActionHandler with 2 rather than the 4 used at the end.
            if (!(Boolean) loadedState.getValue()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope = new ActionHandler(changedFlags, 2, vehicleId);
                    return;
                }
                return;
            }
            String title = vehicleId == null ? "Add Vehicle" : "Edit Vehicle";
            // Save is enabled only when the draft name is not blank. For example, an empty or "  "
            // name disables it.
            boolean canSave = !Strings.isBlank(((Vehicle) draftState.getValue()).name);
            composer.startReplaceableGroup(-1224400529);
            // The draft, input and status states are remembered once and never replaced, so only
            // the scope, API, id and back action are compared when deciding whether to rebuild the
            // save action.
            boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(apiHolder) | (idFlags == 4)
                    | composer.changed(onBack);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == emptyMarker) {
                SaveVehicleAction saveAction = new SaveVehicleAction(scope, apiHolder, vehicleId, onBack, draftState,
                        primaryInputState, secondaryInputState, statusesState);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            Thunk onSave = (Thunk) rememberedSave;
            composer.endGroup(false);
            // The form body receives the four states in the order draft, primary input, statuses,
            // secondary input. The save action takes the two inputs before the statuses, so the
            // orders differ between the two constructors.
            VehicleComposablesKt.formScreen(title, onBack, null, canSave, onSave, null,
                    ComposableBlocks.remember(164693057, new MaintenanceScreenLambda(draftState, primaryInputState,
                            statusesState, secondaryInputState), composer), composer, 1572864, 36);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionHandler(changedFlags, 4, vehicleId);
        }
    }

    /**
     * Draws one row with the caller's label at weight 1, followed by a tappable status badge for a
     * single field. It has no restart group or skip check, so it redraws whenever its caller does.
     * The status is read from the shared map, and a field with no entry shows as "unverified".
     */
    public static final void StatusRow(ValueState statusesState, String field, ComposableBlock label,
            UiComposer composer) {
        composer.startReplaceableGroup(-68004260);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalScopeMap localScope = composer.currentCompositionLocalScope();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier materialized = ModifierFactory.materialize(emptyModifier, composer);
        UiNodeHolder.INSTANCE.getClass();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(rowPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
        Updaters.set(localScope, UiNodeSetters.SET_LOCALS, composer);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
        if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
        }
        // The label receives a weight-1 modifier, so it fills the width left of the badge.
        label.invoke(new LayoutWeightElement(1.0F, true), composer, 48);
        String status = (String) ((Map) statusesState.getValue()).get(field);
        if (status == null) {
            status = "unverified";
        }
        CornerShape defaultShape = Shapes.DEFAULT;
        CornerSize halfCorner = new CornerSize(50);
        // All four corners of the clip shape use the same CornerSize(50).
        UiModifier clipped = Clipping.clip(emptyModifier, new CornerShape(halfCorner, halfCorner, halfCorner, halfCorner));
        composer.startReplaceableGroup(-1746271574);
        // The toggle is rebuilt only when the status string changes. field and statusesState are
        // captured when it is created.
        boolean statusChanged = composer.changed(status);
        Object rememberedToggle = composer.rememberedValue();
        if (statusChanged || rememberedToggle == ComposeMarkers.EMPTY) {
            rememberedToggle = new StatusToggle(field, status, statusesState, 5);
            composer.updateRememberedValue(rememberedToggle);
        }
        Thunk onToggle = (Thunk) rememberedToggle;
        composer.endGroup(false);
        // The badge gets the clipped modifier combined with onToggle through a_2.e. Flags of 0 and
        // 0 make StatusBadge compare its arguments itself and use the modifier as given.
        StatusBadge(status, androidx.compose.foundation.a_2.e(clipped, null, onToggle, 7), composer, 0, 0);
        // The true endGroup closes the row node, and the false one closes the replaceable group
        // opened at the start of the function.
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
