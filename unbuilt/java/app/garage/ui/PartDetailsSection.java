/*
 * Builds the body of two different forms in one Function3, chosen by the section number fixed at
 * construction. Section 0 lays out a due-soon interval row and a tracking switch for a maintenance
 * plan, and any other value lays out the full part editor. The three MutableState fields change
 * meaning with the section, so the casts inside each case must match what the caller stored. Every
 * field reads its text from a state and writes back through a change callback remembered once in
 * the slot table, so typing updates the state and the next recomposition shows it. Rows are
 * emitted as explicit layout nodes whose children are the fields placed between their start and
 * end.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.functions.Function1;
import app.functions.Function3;
import app.garage.ui2.FormFieldsKt;
import app.maintenance.MaintenancePlan;
import app.maintenance.PartEntity;
import app.maintenance.ServiceStatuses;
import app.util.CompositionUtils;
import callbacks.CallbackDelegate;
import composer.Composer;
import composer.ComposerCompanion;
import composer.CompositionLocalScope;
import composer.EmptyMarker;
import composer.MutableState;
import composer.Updaters;
import core.Unit;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SpacingSpec;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Check;

/**
 * Called with a ColumnScope, a Composer and changed flags; which receiver name is checked depends
 * on the section.
 */
public final class PartDetailsSection implements Function3 {
    /**
     * 0 selects the interval form; every other value, not only 1, selects the part form.
     */
    public final int section;
    /**
     * In section 0 it is the suffix text shown after the second interval field; otherwise only
     * whether it is null matters, as the third argument to vehicleSelector.
     */
    public final String note;
    /**
     * Holds a String in section 0 and a PartEntity otherwise.
     */
    public final MutableState partState;
    /**
     * Holds a String in both sections: the second interval value, or the quantity text.
     */
    public final MutableState quantityState;
    /**
     * Holds a MaintenancePlan in section 0 and the unit price String otherwise.
     */
    public final MutableState detailState;

