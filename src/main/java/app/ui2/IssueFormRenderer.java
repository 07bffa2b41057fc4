/*
 * Builds parts of several edit forms in Jetpack Compose, with one content lambda per instance. The
 * caseIndex chosen at construction decides which body invoke runs, and state is the single
 * MutableState that body reads and writes back to through change callbacks. The bodies cover an
 * account-toggle label, an expense summary card, the vehicle fields, the issue diagnosis fields, a
 * row of attachments, the upgrade safety notes and a checkbox list taken from a catalogue. Most
 * bodies follow one pattern: check the receiver, skip when the composer says nothing changed, read
 * the current value from state, remember a change callback once per call site, then pass the value
 * and callback to a shared field composable. The type that state must hold depends on the case
 * (Vehicle, Expense, VehicleIssue, UpgradeProject, String or Map), and a mismatch fails at the
 * cast.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui4.ComposeUtils;
import app.data.Expense;
import app.data.MaintenanceCatalog;
import app.data.MediaAsset;
import app.data.UpgradeProject;
import app.data.Vehicle;
import app.data.VehicleIssue;
import app.garage2.DateUtils;
import app.garage2.Money;
import app.navigation.SwitchLambda;
import app.theme.ComposeColors;
import app.ui.StateSetter;
import app.ui.screens.ComposeHelpers;
import app.ui4.ComposeUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.i9;
import l0.la;
import l0.ma;

/**
 * Implementing Function3 lets one instance stand in wherever a three-argument composable lambda is
 * expected. The three arguments are a receiver (a layout scope, a Modifier or a List), the
 * Composer, and the boxed changed flags that Compose passes alongside.
 */
public final class IssueFormRenderer implements Function3 {

    /**
     * The same state is read on every composition of the chosen body and is also captured by the
     * remembered callbacks. Those callbacks are the only path by which user edits in these fields
     * flow back out.
     */
    public final MutableState state;

    /**
     * Values 0 to 16 each have their own branch in invoke. Any other value, including a negative
     * one, falls through to the default checkbox list.
     */
    public final int caseIndex;

