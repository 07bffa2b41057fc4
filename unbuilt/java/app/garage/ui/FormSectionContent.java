/*
 * Builds the contents of three form sections as composable bodies, picking one by the variant
 * number fixed at construction: vehicle details, issue tracking and service-item planning. Each
 * body reads the current values from the three MutableState objects it was given and draws
 * labelled fields for them. Each field's change handler is created once and stored in the
 * composer, so later recompositions reuse the same handler. Editing a field writes back into the
 * same states, which triggers the next recomposition. Some parts are conditional, such as
 * drivetrain and resolution, and each is wrapped in its own replace group so the composer's slot
 * layout stays stable when the part appears or disappears.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.functions.Function1;
import app.functions.Function3;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.VehicleScreensKt;
import app.maintenance.Issue;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import checks.NullChecks;
import composable.ComposableLambdas;
import core.Unit;
import foundation.Requirements;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import material.AppColors;
import material.AppColorsKey;
import material.TextLabel;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SlotDefaults;
import runtime.Updater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * One composable lambda class serves all three sections; invoke receives the column scope, the
 * composer and the changed flags, and always returns Unit.
 */
public final class FormSectionContent implements Function3 {
    /**
     * Its meaning depends on the variant: the Vehicle being edited in variant 0, the work-log text
     * in variant 1 and the estimated labor text in the default variant.
     */
    public final MutableState thirdState;
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The variant selects the section body; the three states must hold the types the chosen
     * variant casts them to, or invoke throws ClassCastException.
     */
    public FormSectionContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Variant 0 is the vehicle fields, 1 is the issue fields, and any other value falls through to
     * the service-item fields.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter(columnScope, "$this$FormSection");
                // When the changed flags show no relevant input changed and the composer permits
                // skipping, the whole body is skipped and the previously emitted UI is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each optionalField call gets secondState, a field key and a remembered
                    // content lambda; the numeric key keeps each lambda's identity stable across
                    // recompositions. Only the year lambda is built from firstState; all the
                    // others read thirdState.
                    VehicleScreensKt.optionalField(this.secondState, "year", ComposableLambdas.rememberLambda(120115019, new VehicleFormSections(this.firstState, 4), composer), composer);
                    VehicleScreensKt.optionalField(this.secondState, "generation", ComposableLambdas.rememberLambda(463586996, new VehicleFormSections(this.thirdState, 5), composer), composer);
                    VehicleScreensKt.optionalField(this.secondState, "variant", ComposableLambdas.rememberLambda(1645819731, new VehicleFormSections(this.thirdState, 6), composer), composer);
                    VehicleScreensKt.optionalField(this.secondState, "engine", ComposableLambdas.rememberLambda(-1466914830, new VehicleFormSections(this.thirdState, 7), composer), composer);
                    VehicleScreensKt.optionalField(this.secondState, "transmission", ComposableLambdas.rememberLambda(-284682095, new VehicleFormSections(this.thirdState, 8), composer), composer);
                    // The drivetrain field comes and goes with the vehicle, so it sits in its own
                    // replace group; without this, toggling it would shift the slots of fuelType,
                    // color, plate and vin.
                    composer.startReplaceGroup(1260035780);
                    if (!((Vehicle) this.thirdState.getValue()).hidesDrivetrain()) {
                        VehicleScreensKt.optionalField(this.secondState, "drivetrain", ComposableLambdas.rememberLambda(1572738064, new VehicleFormSections(this.thirdState, 9), composer), composer);
                    }
                    // This must pair with the startReplaceGroup above whether or not the
                    // drivetrain field was emitted; an unbalanced group corrupts the composition.
                    composer.end(false);
                    VehicleScreensKt.optionalField(this.secondState, "fuelType", ComposableLambdas.rememberLambda(897550640, new VehicleFormSections(this.thirdState, 10), composer), composer);
                    VehicleScreensKt.optionalField(this.secondState, "color", ComposableLambdas.rememberLambda(2079783375, new VehicleFormSections(this.thirdState, 11), composer), composer);
                    VehicleScreensKt.optionalField(this.secondState, "plate", ComposableLambdas.rememberLambda(-1032951186, new VehicleFormSections(this.thirdState, 12), composer), composer);
                    VehicleScreensKt.optionalField(this.secondState, "vin", ComposableLambdas.rememberLambda(149281549, new VehicleFormSections(this.thirdState, 3), composer), composer);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(columnScope2, "$this$FormSection");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The dropdown offers the shared stage list and shows the issue's current
                    // stage as the selection.
                    List stages = ServiceStatuses.stageOptions;
                    String stage = ((Issue) this.firstState.getValue()).stage;
                    // rememberedValue returns the EMPTY marker only on the first composition, so
                    // the handler is built and stored once; later passes reuse the same instance,
                    // and the dropdown does not see a new callback each time.
                    composer2.startReplaceGroup(5004770);
                    Object onStageChange = composer2.rememberedValue();
                    EmptyMarker emptyMarker = SlotDefaults.EMPTY;
                    if (onStageChange == emptyMarker) {
                        onStageChange = new IssueFieldHandler(this.firstState, 6);
                        composer2.updateRememberedValue(onStageChange);
                    }
                    composer2.end(false);
                    FormFieldsKt.dropdownField("Stage", stages, stage, (Function1) onStageChange, null, null, composer2, 3078, 48);
                    String nextAction = ((Issue) this.firstState.getValue()).nextAction;
                    composer2.startReplaceGroup(5004770);
                    Object onNextActionChange = composer2.rememberedValue();
                    if (onNextActionChange == emptyMarker) {
                        onNextActionChange = new IssueFieldHandler(this.firstState, 7);
                        composer2.updateRememberedValue(onNextActionChange);
                    }
                    composer2.end(false);
                    // Unlike the shop field below, the next-action text field passes true in the
                    // sixth argument, as do the resolution and work-log fields.
                    FormFieldsKt.textField("Next action", nextAction, (Function1) onNextActionChange, null, null, true, 0, 0, null, null, null, composer2, 196998, 0, 4056);
                    // Row holding the estimated cost and the follow-up date side by side
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer2, 6);
                    // The compound key hash and composition locals are captured before the row
                    // node is created, so they can be attached to that node below.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    // Rows are emitted as a reusable layout node: a new node is created on the
                    // first insertion, and an existing node is reused on recomposition.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this order; Updater.set only writes a value when it differs from the stored
                    // one.
                    Updater.set(rowPolicy, NodeOps.setMeasurePolicy, composer2);
                    Updater.set(locals, NodeOps.setLocals, composer2);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs, which avoids a write on every recomposition.
                    if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Updater.set(rowModifier, NodeOps.setModifier, composer2);
                    // The estimated cost is a raw string held in its own state, not a field of the
                    // Issue, so partial input such as "12." survives while the user types.
                    String estimatedCost = (String) this.secondState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object onCostChange = composer2.rememberedValue();
                    if (onCostChange == emptyMarker) {
                        onCostChange = new IssueFieldHandler(this.secondState, 8);
                        composer2.updateRememberedValue(onCostChange);
                    }
                    composer2.end(false);
                    // Both row fields get weight 1, so the cost field and the date field split the
                    // row width evenly; the weight passed on is capped at Float.MAX_VALUE.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    FormFieldsKt.amountField("Estimated cost", estimatedCost, (Function1) onCostChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, composer2, 390, 16);
                    String followUpOn = ((Issue) this.firstState.getValue()).followUpOn;
                    composer2.startReplaceGroup(5004770);
                    Object onFollowUpChange = composer2.rememberedValue();
                    if (onFollowUpChange == emptyMarker) {
                        onFollowUpChange = new IssueFieldHandler(this.firstState, 9);
                        composer2.updateRememberedValue(onFollowUpChange);
                    }
                    composer2.end(false);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    FormFieldsKt.dateField("Follow up on", followUpOn, (Function1) onFollowUpChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), true, null, composer2, 24966, 32);
                    // Ends the row node opened by startReusableNode; the true argument closes a
                    // node rather than a plain group.
                    composer2.end(true);
                    String shop = ((Issue) this.firstState.getValue()).shop;
                    composer2.startReplaceGroup(5004770);
                    Object onShopChange = composer2.rememberedValue();
                    if (onShopChange == emptyMarker) {
                        onShopChange = new IssueFieldHandler(this.firstState, 10);
                        composer2.updateRememberedValue(onShopChange);
                    }
                    composer2.end(false);
                    FormFieldsKt.textField("Shop / mechanic", shop, (Function1) onShopChange, null, null, false, 0, 0, null, null, null, composer2, 390, 0, 4088);
                    // Of all the stage values, only "resolved" and "wont_fix" show the resolution
                    // field; the surrounding replace group keeps the work-log field's slots stable
                    // when it toggles.
                    composer2.startReplaceGroup(-1350199231);
                    // The resolution field only shows once the issue is closed
                    if (NullChecks.areEqual(((Issue) this.firstState.getValue()).stage, "resolved") || NullChecks.areEqual(((Issue) this.firstState.getValue()).stage, "wont_fix")) {
                        String resolution = ((Issue) this.firstState.getValue()).resolution;
                        composer2.startReplaceGroup(5004770);
                        Object onResolutionChange = composer2.rememberedValue();
                        if (onResolutionChange == emptyMarker) {
                            onResolutionChange = new IssueFieldHandler(this.firstState, 11);
                            composer2.updateRememberedValue(onResolutionChange);
                        }
                        composer2.end(false);
                        FormFieldsKt.textField("How it was resolved", resolution, (Function1) onResolutionChange, null, "What fixed it, and how you checked", true, 0, 0, null, null, null, composer2, 221574, 0, 4040);
                    }
                    composer2.end(false);
                    // The work-log text lives in thirdState, apart from the Issue, and the field
                    // hint marks it as optional.
                    String workLog = (String) this.thirdState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object onWorkLogChange = composer2.rememberedValue();
                    if (onWorkLogChange == emptyMarker) {
                        onWorkLogChange = new IssueFieldHandler(this.thirdState, 12);
                        composer2.updateRememberedValue(onWorkLogChange);
                    }
                    composer2.end(false);
                    FormFieldsKt.textField("Add to work log", workLog, (Function1) onWorkLogChange, null, "What happened today (optional)", true, 0, 0, null, null, null, composer2, 221574, 0, 4040);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(columnScope3, "$this$FormSection");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The default variant edits the ServiceItem held in firstState; the estimated
                    // price and the install labor are separate string states, in secondState and
                    // thirdState.
                    String productName = ((ServiceItem) this.firstState.getValue()).productName;
                    composer3.startReplaceGroup(5004770);
                    Object onProductNameChange = composer3.rememberedValue();
                    EmptyMarker empty = SlotDefaults.EMPTY;
                    if (onProductNameChange == empty) {
                        onProductNameChange = new FieldUpdater(this.firstState, 26);
                        composer3.updateRememberedValue(onProductNameChange);
                    }
                    composer3.end(false);
                    FormFieldsKt.textField("Product name", productName, (Function1) onProductNameChange, null, null, false, 0, 0, null, null, null, composer3, 390, 0, 4088);
                    // One spacing, one arrangement and one alignment serve both rows below, so the
                    // two rows line up the same way.
                    float spacing = 10;
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row holding the part number and the supplier
                    RowMeasurePolicy firstRowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer3, 6);
                    // Same node-emission sequence as in the issue section: hash and locals first,
                    // then create or reuse the node, then the setters.
                    int firstKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap firstLocals = composer3.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier firstRowModifier = ModifierMaterializer.materialize(emptyModifier, composer3);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updater.set(firstRowPolicy, setMeasurePolicy, composer3);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updater.set(firstLocals, setLocals, composer3);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer3.inserting || !NullChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(firstKeyHash))) {
                        CompositionUtils.updateKeyHash(firstKeyHash, composer3, firstKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(firstRowModifier, setModifier, composer3);
                    String partNumber = ((ServiceItem) this.firstState.getValue()).partNumber;
                    composer3.startReplaceGroup(5004770);
                    Object onPartNumberChange = composer3.rememberedValue();
                    if (onPartNumberChange == empty) {
                        onPartNumberChange = new FieldUpdater(this.firstState, 27);
                        composer3.updateRememberedValue(onPartNumberChange);
                    }
                    composer3.end(false);
                    // Weight 1 on each child through the row scope makes part number and supplier
                    // take equal halves of the row.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The part-number field passes 1 in the eighth argument, where the supplier
                    // field passes 0, and it carries different flag values.
                    FormFieldsKt.textField("Part number", partNumber, (Function1) onPartNumberChange, rowScope.weight(emptyModifier, 1.0f), null, false, 0, 1, null, null, null, composer3, 12583302, 0, 3952);
                    String supplier = ((ServiceItem) this.firstState.getValue()).supplier;
                    composer3.startReplaceGroup(5004770);
                    Object onSupplierChange = composer3.rememberedValue();
                    if (onSupplierChange == empty) {
                        onSupplierChange = new FieldUpdater(this.firstState, 28);
                        composer3.updateRememberedValue(onSupplierChange);
                    }
                    composer3.end(false);
                    FormFieldsKt.textField("Supplier", supplier, (Function1) onSupplierChange, rowScope.weight(emptyModifier, 1.0f), null, false, 0, 0, null, null, null, composer3, 390, 0, 4080);
                    // Closes the first row's node; the link field below is emitted in the
                    // enclosing column.
                    composer3.end(true);
                    String link = ((ServiceItem) this.firstState.getValue()).link;
                    composer3.startReplaceGroup(5004770);
                    Object onLinkChange = composer3.rememberedValue();
                    if (onLinkChange == empty) {
                        onLinkChange = new FieldUpdater(this.firstState, 29);
                        composer3.updateRememberedValue(onLinkChange);
                    }
                    composer3.end(false);
                    // The link field passes 5 in the seventh argument, where the other text fields
                    // pass 0.
                    FormFieldsKt.textField("Link", link, (Function1) onLinkChange, null, null, false, 5, 0, null, null, null, composer3, 14156166, 0, 3896);
                    // Row holding the estimated price and the estimated labor
                    RowMeasurePolicy secondRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer3, 6);
                    // The second row repeats the same steps, reusing the node factory and setters
                    // captured for the first row.
                    int secondKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap secondLocals = composer3.currentCompositionLocalMap();
                    Modifier secondRowModifier = ModifierMaterializer.materialize(emptyModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(secondRowPolicy, setMeasurePolicy, composer3);
                    Updater.set(secondLocals, setLocals, composer3);
                    if (composer3.inserting || !NullChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                        CompositionUtils.updateKeyHash(secondKeyHash, composer3, secondKeyHash, setKeyHash);
                    }
                    Updater.set(secondRowModifier, setModifier, composer3);
                    String estimatedPrice = (String) this.secondState.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object onPriceChange = composer3.rememberedValue();
                    if (onPriceChange == empty) {
                        // Price and labor use EstimateFieldUpdater with variants 0 and 1, and they
                        // update their own string states rather than the ServiceItem.
                        onPriceChange = new EstimateFieldUpdater(this.secondState, 0);
                        composer3.updateRememberedValue(onPriceChange);
                    }
                    composer3.end(false);
                    FormFieldsKt.amountField("Est. price", estimatedPrice, (Function1) onPriceChange, rowScope.weight(emptyModifier, 1.0f), null, composer3, 390, 16);
                    String estimatedLabor = (String) this.thirdState.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object onLaborChange = composer3.rememberedValue();
                    if (onLaborChange == empty) {
                        onLaborChange = new EstimateFieldUpdater(this.thirdState, 1);
                        composer3.updateRememberedValue(onLaborChange);
                    }
                    composer3.end(false);
                    FormFieldsKt.amountField("Est. install labor", estimatedLabor, (Function1) onLaborChange, rowScope.weight(emptyModifier, 1.0f), null, composer3, 390, 16);
                    // Closes the estimates row before the caption, so the caption spans the full
                    // column width.
                    composer3.end(true);
                    // The caption style is read from the AppColors composition local; consuming it
                    // makes this text recompose when that local changes.
                    TextLabel.text(
                        "These are estimates for planning. They never count as money spent; record the real purchase below.", null, ColorPalette.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColors) composer3.consume(AppColorsKey.LOCAL)).captionStyle, composer3, 390, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
