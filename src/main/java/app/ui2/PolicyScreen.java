/*
 * Renders one of two composable bodies depending on variant. Variant 0 fills a screen's action
 * slot with a navigate button, a second button bound to a StateSetAction on the state, and a
 * SwitchControl whose content is a VehicleSectionContent. Variant 1 lays out a document form whose
 * fields read from, and write back to, a Document held in state. Both bodies cache their callbacks
 * with rememberedValue and updateRememberedValue, each inside its own replace group, so
 * recomposition reuses them instead of rebuilding them. render() casts the shared, variant-typed
 * fields back per branch.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.Document;
import app.data.MaintenanceCatalog;
import app.data.Vehicle;
import app.navigation.Callbacks;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.ModifierDefaults;
import app.ui.ApiClient;
import app.ui.StateSetAction;
import app.ui.runtime.FilePicker;
import app.ui3.ConfigDialogs;
import app.wiring.AppContainer;
import composition.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.Callback1;
import functions.ComposableFunction3;
import helpers.ComposeHelper;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalSpacing;
import layout.SpacingDefaults;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import layout.TextButtonScope;
import material.ActionButton;
import material.AppTheme;
import material.LocalTheme;
import material.SwitchControl;
import material.Text;
import node.ComposeNode;
import node.ComposeNodeCtor;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import preconditions.PreconditionChecks;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ComposerEmpty;
import runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import theme.ComposeColors;

// Variant 0 renders the vehicle screen actions, variant 1 the document form.
public final class PolicyScreen implements ComposableFunction3 {
    /**
     * A Callbacks in variant 0 and a List of files in variant 1. scopeOrClient, containerOrAction
     * and vehicleOrPicker switch types in the same way, so each must be cast according to variant.
     */
    public final Object navigatorOrFiles;
    /**
     * Used by both variants: variant 0 keys the navigate action on it, while variant 1 only checks
     * whether it is null.
     */
    public final String itemId;
    /**
     * Holds a Boolean in variant 0 and a Document in variant 1. Reading it during composition
     * makes the body recompose when it changes.
     */
    public final MutableState state;
    public final Object scopeOrClient;
    public final Object containerOrAction;
    public final Object vehicleOrPicker;
    /**
     * Passed on untouched: into VehicleSectionContent in variant 0, and into the content of the
     * file section in variant 1.
     */
    public final MutableState extraState;
    /**
     * Set only by the two constructors, to 0 or 1; any value other than 0 takes the form branch.
     */
    public final int variant;

    /**
     * Form variant: the action, client, files, picker and extraState are used only by the closing
     * "Scan or file" section.
     */
    public PolicyScreen(String itemId, MutableState state, List files, ApiClient apiClient, MutableState extraState, Action action, FilePicker filePicker) {
        this.variant = 1;
        this.itemId = itemId;
        this.state = state;
        this.navigatorOrFiles = files;
        this.scopeOrClient = apiClient;
        this.extraState = extraState;
        this.containerOrAction = action;
        this.vehicleOrPicker = filePicker;
    }

    /**
     * Action-slot variant: the scope, container, vehicle and extraState are forwarded to the
     * SwitchControl content.
     */
    public PolicyScreen(Callbacks callbacks, String itemId, MutableState state, CoroutineScope coroutineScope, AppContainer appContainer, Vehicle vehicle, MutableState extraState) {
        this.variant = 0;
        this.navigatorOrFiles = callbacks;
        this.itemId = itemId;
        this.state = state;
        this.scopeOrClient = coroutineScope;
        this.containerOrAction = appContainer;
        this.vehicleOrPicker = vehicle;
        this.extraState = extraState;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        int which = this.variant;
        Object units = Unit.INSTANCE;
        final Object vehicleOrPicker = this.vehicleOrPicker;
        Object containerOrAction = this.containerOrAction;
        Object scopeOrClient = this.scopeOrClient;
        final Object navigatorOrFiles = this.navigatorOrFiles;
        final String id = this.itemId;
        // The sentinel that rememberedValue returns for a slot that was never written; comparing
        // against it makes each cached callback get built only once.
        final ComposerEmpty empty = ComposeEmptyKey.EMPTY;
        final MutableState mutableState = this.state;
        switch (which) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Screen");
                // When the change flags pass this test and the composer reports that it may skip,
                // the whole body is skipped and nothing below runs.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(-1633490746);
                    // The non-short-circuit | runs both checks, so the composer records the
                    // current callbacks instance and id even when the first has already changed. A
                    // change in either rebuilds NavigateAction with the new target.
                    boolean invalid = composer.changedInstance(navigatorOrFiles) | composer.changed(id);
                    Object navigateRemembered = composer.rememberedValue();
                    if (invalid || navigateRemembered == empty) {
                        navigateRemembered = new NavigateAction((Callbacks) navigatorOrFiles, id, 0);
                        composer.updateRememberedValue(navigateRemembered);
                    }
                    Action navigateAction = (Action) navigateRemembered;
                    composer.endGroup(false);
                    ActionButton.show(navigateAction, null, false, null, ButtonStyles.tertiaryStyle, composer, 196608, 30);
                    composer.startReplaceGroup(5004770);
                    Object menuRemembered = composer.rememberedValue();
                    // Keyed on nothing, this action is built on the first composition and reused
                    // after that, so it keeps the state object it captured then.
                    if (menuRemembered == empty) {
                        menuRemembered = new StateSetAction(mutableState, 21);
                        composer.updateRememberedValue(menuRemembered);
                    }
                    Action menuAction = (Action) menuRemembered;
                    composer.endGroup(false);
                    ActionButton.show(menuAction, null, false, null, ButtonStyles.warningStyle, composer, 196614, 30);
                    // Reading the Boolean here subscribes this body to the state, so a change
                    // recomposes it with the new value. A null value would fail on unboxing.
                    boolean expanded = (Boolean) mutableState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateSetAction(mutableState, 22);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Action dismissAction = (Action) dismissRemembered;
                    composer.endGroup(false);
                    long surface = ComposeColors.surface;
                    // A new VehicleSectionContent is built on every pass from the scope,
                    // container, vehicle and both states, and is wrapped by
                    // ComposableLambdas.create with this composer.
                    SwitchControl.show(expanded, dismissAction, null, 0L, null, null, null, surface, 0.0f, 0.0f, ComposableLambdas.create(202851699, new VehicleSectionContent((CoroutineScope) scopeOrClient, (AppContainer) containerOrAction, (Vehicle) vehicleOrPicker, (MutableState) this.state, (MutableState) this.extraState), composer), composer, 12582960);
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer formComposer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormScreen");
                // Uses the same skip rule as the action-slot branch.
                if ((changed & 17) == 16 && formComposer.skipping()) {
                    formComposer.skipToGroupEnd();
                    break;
                        } else {
                            // vehicleId must be non-null, because length() is called on it. An
                            // empty id reaches the picker as null rather than "".
                            String vehicleValue = ((Document) mutableState.getValue()).vehicleId;
                            if (vehicleValue.length() == 0) {
                                vehicleValue = null;
                            }
                            formComposer.startReplaceGroup(5004770);
                            Object vehicleRemembered = formComposer.rememberedValue();
                            if (vehicleRemembered == empty) {
                                // Each form field gets its own FormFieldAction on the same state,
                                // told apart by an int from 22 to 28. These actions are created
                                // once and never re-keyed.
                                vehicleRemembered = new FormFieldAction(mutableState, 22);
                                formComposer.updateRememberedValue(vehicleRemembered);
                            }
                            Callback1 vehicleCallback = (Callback1) vehicleRemembered;
                            formComposer.endGroup(false);
                            // The third argument is true exactly when itemId is non-null.
                            ConfigDialogs.pickerField(vehicleValue, vehicleCallback, id != null, formComposer, 48);
                            String title = ((Document) mutableState.getValue()).title;
                            formComposer.startReplaceGroup(5004770);
                            Object titleRemembered = formComposer.rememberedValue();
                            if (titleRemembered == empty) {
                                titleRemembered = new FormFieldAction(mutableState, 23);
                                formComposer.updateRememberedValue(titleRemembered);
                            }
                            Callback1 titleCallback = (Callback1) titleRemembered;
                            formComposer.endGroup(false);
                            ConfigDialogs.textField("Title", title, titleCallback, null, "Comprehensive insurance 2026", false, 0, 0, null, null, null, formComposer, 24966, 0, 4072);
                            // The dropdown's options come from the shared DOCUMENT_TYPES list, and
                            // its current value comes from docType.
                            List list = MaintenanceCatalog.DOCUMENT_TYPES;
                            String docType = ((Document) mutableState.getValue()).docType;
                            formComposer.startReplaceGroup(5004770);
                            Object typeRemembered = formComposer.rememberedValue();
                            if (typeRemembered == empty) {
                                typeRemembered = new FormFieldAction(mutableState, 24);
                                formComposer.updateRememberedValue(typeRemembered);
                            }
                            Callback1 typeCallback = (Callback1) typeRemembered;
                            formComposer.endGroup(false);
                            ConfigDialogs.dropdownField("Type", list, docType, typeCallback, null, null, formComposer, 3078, 48);
                            String referenceNo = ((Document) mutableState.getValue()).referenceNo;
                            formComposer.startReplaceGroup(5004770);
                            Object referenceRemembered = formComposer.rememberedValue();
                            if (referenceRemembered == empty) {
                                referenceRemembered = new FormFieldAction(mutableState, 25);
                                formComposer.updateRememberedValue(referenceRemembered);
                            }
                            Callback1 referenceCallback = (Callback1) referenceRemembered;
                            formComposer.endGroup(false);
                            ConfigDialogs.textField("Reference / policy number", referenceNo, referenceCallback, null, null, false, 0, 1, null, null, null, formComposer, 12583302, 0, 3960);
                            // Row node holding the issue and expiry date fields
                            HorizontalSpacing defaultSpacing = SpacingDefaults.start;
                            // The measure policy is built from a SpacedAligned(10) arrangement and
                            // vertical centering. The compound key hash, local map and modifier
                            // are captured before the node is started.
                            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAligned(10), CenterAlignment.centerVertically, formComposer, 6);
                            int compositeHash = formComposer.compoundKeyHash;
                            PersistentCompositionLocalMap localMap = formComposer.currentLocalMap();
                            Modifier modifier = ComposeNodeFactory.materialize(ModifierDefaults.INSTANCE, formComposer);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeCtor constructor = ComposeNodeFields.constructor;
                            // On first insertion a new node is created from the constructor;
                            // otherwise the existing node is reused. The setters below then apply
                            // to whichever node is current.
                            formComposer.startReusableNode();
                            if (formComposer.inserting) {
                                formComposer.createNode(constructor);
                            } else {
                                formComposer.useNode();
                            }
                            ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, columnPolicy, formComposer);
                            ComposerUpdater.set(ComposeNodeFields.setLocalMap, localMap, formComposer);
                            ComposeNodeSetter setter = ComposeNodeFields.setCompositeKeyHash;
                            // The composite key hash is written only on insertion or when it
                            // differs from the remembered one, so an unchanged hash triggers no
                            // update.
                            if (formComposer.inserting || !Intrinsics.areEqual(formComposer.rememberedValue(), Integer.valueOf(compositeHash))) {
                                ComposeHelper.applyCompositeHash(compositeHash, formComposer, compositeHash, setter);
                            }
                            ComposerUpdater.set(ComposeNodeFields.setModifier, modifier, formComposer);
                            String issuedAt = ((Document) mutableState.getValue()).issuedAt;
                            formComposer.startReplaceGroup(5004770);
                            Object issuedRemembered = formComposer.rememberedValue();
                            if (issuedRemembered == empty) {
                                issuedRemembered = new FormFieldAction(mutableState, 26);
                                formComposer.updateRememberedValue(issuedRemembered);
                            }
                            Callback1 issuedCallback = (Callback1) issuedRemembered;
                            formComposer.endGroup(false);
                            // Layout weight must be positive and is capped at Float.MAX_VALUE
                            float weight = 1.0f;
                            if (!(1.0f > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float issuedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            // Issued and Expires both use weight 1 with fill true, so the row's
                            // width left after spacing is split evenly between the two date
                            // fields.
                            ConfigDialogs.dateField("Issued", issuedAt, issuedCallback, new LayoutWeightElement(issuedWeight, true), true, null, formComposer, 24966, 32);
                            String expiresAt = ((Document) mutableState.getValue()).expiresAt;
                            formComposer.startReplaceGroup(5004770);
                            Object expiresRemembered = formComposer.rememberedValue();
                            if (expiresRemembered == empty) {
                                expiresRemembered = new FormFieldAction(mutableState, 27);
                                formComposer.updateRememberedValue(expiresRemembered);
                            }
                            Callback1 expiresCallback = (Callback1) expiresRemembered;
                            formComposer.endGroup(false);
                            if (!(1.0f > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float expiresWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            ConfigDialogs.dateField("Expires", expiresAt, expiresCallback, new LayoutWeightElement(expiresWeight, true), true, null, formComposer, 24966, 32);
                            // endGroup(true) closes the row node started above, and the fields
                            // after it go back into the outer column.
                            formComposer.endGroup(true);
                            // The reminder text sits in its own replace group, so showing or
                            // hiding it does not shift the slot of the notes callback remembered
                            // after it.
                            formComposer.startReplaceGroup(-1788206129);
                            // The reminder is shown whenever expiresAt is non-null, even when it
                            // is an empty string.
                            if ((((Document) mutableState.getValue()).expiresAt != null ? 1 : 0) != 0) {
                                // The theme is read from LocalTheme through consume, and its
                                // colors are passed as the text's style argument.
                                TextStyle colors = ((AppTheme) formComposer.consume(LocalTheme.local)).colors;
                                Text.show("You will be reminded 30, 14, 7 and 1 day before it expires, and on the day.", null, ComposeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colors, formComposer, 390, 0, 65530);
                            }
                            formComposer.endGroup(false);
                            String notes = ((Document) mutableState.getValue()).notes;
                            formComposer.startReplaceGroup(5004770);
                            Object notesRemembered = formComposer.rememberedValue();
                            if (notesRemembered == empty) {
                                notesRemembered = new FormFieldAction(mutableState, 28);
                                formComposer.updateRememberedValue(notesRemembered);
                            }
                            Callback1 notesCallback = (Callback1) notesRemembered;
                            formComposer.endGroup(false);
                            ConfigDialogs.textField("Notes", notes, notesCallback, null, null, true, 0, 0, null, null, null, formComposer, 196998, 0, 4056);
                            // The closing section's content is a VehicleSectionContent built from
                            // the files list, client, extraState, action and picker, with a
                            // trailing 2, and wrapped by ComposableLambdas.create.
                            ConfigDialogs.section("Scan or file", ComposableLambdas.create(1396030020, new VehicleSectionContent((List) navigatorOrFiles, (ApiClient) scopeOrClient, this.extraState, (Action) containerOrAction, (FilePicker) vehicleOrPicker, 2), formComposer), formComposer, 54);
                            break;
                }
        }
        return units;
    }
}