    /**
     * Neither argument is checked here. If caseIndex does not match what state holds, the error
     * only shows up as a ClassCastException the first time invoke runs.
     */
    public IssueFormRenderer(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Body for case 16, kept in its own method. It shows three text fields for an UpgradeProject
     * and rereads state.getValue() before each one, so every field shows the latest project value
     * in the same pass.
     */
    private Object renderSafetyNotes(Object scope, Object p1, Object changed) {
        ColumnScope receiver = (ColumnScope) scope;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
        // When bit 0 of the flags is clear, bit 4 is set and the composer allows skipping, the
        // group ends early and the output from the last composition stays in place.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        String reversibility = ((UpgradeProject) state.getValue()).reversibility;
        // The replace group gives the remembered slot a fixed position. startReplaceGroup and
        // endReplaceGroup must stay paired, or the slot table gets out of step for every call
        // after this one.
        composer.startReplaceGroup(5004770);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The Empty sentinel appears only the first time this position is composed. Later passes
        // reuse the stored callback, so the text field receives the same callback instance each
        // time.
        if (remembered == empty) {
            // The three callbacks built in this method differ only in the number passed with the
            // state: 2 here, then 3 and 4. Each one is handed to the field whose value it sits
            // next to.
            remembered = new FieldUpdater2((MutableState) state, 2);
            composer.updateRememberedValue(remembered);
        }
        Function1 onReversibilityChange = (Function1) remembered;
        composer.endReplaceGroup();
        // Only this first field receives the example text "Bolt-on, needs drilling..."; the other
        // two pass null in that position.
        ComposeUtilsKt.ConfigTextField(
                "Reversibility",
                reversibility,
                onReversibilityChange,
                null,
                "Bolt-on, needs drilling...",
                false,
                0,
                0,
                null,
                null,
                null,
                composer,
                24966,
                0,
                4072
        );
        // The field labelled for safety and handling shows and edits the project's safetyNotes
        // value.
        String safetyImpact = ((UpgradeProject) state.getValue()).safetyNotes;
        composer.startReplaceGroup(5004770);
        Object v2 = composer.rememberedValue();
        if (v2 == empty) {
            FieldUpdater2 v3 = new FieldUpdater2((MutableState) state, 3);
            composer.updateRememberedValue(v3);
            v2 = v3;
        }
        Function1 onSafetyImpactChange = (Function1) v2;
        composer.endReplaceGroup();
        ComposeUtilsKt.ConfigTextField(
                "Effect on safety / handling",
                safetyImpact,
                onSafetyImpactChange,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                196998,
                0,
                4056
        );
        // The warranty and legality field reads legalityNotes, even though the local variable is
        // named warrantyNotes.
        String warrantyNotes = ((UpgradeProject) state.getValue()).legalityNotes;
        composer.startReplaceGroup(5004770);
        v2 = composer.rememberedValue();
        if (v2 == empty) {
            FieldUpdater2 warrantySetter = new FieldUpdater2((MutableState) state, 4);
            composer.updateRememberedValue(warrantySetter);
            v2 = warrantySetter;
        }
        Function1 onWarrantyNotesChange = (Function1) v2;
        composer.endReplaceGroup();
        ComposeUtilsKt.ConfigTextField(
                "Warranty and legality notes",
                warrantyNotes,
                onWarrantyNotesChange,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                196998,
                0,
                4056
        );
        // Unit is returned because Function3 must produce a value. Callers ignore it.
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch picked by caseIndex. Each branch casts the first argument to its own
     * receiver type, so one instance can only ever serve the kind of slot its caseIndex was built
     * for.
     */
    @Override
    public Object invoke(Object scope, Object p1, Object changed) {
        // The Empty sentinel is fetched once and shared by all branches. Each remember check
        // compares the slot against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {

            // Content for a text button. It only shows a label and has no callback of its own.
            case 0: {
                RowScope receiver = (RowScope) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    String str;
                    if (ComposeUtils.getBooleanState(state)) {
                        str = "I already have an account";
                    } else {
                        str = "Create an account on this server";
                    }
                    i9.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            }

            // A read-only summary card for an Expense: a title line and a muted subtitle. No
            // callbacks are remembered because nothing here is edited.
            case 1: {
                ColumnScope receiver = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$GlCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Expense expense = (Expense) state.getValue();
                    CompositionLocal typographyLocal = ma.a;
                    // The title and subtitle take two different text styles, h and k, from the
                    // same composition local, which is read through composer.consume.
                    i9.b(expense.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.consume(typographyLocal)).h, composer, 0, 0, 65534);
                    // The currency code is fixed to "PHP" for every expense, whatever else the
                    // Expense holds.
                    String amountText = Money.formatCurrency(((Expense) state.getValue()).amount, "PHP");
                    // The subtitle is the formatted amount and the formatted spentAt date joined
                    // by " · " (a middle dot with a space on each side).
                    String subtitle = amountText + " \u00b7 " + DateUtils.formatDateString(((Expense) state.getValue()).spentAt);
                    TextStyle subtitleStyle = ((la) composer.consume(typographyLocal)).k;
                    // Only the subtitle gets ComposeColors.mutedText. The title keeps its default
                    // colour.
                    i9.b(subtitle, null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                    return unit;
                }
            }

            // Identity section of the vehicle form: nickname, vehicle type, then Make and Model
            // side by side in one row.
            case 2: {
                ColumnScope receiver = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // This snapshot only serves the nickname field. Each later field reads state
                    // again, so a value changed earlier in the same pass is picked up.
                    Vehicle vehicle = (Vehicle) state.getValue();
                    composer.startReplaceGroup(5004770);
                    Object v12 = composer.rememberedValue();
                    if (v12 == empty) {
                        // FieldUpdateLambda callbacks in this file carry numbers from 10 to 29.
                        // Within this case, 10, 11, 12 and 13 go to nickname, vehicle type, make
                        // and model, in that order.
                        FieldUpdateLambda v14 = new FieldUpdateLambda(state, 10);
                        composer.updateRememberedValue(v14);
                        v12 = v14;
                    }
                    Function1 onNicknameChange = (Function1) v12;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("Nickname", vehicle.nickname, onNicknameChange, null, "Honda CR-V", false, 0, 2, null, null, null, composer, 12607878, 0, 3944);
                    // The dropdown choices come from the shared MaintenanceCatalog.vehicleTypes
                    // list. The current vehicleType is passed as the selected value.
                    List vehicleTypes = MaintenanceCatalog.vehicleTypes;

                    Vehicle vehicle2 = (Vehicle) state.getValue();
                    composer.startReplaceGroup(5004770);
                    Object v12_3 = composer.rememberedValue();
                    if (v12_3 == empty) {
                        v12_3 = new FieldUpdateLambda(state, 11);
                        composer.updateRememberedValue(v12_3);
                    }
                    Function1 onVehicleTypeChange = (Function1) v12_3;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ExposedDropdown("Vehicle type", vehicleTypes, vehicle2.vehicleType, onVehicleTypeChange, null, null, composer, 3078, 48);

                    // Starts a row laid out by hand, with a spacing of 10 between its children.
                    // Its measure policy is computed before the node is opened.
                    MeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = a1.a_2.c(Modifier.Companion, composer);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Everything emitted between startReusableNode here and endNode further down
                    // becomes a child of this row. Moving either field outside that span would
                    // take it out of the row.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, resolved composition locals, compound key hash and
                    // modifier are applied to the node in this order.
                    o0.b_2.w(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    o0.b_2.w(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash step runs only while inserting, or when the remembered value no
                    // longer equals the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        a2.h0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    o0.b_2.w(ComposeUiNode.Companion.getSetModifier(), nodeModifier, composer);

                    Vehicle vehicle3 = (Vehicle) state.getValue();
                    composer.startReplaceGroup(5004770);
                    Object v12_4 = composer.rememberedValue();
                    if (v12_4 == empty) {
                        FieldUpdateLambda v14_2 = new FieldUpdateLambda(state, 12);
                        composer.updateRememberedValue(v14_2);
                        v12_4 = v14_2;
                    }
                    Function1 onMakeChange = (Function1) v12_4;
                    composer.endReplaceGroup();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Make and Model both get weight 1 with fill enabled, so they split the row
                    // equally. For example, in a 300 dp row with 10 dp spacing, each field is (300
                    // − 10) / 2 = 145 dp wide.
                    ComposeUtilsKt.ConfigTextField("Make", vehicle3.make, onMakeChange, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, 0, 2, null, null, null, composer, 12583302, 0, 3952);
                    Vehicle vehicle4 = (Vehicle) state.getValue();
                    composer.startReplaceGroup(5004770);
                    Object v12_5 = composer.rememberedValue();
                    if (v12_5 == empty) {
                        FieldUpdateLambda v14_3 = new FieldUpdateLambda(state, 13);
                        composer.updateRememberedValue(v14_3);
                        v12_5 = v14_3;
                    }
                    Function1 onModelChange = (Function1) v12_5;
                    composer.endReplaceGroup();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeUtilsKt.ConfigTextField("Model", vehicle4.model, onModelChange, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, 0, 2, null, null, null, composer, 12583302, 0, 3952);
                    // Closes the row node that was opened above, after both weighted fields.
                    composer.endNode();
                    return unit;
                }
            }

            // Cases 3 to 12 receive a Modifier rather than a scope. The caller decides the size
            // and position of each single vehicle field and passes that in as m.
            case 3: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // If the caller's flags do not yet say whether the modifier changed ((flags & 6)
                // == 0), the composer is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                // The body is skipped only when (flags & 19) == 18: bit 0 clear, the unchanged bit
                // 2 set, bit 4 set, and the composer allows skipping.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    String vin = ((Vehicle) state.getValue()).vin;
                    composer.startReplaceGroup(5004770);
                    Object v12_7 = composer.rememberedValue();
                    if (v12_7 == empty) {
                        FieldUpdateLambda v14_5 = new FieldUpdateLambda(state, 15);
                        composer.updateRememberedValue(v14_5);
                        v12_7 = v14_5;
                    }
                    Function1 onVinChange = (Function1) v12_7;
                    composer.endReplaceGroup();
                    // (changedFlags << 9) & 0x1c00 moves the modifier's bits 1 to 3 up to bits 10
                    // to 12, the slot for the fourth argument, which is where the modifier goes.
                    // For example, 2 becomes 0x400 and 4 becomes 0x800.
                    ComposeUtilsKt.ConfigTextField("VIN / frame number (optional)", vin, onVinChange, modifier, null, false, 0, 1, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0xc00186, 0, 3952);
                    return unit;
                }
            }

            case 4: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // In this case state holds the model year itself as a String, not a Vehicle,
                    // so the instance must be built with a state of that type.
                    String modelYear = (String) state.getValue();
                    composer.startReplaceGroup(5004770);
                    Object v12_9 = composer.rememberedValue();
                    if (v12_9 == empty) {
                        FieldUpdateLambda v14_6 = new FieldUpdateLambda(state, 14);
                        composer.updateRememberedValue(v14_6);
                        v12_9 = v14_6;
                    }
                    Function1 onModelYearChange = (Function1) v12_9;
                    composer.endReplaceGroup();
                    // The year goes to NumberField but is kept as a String, in the same form it is
                    // read from state.
                    ComposeUtilsKt.NumberField("Model year", modelYear, onModelYearChange, modifier, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x186, 240);
                    return unit;
                }
            }

            case 5: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Reads the vehicle's generation, edited through callback 16.
                    String generation = ((Vehicle) state.getValue()).generation;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdateLambda(state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onGenerationChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("Generation", generation, onGenerationChange, modifier, null, false, 0, 0, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x186, 0, 4080);
                    return unit;
                }
            }

            case 6: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The trim field shows and edits the Vehicle's variant value.
                    String trim = ((Vehicle) state.getValue()).variant;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdateLambda(state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onTrimChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("Variant / trim", trim, onTrimChange, modifier, null, false, 0, 0, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x186, 0, 4080);
                    return unit;
                }
            }

            case 7: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Reads the engine field, edited through callback 18.
                    String engine = ((Vehicle) state.getValue()).engine;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdateLambda(state, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onEngineChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("Engine", engine, onEngineChange, modifier, null, false, 0, 0, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x186, 0, 4080);
                    return unit;
                }
            }

            case 8: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The label adds "CVT" only for a motorcycle or scooter (isMotorcycle). The stored
                    // transmission value is the same either way.
                    String label = ((Vehicle) state.getValue()).isMotorcycle() ? "Transmission / CVT" : "Transmission";
                    // The stored transmission value is read after the label has been chosen from
                    // isMotorcycle.
                    String str7 = ((Vehicle) state.getValue()).transmission;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdateLambda(state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onTransmissionChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField(label, str7, onTransmissionChange, modifier, null, false, 0, 0, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x180, 0, 4080);
                    return unit;
                }
            }

            case 9: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Vehicle vehicle5 = (Vehicle) state.getValue();
                    composer.startReplaceGroup(5004770);
                    Object v12_10 = composer.rememberedValue();
                    if (v12_10 == empty) {
                        v12_10 = new FieldUpdateLambda(state, 20);
                        composer.updateRememberedValue(v12_10);
                    }
                    Function1 onDrivetrainChange = (Function1) v12_10;
                    composer.endReplaceGroup();
                    // Drivetrain is the only field in cases 3 to 12 that passes an example string,
                    // "FWD, 4WD...".
                    ComposeUtilsKt.ConfigTextField("Drivetrain", vehicle5.drivetrain, onDrivetrainChange, modifier, "FWD, 4WD...", false, 0, 0, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x6186, 0, 4064);
                    return unit;
                }
            }

            case 10: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Fuel type is plain text here, not a dropdown.
                    String fuelType = ((Vehicle) state.getValue()).fuelType;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        FieldUpdateLambda v14_20 = new FieldUpdateLambda(state, 21);
                        composer.updateRememberedValue(v14_20);
                        remembered = v14_20;
                    }
                    Function1 onFuelTypeChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("Fuel type", fuelType, onFuelTypeChange, modifier, null, false, 0, 0, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x186, 0, 4080);
                    return unit;
                }
            }

            case 11: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Colour is plain text, unlike the accent colour in case 13, which is chosen
                    // from a list.
                    String color = ((Vehicle) state.getValue()).color;
                    composer.startReplaceGroup(5004770);
                    Object v12_11 = composer.rememberedValue();
                    if (v12_11 == empty) {
                        v12_11 = new FieldUpdateLambda(state, 22);
                        composer.updateRememberedValue(v12_11);
                    }
                    Function1 onColorChange = (Function1) v12_11;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("Color", color, onColorChange, modifier, null, false, 0, 0, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0x186, 0, 4080);
                    return unit;
                }
            }

            case 12: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Plate, like VIN, is labelled optional and passes 1 in the eighth argument,
                    // where the other fields in cases 3 to 12 pass 0.
                    String plate = ((Vehicle) state.getValue()).plate;
                    composer.startReplaceGroup(5004770);
                    Object v12_12 = composer.rememberedValue();
                    if (v12_12 == empty) {
                        v12_12 = new FieldUpdateLambda(state, 23);
                        composer.updateRememberedValue(v12_12);
                    }
                    Function1 onPlateChange = (Function1) v12_12;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("Plate number (optional)", plate, onPlateChange, modifier, null, false, 0, 1, null, null, null, composer, changedFlags << 9 & 0x1c00 | 0xc00186, 0, 3952);
                    return unit;
                }
            }

            // The closing vehicle section: an accent colour dropdown, tags and free-form notes,
            // using callbacks 27, 28 and 29.
            case 13: {
                ColumnScope receiver = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The accent choices come from MaintenanceCatalog.accentColors, with the
                    // current accent passed as the selected value.
                    List accentColors = MaintenanceCatalog.accentColors;
                    String accentColor = ((Vehicle) state.getValue()).accent;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        FieldUpdateLambda v14_21 = new FieldUpdateLambda(state, 27);
                        composer.updateRememberedValue(v14_21);
                        remembered = v14_21;
                    }
                    Function1 onAccentColorChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ExposedDropdown("Accent color", accentColors, accentColor, onAccentColorChange, null, null, composer, 3078, 48);
                    String tags = ((Vehicle) state.getValue()).tags;
                    composer.startReplaceGroup(5004770);
                    Object rememberedTags = composer.rememberedValue();
                    if (rememberedTags == empty) {
                        rememberedTags = new FieldUpdateLambda(state, 28);
                        composer.updateRememberedValue(rememberedTags);
                    }
                    Function1 onTagsChange = (Function1) rememberedTags;
                    composer.endReplaceGroup();
                    // Tags stay one string. The helper text asks for commas, but nothing here
                    // splits or checks the value.
                    ComposeUtilsKt.ConfigTextField("Tags", tags, onTagsChange, null, "restoration, daily driver", false, 0, 0, null, null, "Separate with commas.", composer, 12607878, 6, 2920);
                    String notes = ((Vehicle) state.getValue()).notes;
                    composer.startReplaceGroup(5004770);
                    Object rememberedNotes = composer.rememberedValue();
                    if (rememberedNotes == empty) {
                        rememberedNotes = new FieldUpdateLambda(state, 29);
                        composer.updateRememberedValue(rememberedNotes);
                    }
                    Function1 onNotesChange = (Function1) rememberedNotes;
                    composer.endReplaceGroup();
                    // The notes field reuses the same argument layout as the two longer upgrade
                    // fields in renderSafetyNotes.
                    ComposeUtilsKt.ConfigTextField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
                    return unit;
                }
            }

            // Diagnosis section of a VehicleIssue: what was found, whether inspection confirmed
            // it, and who diagnosed it.
            case 14: {
                ColumnScope receiver = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    String finding = ((VehicleIssue) state.getValue()).diagnosis;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // FormFieldSetter callbacks 17, 18 and 19 go to the finding, the
                        // confirmation switch and the diagnosed-by field.
                        FormFieldSetter v14_22 = new FormFieldSetter(state, 17);
                        composer.updateRememberedValue(v14_22);
                        remembered = v14_22;
                    }
                    Function1 onFindingChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeUtilsKt.ConfigTextField("What was actually found", finding, onFindingChange, null, "Fill in after an inspection", true, 0, 0, null, null, null, composer, 221574, 0, 4040);
                    // The switch shows on only when the stored flag is true and the diagnosis is
                    // not blank. For example, flag true with diagnosis "   " shows off, while flag
                    // true with "worn pads" shows on.
                    boolean confirmed = ((VehicleIssue) state.getValue()).diagnosisConfirmed && !StringsKt.isBlank(((VehicleIssue) state.getValue()).diagnosis);
                    composer.startReplaceGroup(5004770);
                    Object rememberedConfirmed = composer.rememberedValue();
                    if (rememberedConfirmed == empty) {
                        rememberedConfirmed = new FormFieldSetter(state, 18);
                        composer.updateRememberedValue(rememberedConfirmed);
                    }
                    Function1 onConfirmedChange = (Function1) rememberedConfirmed;
                    composer.endReplaceGroup();
                    // The helper text depends only on whether the diagnosis is blank, not on the
                    // switch position. A blank diagnosis gives "Write down what was found first";
                    // any other gives the unconfirmed notice.
                    ComposeUtilsKt.SwitchField("Confirmed by inspection", confirmed, onConfirmedChange, null,
                            StringsKt.isBlank(((VehicleIssue) state.getValue()).diagnosis) ? "Write down what was found first"
                            : "Until then this issue is shown as unconfirmed", composer, 390, 8);
                    // This test uses the stored flag alone. A true flag with a blank diagnosis
                    // still shows the Diagnosed by field, even though the switch above appears
                    // off.
                    if (((VehicleIssue) state.getValue()).diagnosisConfirmed) {
                        String diagnosedBy = ((VehicleIssue) state.getValue()).diagnosedBy;
                        composer.startReplaceGroup(5004770);
                        Object rememberedDiagnosedBy = composer.rememberedValue();
                        if (rememberedDiagnosedBy == empty) {
                            rememberedDiagnosedBy = new FormFieldSetter(state, 19);
                            composer.updateRememberedValue(rememberedDiagnosedBy);
                        }
                        Function1 onDiagnosedByChange = (Function1) rememberedDiagnosedBy;
                        composer.endReplaceGroup();
                        ComposeUtilsKt.ConfigTextField("Diagnosed by", diagnosedBy, onDiagnosedByChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                    }
                    return unit;
                }
            }

            // One row of attachments. The receiver is that row's asset list. This case has no skip
            // test, so the row is rebuilt every time it is invoked.
            case 15: {
                List rowAssets = (List) scope;
                Composer composer = (Composer) p1;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowAssets, "rowAssets");

                // The row is opened by hand in the same way as the Make and Model row in case 2,
                // but with a spacing of 8.
                MeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(8), a1.d_2.m, composer, 6);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = a1.a_2.c(Modifier.Companion, composer);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                o0.b_2.w(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                o0.b_2.w(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    a2.h0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                o0.b_2.w(ComposeUiNode.Companion.getSetModifier(), nodeModifier, composer);

                // The loop sits in its own replace group, so a change in the number of assets
                // stays inside that group.
                composer.startReplaceGroup(-1179853283);
                Iterator iterator = rowAssets.iterator();
                while (iterator.hasNext()) {
                    MediaAsset asset = (MediaAsset) iterator.next();
                    String path = asset.localPath;
                    // A null localPath gives a null File, which is passed to AttachmentRow as is.
                    File file = path != null ? new File(path) : null;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each attachment cell gets weight 1 with fill, matching the filler cells
                    // added below.
                    Modifier cellModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    composer.startReplaceGroup(-1633490746);
                    // Unlike most callbacks in this file, this one is keyed on the asset. A new
                    // StateSetter is built whenever the asset at this position changes, so remove
                    // always acts on the asset now shown.
                    boolean assetChanged = composer.changed(asset);
                    Object remembered = composer.rememberedValue();
                    if (assetChanged || remembered == empty) {
                        StateSetter v142 = new StateSetter(asset, (MutableState) state, 2);
                        composer.updateRememberedValue(v142);
                        remembered = v142;
                    }
                    Function0 onRemove = (Function0) remembered;
                    composer.endReplaceGroup();
                    // AttachmentRow receives the file, the weighted cell modifier and the remove
                    // callback, with false and null in the other positions.
                    ComposeHelpers.AttachmentRow(file, false, (a1.t_2) cellModifier, (a7.a_2) onRemove, null, (o0.o_2) composer, 48, 16);
                }
                composer.endReplaceGroup();
                // A second group holds the filler cells, separate from the attachment loop.
                composer.startReplaceGroup(-1179846791);
                // Pad the row with empty weighted cells up to three
                int emptyCells = 3 - rowAssets.size();
                // For example, one asset gives 3 − 1 = 2 fillers, so a single attachment takes a
                // third of the row, as it would in a full row. With three or more assets the count
                // is zero or negative and no filler is added. Four assets therefore share the row
                // in quarters.
                for (int i = 0; i < emptyCells; i++) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each filler gets weight 1 with fill, the same as an attachment cell.
                    v.b_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.endReplaceGroup();
                // Closes the row node after both groups.
                composer.endNode();
                return unit;
            }

            case 16:
                // Delegates to renderSafetyNotes, which applies the same skip test and returns
                // Unit itself.
                return renderSafetyNotes(scope, p1, changed);

            // Any caseIndex outside 0 to 16 ends up here. In this branch state must hold a Map
            // from option key to Boolean.
            default: {
                ColumnScope receiver = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Each catalogue pair gives a key into the state map (first) and the label
                    // shown for that checkbox (second).
                    for (Pair option : (List<Pair>) MaintenanceCatalog.toggleOptions) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // A box is ticked only when the map holds Boolean.TRUE for the key. A
                        // missing key, null or false all show it unticked.
                        boolean checked = Intrinsics.areEqual(((Map) state.getValue()).get(key), Boolean.TRUE);
                        composer.startReplaceGroup(-1633490746);
                        // The callback is keyed on the option key. If the catalogue puts a
                        // different key at this position, a new SwitchLambda is built for it, so a
                        // box never writes to the wrong key.
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == empty) {
                            // The SwitchLambda gets the number 24 along with the key and the
                            // shared state.
                            remembered = new SwitchLambda(24, key, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composer.endReplaceGroup();
                        // CheckboxField receives the label, the ticked state and the keyed toggle
                        // callback. No modifier is passed.
                        ComposeUtilsKt.CheckboxField(label, checked, onToggle, null, composer, 0);
                    }
                    return unit;
                }
            }
        }
    }
}
