/*
 * Renders one of three form sections inside a column scope, chosen by the index given at
 * construction. Case 0 lays out optional vehicle detail fields, case 1 the issue tracking fields,
 * and any other index the upgrade part fields. The three MutableState fields hold different value
 * types depending on the index: for example, vehicleState holds a Vehicle in case 0 but a String
 * work log in case 1. The caller must therefore pair each index with states of matching types, or
 * the casts in invoke fail. Every input field gets its change handler from a setter cached on the
 * composer. Weighted fields sit inside layout nodes that invoke opens and closes on the composer
 * by hand.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.colors.ComposeColors;
import app.config.ConfigurationHelper;
import kotlin.Unit;
import app.data.MaintenanceCatalog;
import app.data.UpgradeProject;
import app.data.Vehicle;
import app.data.VehicleIssue;
import app.ui3.ConfigDialogs;
import app.functions.Callback1;
import app.functions.ComposableFunction3;
import app.helpers.ComposeHelper;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Fill;
import app.layout.SpacingDefaults;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodeCtor;
import app.nodes.ComposeNodeFields;
import app.nodes.ComposeNodeSetter;
import app.preconditions.PreconditionChecks;
import app.runtime.ComposeEmptyKey;
import androidx.compose.runtime.ComposerEmpty;
import app.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.ModifierDefaults;
import app.tasks.VerticalArrangement;
import app.theme.AppTheme;
import app.theme.LocalTheme;
import app.theme.Text;

/**
 * Holds a section index and three state objects. invoke receives its scope, composer and change
 * mask as plain Objects and casts them to ColumnScope, Composer and Number.
 */
public final class FormSections implements ComposableFunction3 {
    /**
     * Values 0 and 1 select their own sections; every other value, including negatives, falls
     * through to the upgrade part section.
     */
    public final int index;
    /**
     * Holds the Vehicle detail state passed to the year field in case 0, the VehicleIssue in case
     * 1, and the UpgradeProject in the default case.
     */
    public final MutableState ticketState;
    /**
     * Holds the String cost estimate in cases 1 and default; in case 0 it is instead the first
     * argument of every optional field.
     */
    public final MutableState estimateState;
    /**
     * Holds a Vehicle in case 0, the String work log text in case 1, and the String install labor
     * estimate in the default case.
     */
    public final MutableState vehicleState;