    public PartDetailsSection(String note, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int section) {
        this.section = section;
        this.note = note;
        this.partState = mutableState;
        this.quantityState = mutableState2;
        this.detailState = mutableState3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int section = this.section;
        Unit unit = Unit.INSTANCE;
        MutableState detailState = this.detailState;
        MutableState quantityState = this.quantityState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        MutableState partState = this.partState;
        switch (section) {
            case 0: {
                // Arguments are cast inside each case because each form checks its own receiver
                // name.
                ColumnScope FormSection = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                // Same skip rule as elsewhere: changed flags masked with 17 equal to 16, together
                // with a skipping composer, leave the previous output untouched.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with the two interval fields
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.centerVertically, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created; on later passes the node already
                    // at this slot is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer);
                    Updaters.set(currentCompositionLocalScope, ComposeUiNodeCompanion.setCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositionUtils.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(materialized, ComposeUiNodeCompanion.setModifier, composer);
                    CallbackDelegate delegate = ComposableCallbacks.delegate;
                    String str = (String) partState.getValue();
                    // Remembered with no keys: the callback is created on the first composition
                    // and kept afterwards, so it keeps writing to the partState captured then even
                    // if a later instance passes a different state object.
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new FieldUpdater2(partState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onDaysChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The weight is the constant 1, so this check passes and the two fields split
                    // the row equally.
                    if (!(1.0F > 0.0)) {
                        Check.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The first field edits the day count held in partState, with "days" as its
                    // suffix.
                    FormFieldsKt.labeledTextField("Due soon within", str, onDaysChange,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "days",
                            null, null, composer, 24966, 224);
                    String str2 = (String) quantityState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FieldUpdater2(quantityState, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onDistanceChange = (Function1) rememberedValue2;
                    composer.endGroup(false);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Check.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The second field edits quantityState, and its suffix is the note, so the
                    // caller decides the unit shown.
                    FormFieldsKt.labeledTextField("Or within", str2, onDistanceChange,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), this.note,
                            null, null, composer, 390, 224);
                    // Closes the row node, so the switch below is laid out under the row rather
                    // than beside it.
                    composer.endGroup(true);
                    // Only the plan's enabled flag is read here; the remembered switch callback
                    // holds detailState itself.
                    boolean enabled = ((MaintenancePlan) detailState.getValue()).enabled;
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FieldUpdater2(detailState, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onEnabledChange = (Function1) rememberedValue3;
                    composer.endGroup(false);
                    FormFieldsKt.switchField("Track this service", enabled, onEnabledChange, null, "Turn off to pause it without deleting its history",
                            composer, 24966, 8);
                }
                return unit;
            }
            default: {
                ColumnScope FormScreen = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // The part form checks a receiver named for FormScreen rather than FormSection.
                Intrinsics.checkNotNullParameter(FormScreen, "$this$FormScreen");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An empty vehicle id is handed to the selector as null, so an empty id and no
                    // vehicle are treated alike.
                    String vehicleId = ((PartEntity) partState.getValue()).vehicleId;
                    if (vehicleId.length() == 0) {
                        vehicleId = null;
                    }
                    // As in section 0, each change callback below is remembered with no keys, so
                    // the handler built on first composition stays bound to the state object it
                    // captured.
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new FieldUpdateHandler(partState, 4);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onVehicleChange = (Function1) rememberedValue4;
                    composer2.endGroup(false);
                    // The third argument is true whenever note is non-null, whatever its text.
                    FormFieldsKt.vehicleSelector(vehicleId, onVehicleChange, this.note != null, composer2, 48);
                    String name = ((PartEntity) partState.getValue()).name;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new FieldUpdateHandler(partState, 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onNameChange = (Function1) rememberedValue5;
                    composer2.endGroup(false);
                    FormFieldsKt.baseTextField("Part", name, onNameChange, null, "Front brake pads", false, 0, 0, null, null, null, composer2, 24966, 0,
                            4072);
                    // One spacing value and one alignment are reused for both rows of this form.
                    float spacing = 10;
                    SpacingSpec arrangement = Arrangement.spacedBy(spacing);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // Row with brand and part number
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer2, 6);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialized = ModifierKt.materialize(modifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The node constructor and setters are kept in locals here and reused by the
                    // second row below.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updaters.set(rowMeasurePolicy, setMeasurePolicy, composer2);
                    NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updaters.set(currentCompositionLocalScope, setCompositionLocalMap, composer2);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        CompositionUtils.setCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    Updaters.set(materialized, setModifier, composer2);
                    String brand = ((PartEntity) partState.getValue()).brand;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new FieldUpdateHandler(partState, 8);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function1 onBrandChange = (Function1) rememberedValue6;
                    composer2.endGroup(false);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // rowScope.weight gives the field an equal share of the row; it only takes
                    // effect because the row node is still open.
                    FormFieldsKt.baseTextField("Brand", brand, onBrandChange, rowScope.weight(modifier, 1.0F), null, false, 0, 0, null, null, null, composer2, 390, 0, 4080);
                    String partNumber = ((PartEntity) partState.getValue()).partNumber;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new FieldUpdateHandler(partState, 9);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onPartNumberChange = (Function1) rememberedValue7;
                    composer2.endGroup(false);
                    FormFieldsKt.baseTextField("Part number", partNumber, onPartNumberChange, rowScope.weight(modifier, 1.0F), null, false, 0, 1, null, null, null, composer2, 12583302,
                            0, 3952);
                    // Closes the brand row before the status dropdown, which therefore spans the
                    // full width.
                    composer2.endGroup(true);
                    // The dropdown offers ServiceStatuses.partStatusOptions and shows the part's
                    // current status; its callback is built around partState.
                    List list = ServiceStatuses.partStatusOptions;
                    String status = ((PartEntity) partState.getValue()).status;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new FieldUpdateHandler(partState, 10);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Function1 onStatusChange = (Function1) rememberedValue8;
                    composer2.endGroup(false);
                    FormFieldsKt.dropdownField("Status", list, status, onStatusChange, null, null, composer2, 3078, 48);
                    // Row with quantity and unit price
                    MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer2, 6);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialized2 = ModifierKt.materialize(modifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(rowMeasurePolicy2, setMeasurePolicy, composer2);
                    Updaters.set(currentCompositionLocalScope2, setCompositionLocalMap, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        CompositionUtils.setCompoundKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updaters.set(materialized2, setModifier, composer2);
                    // Quantity and unit price are read from their own String states rather than
                    // from the PartEntity.
                    String quantity = (String) quantityState.getValue();
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new FieldUpdateHandler(quantityState, 11);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Function1 onQuantityChange = (Function1) rememberedValue9;
                    composer2.endGroup(false);
                    FormFieldsKt.labeledTextField("Quantity", quantity, onQuantityChange, rowScope.weight(modifier, 1.0F), null, null, null, composer2, 390, 240);
                    String unitPrice = (String) detailState.getValue();
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new FieldUpdateHandler(detailState, 12);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Function1 onUnitPriceChange = (Function1) rememberedValue10;
                    composer2.endGroup(false);
                    // pesoField takes the unit price text and shares the row equally with
                    // quantity.
                    FormFieldsKt.pesoField("Unit price", unitPrice, onUnitPriceChange, rowScope.weight(modifier, 1.0F), null, composer2, 390, 16);
                    // Closes the second row; the remaining fields each take the full width.
                    composer2.endGroup(true);
                    // Supplier, storage location, fitment notes and notes all read from the same
                    // PartEntity in partState, each with its own remembered callback.
                    String supplier = ((PartEntity) partState.getValue()).supplier;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new FieldUpdateHandler(partState, 13);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    Function1 onSupplierChange = (Function1) rememberedValue11;
                    composer2.endGroup(false);
                    FormFieldsKt.baseTextField("Bought from", supplier, onSupplierChange, null, null, false, 0, 0, null, null, null, composer2, 390, 0, 4088);
                    String storageLocation = ((PartEntity) partState.getValue()).storageLocation;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new FieldUpdateHandler(partState, 14);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    Function1 onStorageLocationChange = (Function1) rememberedValue12;
                    composer2.endGroup(false);
                    FormFieldsKt.baseTextField("Where it is kept", storageLocation, onStorageLocationChange, null, null, false, 0, 0, null, null, null, composer2, 390, 0, 4088);
                    String fitmentNotes = ((PartEntity) partState.getValue()).fitmentNotes;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new FieldUpdateHandler(partState, 5);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    Function1 onFitmentNotesChange = (Function1) rememberedValue13;
                    composer2.endGroup(false);
                    FormFieldsKt.baseTextField("Fitment notes", fitmentNotes, onFitmentNotesChange, null, "What it fits, and how you know", true, 0, 0, null, null,
                            null, composer2, 221574, 0, 4040);
                    String notes = ((PartEntity) partState.getValue()).notes;
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue14 = composer2.rememberedValue();
                    if (rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new FieldUpdateHandler(partState, 6);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    Function1 onNotesChange = (Function1) rememberedValue14;
                    composer2.endGroup(false);
                    FormFieldsKt.baseTextField("Notes", notes, onNotesChange, null, "Warranty, returns...", true, 0, 0, null, null, null, composer2, 221574,
                            0, 4040);
                }
                return unit;
            }
        }
    }
}