    public FormSections(MutableState ticketState, MutableState estimateState, MutableState vehicleState, int index) {
        this.index = index;
        this.ticketState = ticketState;
        this.estimateState = estimateState;
        this.vehicleState = vehicleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fields and shared constants are copied into locals once, so every branch and every
        // lambda constructor below uses the same references.
        int index = this.index;
        ModifierDefaults modifier = ModifierDefaults.empty;
        ComposerEmpty emptyKey = ComposeEmptyKey.empty;
        Unit unit = Unit.INSTANCE;
        MutableState vehicleState = this.vehicleState;
        MutableState estimateState = this.estimateState;
        MutableState ticketState = this.ticketState;
        // index selects which form section is rendered
        switch (index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                // skip when nothing changed and the composer may reuse the previous result
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each optional field receives estimateState plus a content lambda wrapped by
                    // rememberLambda under a distinct key per field. The year renderer is the only
                    // one built over ticketState; every other field's renderer reads vehicleState.
                    ConfigurationHelper.optionalField(estimateState, "year", ComposableLambdas.rememberLambda(120115019, new IssueFormRenderer(ticketState, 4), composer2), composer2);
                    ConfigurationHelper.optionalField(estimateState, "generation", ComposableLambdas.rememberLambda(463586996, new IssueFormRenderer(vehicleState, 5), composer2), composer2);
                    ConfigurationHelper.optionalField(estimateState, "variant", ComposableLambdas.rememberLambda(1645819731, new IssueFormRenderer(vehicleState, 6), composer2), composer2);
                    ConfigurationHelper.optionalField(estimateState, "engine", ComposableLambdas.rememberLambda(-1466914830, new IssueFormRenderer(vehicleState, 7), composer2), composer2);
                    ConfigurationHelper.optionalField(estimateState, "transmission", ComposableLambdas.rememberLambda(-284682095, new IssueFormRenderer(vehicleState, 8), composer2), composer2);
                    // The drivetrain field sits in its own replace group, so the composer sees one
                    // stable group whether or not the field is emitted. The end(false) below
                    // closes that group.
                    composer2.startReplaceGroup(1260035780);
                    // hidesDrivetrain on the current Vehicle decides whether the drivetrain field
                    // appears; reading vehicleState here makes the field's presence follow that
                    // state.
                    if (!((Vehicle) vehicleState.getValue()).hidesDrivetrain()) {
                        ConfigurationHelper.optionalField(estimateState, "drivetrain", ComposableLambdas.rememberLambda(1572738064, new IssueFormRenderer(vehicleState, 9), composer2), composer2);
                    }
                    composer2.end(false);
                    ConfigurationHelper.optionalField(estimateState, "fuelType", ComposableLambdas.rememberLambda(897550640, new IssueFormRenderer(vehicleState, 10), composer2), composer2);
                    ConfigurationHelper.optionalField(estimateState, "color", ComposableLambdas.rememberLambda(2079783375, new IssueFormRenderer(vehicleState, 11), composer2), composer2);
                    ConfigurationHelper.optionalField(estimateState, "plate", ComposableLambdas.rememberLambda(-1032951186, new IssueFormRenderer(vehicleState, 12), composer2), composer2);
                    ConfigurationHelper.optionalField(estimateState, "vin", ComposableLambdas.rememberLambda(149281549, new IssueFormRenderer(vehicleState, 3), composer2), composer2);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The stage choices come from the shared ISSUE_STATUSES list, and the current
                    // selection is the ticket's status string.
                    List statuses = MaintenanceCatalog.ISSUE_STATUSES;
                    String status = ((VehicleIssue) ticketState.getValue()).status;
                    // Every handler below is cached the same way. The replace group and
                    // rememberedValue fetch this slot's stored object. On first composition the
                    // slot holds the empty marker, so a FormFieldSetter is built and stored; later
                    // passes reuse it instead of allocating a new handler. The cached setter keeps
                    // whichever state object it was first built with.
                    composer2.startReplaceGroup(5004770);
                    Object cached = composer2.rememberedValue();
                    if (cached == emptyKey) {
                        cached = new FormFieldSetter(ticketState, 6);
                        composer2.updateRememberedValue(cached);
                    }
                    Callback1 onStage = (Callback1) cached;
                    composer2.end(false);
                    ConfigDialogs.ChoiceField("Stage", statuses, status, onStage, null, null, composer2, 3078, 48);
                    // The next action text is read fresh from the ticket on each pass, while its
                    // setter comes from the cache.
                    String nextAction = ((VehicleIssue) ticketState.getValue()).nextAction;
                    composer2.startReplaceGroup(5004770);
                    Object cached1 = composer2.rememberedValue();
                    if (cached1 == emptyKey) {
                        cached1 = new FormFieldSetter(ticketState, 7);
                        composer2.updateRememberedValue(cached1);
                    }
                    Callback1 onNextAction = (Callback1) cached1;
                    composer2.end(false);
                    ConfigDialogs.textField("Next action", nextAction, onNextAction, null, null, true, 0, 0, null, null, null, composer2, 196998, 0, 4056);
                    ColumnArrangement arrangement = SpacingDefaults.start;
                    // Opens a layout node by hand with a measure policy of 10 spacing and center
                    // alignment. The node is created when the composer is inserting and reused
                    // otherwise, then its policy, local map and modifier are pushed through the
                    // updater.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAligned(10), CenterAlignment.center, composer2, 6);
                    int hash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap composerState = composer2.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = ComposeNodeFactory.materialize(modifier, composer2);
                    ComposeNode.companion.getClass();
                    ComposeNodeCtor nodeCtor = ComposeNodeFields.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeCtor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.update(ComposeNodeFields.setMeasurePolicy, columnPolicy, composer2);
                    ComposerUpdater.update(ComposeNodeFields.setLocalMap, composerState, composer2);
                    ComposeNodeSetter setHash = ComposeNodeFields.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash is not
                    // rewritten on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeHelper.setKeyHash(hash, composer2, hash, setHash);
                    }
                    ComposerUpdater.update(ComposeNodeFields.setModifier, layoutModifier, composer2);
                    // The estimate and follow-up fields are emitted between startReusableNode and
                    // end(true), which makes them children of the node just opened.
                    String estimate = (String) estimateState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object cached2 = composer2.rememberedValue();
                    if (cached2 == emptyKey) {
                        cached2 = new FormFieldSetter(estimateState, 8);
                        composer2.updateRememberedValue(cached2);
                    }
                    Callback1 onEstimate = (Callback1) cached2;
                    composer2.end(false);
                    // The weight is the constant 1.0, so this check passes and the clamp against
                    // Float.MAX_VALUE leaves 1.0. Both weighted fields in this node therefore get
                    // equal shares of its space.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ConfigDialogs.amountField("Estimated cost", estimate, onEstimate, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer2, 390, 16);
                    String followUp = ((VehicleIssue) ticketState.getValue()).followUpDate;
                    composer2.startReplaceGroup(5004770);
                    Object cached3 = composer2.rememberedValue();
                    if (cached3 == emptyKey) {
                        cached3 = new FormFieldSetter(ticketState, 9);
                        composer2.updateRememberedValue(cached3);
                    }
                    Callback1 onFollowUp = (Callback1) cached3;
                    composer2.end(false);
                    // Same constant weight of 1.0 as the estimate field, so the follow-up date
                    // field matches its share.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ConfigDialogs.dateField("Follow up on", followUp, onFollowUp, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true, null, composer2, 24966, 32);
                    // Closes the layout node opened above; the estimate and follow-up fields are
                    // its only children, and the fields after it are emitted outside it.
                    composer2.end(true);
                    // The shop or mechanic name is stored in the ticket's provider field.
                    String shop = ((VehicleIssue) ticketState.getValue()).provider;
                    composer2.startReplaceGroup(5004770);
                    Object cached4 = composer2.rememberedValue();
                    if (cached4 == emptyKey) {
                        cached4 = new FormFieldSetter(ticketState, 10);
                        composer2.updateRememberedValue(cached4);
                    }
                    Callback1 onShop = (Callback1) cached4;
                    composer2.end(false);
                    ConfigDialogs.textField("Shop / mechanic", shop, onShop, null, null, false, 0, 0, null, null, null, composer2, 390, 0, 4088);
                    // The resolution notes field shows only when the status equals "resolved" or
                    // "wont_fix". Its replace group keeps the group structure stable when the
                    // field appears or disappears as the stage changes.
                    composer2.startReplaceGroup(-1350199231);
                    if (Intrinsics.areEqual(((VehicleIssue) ticketState.getValue()).status, "resolved") || Intrinsics.areEqual(((VehicleIssue) ticketState.getValue()).status, "wont_fix")) {
                        String resolution = ((VehicleIssue) ticketState.getValue()).resolutionNotes;
                        composer2.startReplaceGroup(5004770);
                        Object cached5 = composer2.rememberedValue();
                        if (cached5 == emptyKey) {
                            cached5 = new FormFieldSetter(ticketState, 11);
                            composer2.updateRememberedValue(cached5);
                        }
                        Callback1 onResolution = (Callback1) cached5;
                        composer2.end(false);
                        ConfigDialogs.textField("How it was resolved", resolution, onResolution, null, "What fixed it, and how you checked", true, 0, 0, null, null, null, composer2, 221574, 0, 4040);
                    }
                    composer2.end(false);
                    // Here vehicleState is read as a String work log entry, not as a Vehicle, and
                    // its setter writes back to that same state.
                    String workLog = (String) vehicleState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object cached6 = composer2.rememberedValue();
                    if (cached6 == emptyKey) {
                        cached6 = new FormFieldSetter(vehicleState, 12);
                        composer2.updateRememberedValue(cached6);
                    }
                    Callback1 onWorkLog = (Callback1) cached6;
                    composer2.end(false);
                    ConfigDialogs.textField("Add to work log", workLog, onWorkLog, null, "What happened today (optional)", true, 0, 0, null, null, null, composer2, 221574, 0, 4040);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The upgrade branch reads an UpgradeProject from ticketState. Its handlers
                    // are PartFieldUpdater and EstimateFieldSetter instances, cached with the same
                    // remember pattern as case 1.
                    String productName = ((UpgradeProject) ticketState.getValue()).productName;
                    composer2.startReplaceGroup(5004770);
                    Object cached = composer2.rememberedValue();
                    if (cached == emptyKey) {
                        cached = new PartFieldUpdater(ticketState, 26);
                        composer2.updateRememberedValue(cached);
                    }
                    Callback1 onProductName = (Callback1) cached;
                    composer2.end(false);
                    ConfigDialogs.textField("Product name", productName, onProductName, null, null, false, 0, 0, null, null, null, composer2, 390, 0, 4088);
                    // Two layout nodes follow, both built with 10 spacing and center alignment.
                    // The first holds part number and supplier, the second the two price
                    // estimates; the product name, link and note are emitted outside both.
                    ColumnArrangement arrangement = SpacingDefaults.start;
                    float spacing = 10;
                    SpacedAligned spacingValue = new SpacedAligned(spacing);
                    VerticalArrangement vertical = CenterAlignment.center;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacingValue, vertical, composer2, 6);
                    int hash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap composerState = composer2.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = ComposeNodeFactory.materialize(modifier, composer2);
                    ComposeNode.companion.getClass();
                    ComposeNodeCtor nodeCtor = ComposeNodeFields.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeCtor);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters are kept in locals so the second node below can reuse them
                    // along with nodeCtor.
                    ComposeNodeSetter setPolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerUpdater.update(setPolicy, columnPolicy, composer2);
                    ComposeNodeSetter setState = ComposeNodeFields.setLocalMap;
                    ComposerUpdater.update(setState, composerState, composer2);
                    ComposeNodeSetter setHash = ComposeNodeFields.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeHelper.setKeyHash(hash, composer2, hash, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposerUpdater.update(setModifier, layoutModifier, composer2);
                    String partNumber = ((UpgradeProject) ticketState.getValue()).partNumber;
                    composer2.startReplaceGroup(5004770);
                    Object cached1 = composer2.rememberedValue();
                    if (cached1 == emptyKey) {
                        cached1 = new PartFieldUpdater(ticketState, 27);
                        composer2.updateRememberedValue(cached1);
                    }
                    Callback1 onPartNumber = (Callback1) cached1;
                    composer2.end(false);
                    Fill fill = Fill.INSTANCE;
                    // Fill.weight gives part number and supplier a weight of 1.0 each, so they
                    // split the first node's space equally.
                    ConfigDialogs.textField("Part number", partNumber, onPartNumber, fill.weight(modifier, 1.0F), null, false, 0, 1, null, null, null, composer2, 12583302, 0, 3952);
                    String supplier = ((UpgradeProject) ticketState.getValue()).supplier;
                    composer2.startReplaceGroup(5004770);
                    Object cached2 = composer2.rememberedValue();
                    if (cached2 == emptyKey) {
                        cached2 = new PartFieldUpdater(ticketState, 28);
                        composer2.updateRememberedValue(cached2);
                    }
                    Callback1 onSupplier = (Callback1) cached2;
                    composer2.end(false);
                    ConfigDialogs.textField("Supplier", supplier, onSupplier, fill.weight(modifier, 1.0F), null, false, 0, 0, null, null, null, composer2, 390, 0, 4080);
                    // Closes the first node; the link field after it is emitted outside it.
                    composer2.end(true);
                    // The supplier URL is edited as plain text through its own cached updater.
                    String link = ((UpgradeProject) ticketState.getValue()).supplierUrl;
                    composer2.startReplaceGroup(5004770);
                    Object cached3 = composer2.rememberedValue();
                    if (cached3 == emptyKey) {
                        cached3 = new PartFieldUpdater(ticketState, 29);
                        composer2.updateRememberedValue(cached3);
                    }
                    Callback1 onLink = (Callback1) cached3;
                    composer2.end(false);
                    ConfigDialogs.textField("Link", link, onLink, null, null, false, 5, 0, null, null, null, composer2, 14156166, 0, 3896);
                    // The second node reuses nodeCtor and the setter locals from the first. Its
                    // measure policy, local map, key hash and materialized modifier are fetched
                    // again, because they are read from the composer at this new position.
                    MeasurePolicy columnPolicy1 = ColumnLayout.measurePolicy(new SpacedAligned(spacing), vertical, composer2, 6);
                    int hash1 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap composerState1 = composer2.getCurrentCompositionLocalMap();
                    Modifier layoutModifier1 = ComposeNodeFactory.materialize(modifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeCtor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.update(setPolicy, columnPolicy1, composer2);
                    ComposerUpdater.update(setState, composerState1, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash1)) {
                        ComposeHelper.setKeyHash(hash1, composer2, hash1, setHash);
                    }
                    ComposerUpdater.update(setModifier, layoutModifier1, composer2);
                    // The price estimate comes from estimateState and the install labor estimate
                    // from vehicleState, both as Strings, each with its own EstimateFieldSetter.
                    String estimate = (String) estimateState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object cached4 = composer2.rememberedValue();
                    if (cached4 == emptyKey) {
                        cached4 = new EstimateFieldSetter(estimateState, 0);
                        composer2.updateRememberedValue(cached4);
                    }
                    Callback1 onEstimate = (Callback1) cached4;
                    composer2.end(false);
                    // Weight 1.0 on both amount fields splits the second node equally between
                    // price and labor.
                    ConfigDialogs.amountField("Est. price", estimate, onEstimate, fill.weight(modifier, 1.0F), null, composer2, 390, 16);
                    String laborEstimate = (String) vehicleState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object cached5 = composer2.rememberedValue();
                    if (cached5 == emptyKey) {
                        cached5 = new EstimateFieldSetter(vehicleState, 1);
                        composer2.updateRememberedValue(cached5);
                    }
                    Callback1 onLabor = (Callback1) cached5;
                    composer2.end(false);
                    ConfigDialogs.amountField("Est. install labor", laborEstimate, onLabor, fill.weight(modifier, 1.0F), null, composer2, 390, 16);
                    // Closes the second node, so the planning note below is emitted outside it.
                    composer2.end(true);
                    // The theme is read through consume on LocalTheme, and its colors value is
                    // passed as the text style of the closing note, which is drawn in the
                    // secondary color.
                    TextStyle colors = ((AppTheme) composer2.consume(LocalTheme.key)).colors;
                    Text.show("These are estimates for planning. They never count as money spent; record the real purchase below.", null, ComposeColors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colors, composer2, 390, 0, 65530);
                }
                return unit;
            }
        }
    }
}
