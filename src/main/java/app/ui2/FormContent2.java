/*
 * Renders one of three Compose form bodies into a column scope, chosen by the kind set in the
 * constructor: an account sign-in or registration card, a maintenance-plan editor, or a
 * service-record editor. Each constructor fills the same twelve fields, but the meaning of each
 * field depends on the kind, so `invoke` casts them back to the types its branch expects. Every
 * branch reads `MutableState` holders owned by the caller and writes edits back through callbacks
 * remembered in the composition. Those callbacks are built once per slot and reused on
 * recomposition. Larger sub-sections are delegated to lambda classes that receive the same state
 * holders.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.data.MaintenanceCatalog;
import app.data.MaintenancePlan;
import app.data.MaintenanceTemplate;
import app.data.ServiceRecord;
import app.data.Vehicle;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.ui.ApiClient;
import app.ui.FormContentLambda;
import app.ui.IssueSeverity;
import app.ui.TextFieldUpdater;
import app.ui.VehicleComponents;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import app.ui4.CollectionUtils;
import app.ui4.ComposeUtils;
import app.ui4.IterableUtils;
import app.wiring.AppContainer;
import checks.PreconditionChecks;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import icons.AppIcons;
import input.NoTransformation;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.Spacer;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import lists.Lists;
import material.Buttons;
import material.OutlinedInput;
import material.ShapeLocals;
import material.Text;
import material.ThemeShapes;
import material.Typography;
import material.TypographyLocals;
import node.ComposeNodeCtor;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import runtime.ComposeEmptyKey;
import runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposerUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import shapes.CornerShape;
import strings.StringsKt;
import androidx.compose.ui.text.TextStyle;
import theme.ComposeColors;
import ui.ComposeHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by three screens; {@code kind} selects the account card (0),
 * the maintenance plan form (1) or the service record form (2).
 */
public final class FormContent2 implements Function3 {
    /**
     * Selects the branch of `invoke`: 0 for the account card, 1 for the plan form, and any other
     * value for the record form. Each constructor fixes it, and it never changes afterwards.
     */
    public final int kind;
    /**
     * Holds a sign-in callback for kind 0 and a distance-unit string for kinds 1 and 2. `invoke`
     * casts it to match the kind.
     */
    public final Object label;
    /**
     * Holds a `MutableState` for kind 0, the id of the plan being edited (null for a new plan) for
     * kind 1, and the attachment list for kind 2.
     */
    public final Object extraState;
    /**
     * Holds the app container for kind 0, the selected vehicle (possibly null) for kind 1, and the
     * API client used by the attachments section for kind 2.
     */
    public final Object source;
    /**
     * Holds the register-versus-sign-in flag for kind 0. For kinds 1 and 2 it holds the state of
     * the plan or record being edited, whose value is read as a `MaintenancePlan` or a
     * `ServiceRecord`.
     */
    public final MutableState hasAccount;
    /**
     * Tells whether the work is completed. Kind 0 passes it into the submit action, and kinds 1
     * and 2 use it to choose labels, hints and section content.
     */
    public final boolean completed;
    /**
     * Holds the server address text for kind 0, the selected template key for kind 1, and the
     * mileage text for kind 2.
     */
    public final MutableState serverAddress;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    /**
     * Holds the error message state for kinds 0 and 1. For kind 2 it holds the id of the record
     * being edited, and a non-null id locks the vehicle picker.
     */
    public final Object errorMessage;
    /**
     * Holds the busy flag for kinds 0 and 1. For kind 2 it holds the list of plans offered in the
     * service-type dropdown.
     */
    public final Object saving;

    /**
     * Builds the account card (kind 0). The caller owns every state holder passed in, so the card
     * only reads them and writes edits back through them.
     */
    public FormContent2(Function1 label, AppContainer source, MutableState hasAccount, MutableState serverAddress, MutableState nameState, MutableState emailState, MutableState passwordState, MutableState errorMessage, MutableState saving, MutableState extraState, boolean completed) {
        this.kind = 0;
        this.hasAccount = hasAccount;
        this.completed = completed;
        this.source = source;
        this.label = label;
        this.serverAddress = serverAddress;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.extraState = extraState;
    }

    /**
     * Builds the maintenance-plan form (kind 1). `extraState` is the id of the plan being edited,
     * and null means a new plan is being created.
     */
    public FormContent2(String extraState, Vehicle source, MutableState hasAccount, MutableState serverAddress, boolean completed, String label, MutableState nameState, MutableState emailState, MutableState passwordState, MutableState errorMessage, MutableState saving) {
        this.kind = 1;
        this.extraState = extraState;
        this.source = source;
        this.hasAccount = hasAccount;
        this.serverAddress = serverAddress;
        this.completed = completed;
        this.label = label;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.saving = saving;
    }

    /**
     * Builds the service-record form (kind 2). `errorMessage` is the id of the record being
     * edited, `saving` is the list of candidate plans, and `extraState` is the attachment list.
     */
    public FormContent2(String errorMessage, List saving, boolean completed, List extraState, ApiClient source, MutableState hasAccount, String label, MutableState serverAddress, MutableState nameState, MutableState emailState, MutableState passwordState) {
        this.kind = 2;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.completed = completed;
        this.extraState = extraState;
        this.source = source;
        this.hasAccount = hasAccount;
        this.label = label;
        this.serverAddress = serverAddress;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    /**
     * Called by Compose with the column receiver, the composer and the changed-flags integer. It
     * dispatches on `kind` and always returns `Unit`.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                // The receiver name in this check is only the label used in the failure message. A
                // null receiver throws here, before any UI is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                // Emits content unless the flags say nothing changed and the composer allows
                // skipping. For example, flags 16 gives 16 & 17 = 16, so the branch skips when
                // `getSkipping()` is true. Flags 17 gives 17, so the body always runs.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ComposerEmpty empty = ComposeEmptyKey.EMPTY;
                    MutableState hasAccount = this.hasAccount;
                    // When the flag is true the card is in registration mode. That mode also adds
                    // the name field, a password-length rule and the hint under the password
                    // field.
                    String title = ComposeUtils.readFlag(hasAccount) ? "Create your account" : "Sign in to sync";
                    ProvidableCompositionLocal typographyKey = TypographyLocals.localTypography;
                    Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).headingStyle, composer, 0, 0, 65534);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    Text.text("Optional. CalbeLor works fully on this phone; an account on your own server adds backup and sync.", null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Spacer.place(SizeKt.height(modifier, 12), composer);
                    AppContainer appContainer = (AppContainer) this.source;
                    Function1 onSignedIn = (Function1) this.label;
                    MutableState errorState = (MutableState) this.errorMessage;
                    MutableState savingState = (MutableState) this.saving;
                    MutableState extraState = (MutableState) this.extraState;
                    // Lays the form's children out in a column with 10 units of spacing, centred
                    // horizontally. The node built below uses this policy.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAligned(10), CenterAlignment.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodeFactory.materialize(modifier, composer);
                    ComposeNodeCtor nodeConstructor = ComposeNodeFields.constructor;
                    // Starts a layout node by hand. On the first composition (`inserting`) a new
                    // node is created, and otherwise the existing node is reused. The matching
                    // `composer.end(true)` closes the node after the last button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, columnPolicy, composer);
                    ComposerUpdater.set(ComposeNodeFields.setLocals, locals, composer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
                    // Writes the composite key hash only when the node is new or the remembered
                    // hash differs. This avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(ComposeNodeFields.setModifier, materialized, composer);
                    MutableState serverAddress = this.serverAddress;
                    String address = (String) serverAddress.getValue();
                    // Each text callback is remembered inside its own replace group. It is created
                    // on the first composition when the slot holds the empty marker, then reused
                    // so the text field sees a stable lambda.
                    composer.startReplaceGroup(5004770);
                    Object addressCallback = composer.rememberedValue();
                    if (addressCallback == empty) {
                        addressCallback = new TextFieldUpdater(serverAddress, 1);
                        composer.updateRememberedValue(addressCallback);
                    }
                    Function1 onAddressChange = (Function1) addressCallback;
                    composer.end(false);
                    ConfigDialogs.textField("Server address", address, onAddressChange, null, null, false, 5, 0, null, null, "Where your CalbeLor server runs", composer, 14156166, 6, 2872);
                    composer.startReplaceGroup(-247904307);
                    composer.end(false);
                    // The name field is emitted inside a replace group. Its appearing or
                    // disappearing when the mode flips then does not shift the slots of the fields
                    // after it.
                    composer.startReplaceGroup(-247897153);
                    boolean registering = (Boolean) hasAccount.getValue();
                    MutableState nameState = this.nameState;
                    if (registering) {
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object nameCallback = composer.rememberedValue();
                        if (nameCallback == empty) {
                            nameCallback = new TextFieldUpdater(nameState, 2);
                            composer.updateRememberedValue(nameCallback);
                        }
                        Function1 onNameChange = (Function1) nameCallback;
                        composer.end(false);
                        ConfigDialogs.textField("Your name", name, onNameChange, null, null, false, 0, 2, null, null, null, composer, 12583302, 0, 3960);
                    }
                    composer.end(false);
                    MutableState emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object emailCallback = composer.rememberedValue();
                    if (emailCallback == empty) {
                        emailCallback = new TextFieldUpdater(emailState, 3);
                        composer.updateRememberedValue(emailCallback);
                    }
                    Function1 onEmailChange = (Function1) emailCallback;
                    composer.end(false);
                    ConfigDialogs.textField("Email", email, onEmailChange, null, null, false, 6, 0, null, null, null, composer, 14156166, 0, 3896);
                    MutableState passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    // The password text is passed through without masking. A label is always
                    // supplied, and the hint lambda is passed only in registration mode.
                    NoTransformation transformation = new NoTransformation();
                    ComposableLambdaImpl hint = ((Boolean) hasAccount.getValue()).booleanValue() ? AccountFormLambdas.fieldHint : null;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    CornerShape shape = ((ThemeShapes) composer.consume(ShapeLocals.current)).fieldShape;
                    composer.startReplaceGroup(5004770);
                    Object passwordCallback = composer.rememberedValue();
                    if (passwordCallback == empty) {
                        passwordCallback = new TextFieldUpdater(passwordState, 4);
                        composer.updateRememberedValue(passwordCallback);
                    }
                    Function1 onPasswordChange = (Function1) passwordCallback;
                    composer.end(false);
                    OutlinedInput.field(password, onPasswordChange, fullWidth, false, false, null, AccountFormLambdas.fieldLabel, null, null, null, null, hint, false, transformation, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6139832);
                    String error = (String) errorState.getValue();
                    // Wrapping the banner in a group keeps the slot table stable whether or not an
                    // error is present. A null message shows nothing.
                    composer.startReplaceGroup(-247875727);
                    if (error != null) {
                        VehicleComponents.banner(error, IssueSeverity.Danger, AppIcons.errorIcon(), null, composer, 48, 8);
                    }
                    composer.end(false);
                    // Submission needs: not saving, a non-blank address and email, and a non-empty
                    // password. Registration also needs a non-blank name and a password of at
                    // least 8 characters. Example: sign-in with password "abc" passes, but
                    // registration with name "n" and password "abc" fails on length.
                    boolean canSubmit = !(Boolean) savingState.getValue() && !StringsKt.isBlank((String) serverAddress.getValue())
                            && !StringsKt.isBlank((String) emailState.getValue()) && ((String) passwordState.getValue()).length() > 0
                            && (!(Boolean) hasAccount.getValue()
                            || !StringsKt.isBlank((String) nameState.getValue()) && ((String) passwordState.getValue()).length() >= 8);
                    Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 50);
                    composer.startReplaceGroup(-1224400529);
                    boolean completed = this.completed;
                    // Unlike the text callbacks, the submit action captures `completed`, the
                    // container and the sign-in callback. It is rebuilt whenever any of those
                    // change, so it never acts on stale values.
                    boolean changed = composer.changed(completed) | composer.changedInstance(appContainer) | composer.changedInstance(onSignedIn);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        // The submit action gets every state holder. This lets it read the form,
                        // set the error and busy flags and call `onSignedIn`, all outside
                        // composition.
                        submit = new ServerSettingsSubmit(onSignedIn, appContainer, (MutableState) serverAddress, (MutableState) errorState, (MutableState) savingState, (MutableState) emailState, (MutableState) passwordState, (MutableState) nameState, (MutableState) hasAccount, (MutableState) extraState, completed);
                        composer.updateRememberedValue(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    composer.end(false);
                    // The button's content lambda reads the busy and mode flags, so its label can
                    // change with them. It is remembered under a fixed key so recomposition reuses
                    // it.
                    Buttons.primaryButton(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, ComposableLambdas.rememberLambda(507535815, new FormSectionContent(savingState, hasAccount, 0), composer), composer, 805306416, 504);
                    composer.startReplaceGroup(-1633490746);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        // The toggle flips between registering and signing in. It also receives
                        // the error state, so it can clear or change the message when the mode
                        // switches.
                        toggle = new ToggleAction2(hasAccount, errorState, 0);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.end(false);
                    Buttons.secondaryButton(onToggle, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, ComposableLambdas.rememberLambda(794897236, new IssueFormRenderer(hasAccount, 0), composer), composer, 805306422, 508);
                    // Closes the column node started above. Any content emitted after this would
                    // land outside the form column.
                    composer.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted content
                    // for this group is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                // In this branch `label` is the distance unit, `source` the vehicle (possibly
                // null), and `extraState` the id of the plan being edited.
                String unit = (String) this.label;
                Vehicle vehicle = (Vehicle) this.source;
                String editingId = (String) this.extraState;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormScreen");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ComposerEmpty empty = ComposeEmptyKey.EMPTY;
                    MutableState planState = this.hasAccount;
                    String vehicleId = ((MaintenancePlan) planState.getValue()).vehicleId;
                    // An empty vehicle id is turned into null, so the picker shows no selection
                    // rather than matching an empty id.
                    if (vehicleId.length() == 0) {
                        vehicleId = null;
                    }
                    composer.startReplaceGroup(-1633490746);
                    Object vehicleCallback = composer.rememberedValue();
                    MutableState templateState = this.serverAddress;
                    if (vehicleCallback == empty) {
                        // Changing the vehicle updates both the plan state and the template state.
                        // Because of this, the callback is built with both holders.
                        vehicleCallback = new FormFieldUpdater(planState, templateState, 1);
                        composer.updateRememberedValue(vehicleCallback);
                    }
                    Function1 onVehicleChange = (Function1) vehicleCallback;
                    composer.end(false);
                    // The vehicle picker is locked while an existing plan is being edited
                    // (`editingId` non-null). A new plan may choose its vehicle freely.
                    ConfigDialogs.vehiclePicker(vehicleId, onVehicleChange, editingId != null, composer, 48);
                    composer.startReplaceGroup(-38501093);
                    // Templates are offered only when creating a new plan for a known vehicle.
                    // When editing, or when no vehicle is set, the dropdown is left out, and its
                    // replace group keeps the slots aligned.
                    if (editingId == null && vehicle != null) {
                        // The first option has an empty key, so choosing it means the plan starts
                        // without a template.
                        List customOption = Lists.listOf(new l6.j_2("", "Custom (no template)"));
                        String vehicleType = vehicle.vehicleType;
                        Iterable templates = MaintenanceCatalog.templates;
                        Intrinsics.checkNotNullParameter(vehicleType, "type");
                        // For the type "other" every catalog template is kept. Any other type
                        // keeps only templates whose type matches exactly. Example: for "car",
                        // templates marked "motorcycle" are dropped.
                        if (!vehicleType.equals("other")) {
                            ArrayList matching = new ArrayList<>();
                            for (Object candidate : templates) {
                                if (((MaintenanceTemplate) candidate).vehicleType.equals(vehicleType)) {
                                    matching.add(candidate);
                                }
                            }
                            templates = matching;
                        }
                        ArrayList templateOptions = new ArrayList<>(IterableUtils.collectionSizeOrDefault(templates, 10));
                        for (MaintenanceTemplate template : (Iterable<MaintenanceTemplate>) templates) {
                            templateOptions.add(new l6.j_2(template.key, template.name));
                        }
                        // The options list puts the custom entry first, followed by the filtered
                        // templates in catalog order.
                        ArrayList options = CollectionUtils.plus(customOption, templateOptions);
                        String selectedTemplate = (String) templateState.getValue();
                        composer.startReplaceGroup(-1633490746);
                        Object templateCallback = composer.rememberedValue();
                        if (templateCallback == empty) {
                            // Picking a template updates the template key and may also rewrite the
                            // plan. That is why the plan state is passed in as well.
                            templateCallback = new FormFieldUpdater(templateState, planState, 2);
                            composer.updateRememberedValue(templateCallback);
                        }
                        Function1 onTemplateChange = (Function1) templateCallback;
                        composer.end(false);
                        ConfigDialogs.dropdown("Start from a template", options, selectedTemplate, onTemplateChange, null, null, composer, 3078, 48);
                    }
                    composer.end(false);
                    String name = ((MaintenancePlan) planState.getValue()).name;
                    composer.startReplaceGroup(5004770);
                    Object nameCallback = composer.rememberedValue();
                    if (nameCallback == empty) {
                        // Name, category and notes share one setter class. The second argument
                        // selects which plan field is written.
                        nameCallback = new FormFieldSetter(planState, 23);
                        composer.updateRememberedValue(nameCallback);
                    }
                    Function1 onNameChange = (Function1) nameCallback;
                    composer.end(false);
                    ConfigDialogs.textField("Service name", name, onNameChange, null, "Engine oil", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
                    List categories = MaintenanceCatalog.CHECK_SYSTEMS;
                    String category = ((MaintenancePlan) planState.getValue()).category;
                    composer.startReplaceGroup(5004770);
                    Object categoryCallback = composer.rememberedValue();
                    if (categoryCallback == empty) {
                        categoryCallback = new FormFieldSetter(planState, 24);
                        composer.updateRememberedValue(categoryCallback);
                    }
                    Function1 onCategoryChange = (Function1) categoryCallback;
                    composer.end(false);
                    ConfigDialogs.dropdown("Category", categories, category, onCategoryChange, null, null, composer, 3078, 48);
                    MutableState emailState = this.emailState;
                    boolean completed = this.completed;
                    MutableState nameState = this.nameState;
                    // The interval section receives `completed`, the unit and three state holders.
                    // The nested lambda is remembered under a fixed key so its identity survives
                    // recomposition.
                    ConfigDialogs.section("Interval", ComposableLambdas.rememberLambda(186678917, new MaintenanceFormContent(completed, unit, nameState, emailState, planState, 1), composer), composer, 54);
                    // This section records the last service done before tracking began. It edits
                    // the plan state together with the holder stored in `passwordState`.
                    ConfigDialogs.section("Last done before you started tracking", ComposableLambdas.rememberLambda(232230460, new FormContentLambda(unit, (MutableState) planState, (MutableState) this.passwordState), composer), composer, 54);
                    MutableState errorState = (MutableState) this.errorMessage;
                    MutableState savingState = (MutableState) this.saving;
                    // The reminders section receives the holders stored in `errorMessage` and
                    // `saving`. In this kind these fields carry state passed by the plan form's
                    // constructor.
                    ConfigDialogs.section("Reminders", ComposableLambdas.rememberLambda(154240189, new PartDetailsContent(unit, errorState, savingState, planState, 0), composer), composer, 54);
                    String notes = ((MaintenancePlan) planState.getValue()).description;
                    composer.startReplaceGroup(5004770);
                    Object notesCallback = composer.rememberedValue();
                    if (notesCallback == empty) {
                        notesCallback = new FormFieldSetter(planState, 25);
                        composer.updateRememberedValue(notesCallback);
                    }
                    Function1 onNotesChange = (Function1) notesCallback;
                    composer.end(false);
                    // The notes field is the only multi-line field in this form, set by the `true`
                    // argument.
                    ConfigDialogs.textField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
                } else {
                    // Skipping keeps the whole plan form as it was last emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                // In this branch `saving` holds the plans that can be linked to the record.
                List plans = (List) this.saving;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormScreen");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ComposerEmpty empty = ComposeEmptyKey.EMPTY;
                    MutableState recordState = this.hasAccount;
                    String vehicleId = ((ServiceRecord) recordState.getValue()).vehicleId;
                    // As in the plan form, an empty vehicle id is shown as no selection.
                    if (vehicleId.length() == 0) {
                        vehicleId = null;
                    }
                    composer.startReplaceGroup(5004770);
                    Object vehicleCallback = composer.rememberedValue();
                    if (vehicleCallback == empty) {
                        vehicleCallback = new FormFieldAction(recordState, 6);
                        composer.updateRememberedValue(vehicleCallback);
                    }
                    Function1 onVehicleChange = (Function1) vehicleCallback;
                    composer.end(false);
                    // The picker is locked when a record id is present, meaning an existing record
                    // is being edited.
                    ConfigDialogs.vehiclePicker(vehicleId, onVehicleChange, ((String) this.errorMessage) != null, composer, 48);
                    // The empty-key option stands for a record not tied to any plan. A null
                    // `planId` is shown as this option.
                    List oneOffOption = Lists.listOf(new l6.j_2("", "One-off repair / other"));
                    ArrayList planOptions = new ArrayList<>(IterableUtils.collectionSizeOrDefault(plans, 10));
                    for (MaintenancePlan plan : (List<MaintenancePlan>) plans) {
                        planOptions.add(new l6.j_2(plan.id, plan.name));
                    }
                    ArrayList options = CollectionUtils.plus(oneOffOption, planOptions);
                    String planId = ((ServiceRecord) recordState.getValue()).planId;
                    String selectedPlan = planId == null ? "" : planId;
                    composer.startReplaceGroup(-1633490746);
                    // This callback captures the plan list, so it is rebuilt whenever a different
                    // list instance arrives. Otherwise a plan chosen from a newer list would be
                    // looked up in an old one.
                    boolean plansChanged = composer.changedInstance(plans);
                    Object planCallback = composer.rememberedValue();
                    if (plansChanged || planCallback == empty) {
                        planCallback = new FieldUpdater(plans, (MutableState) recordState, 0);
                        composer.updateRememberedValue(planCallback);
                    }
                    Function1 onPlanChange = (Function1) planCallback;
                    composer.end(false);
                    String currentPlan = ((ServiceRecord) recordState.getValue()).planId;
                    boolean completed = this.completed;
                    // The dropdown's helper text explains the effect on due dates. With no plan,
                    // nothing is moved. With a plan, a completed record moves the next due date,
                    // and planned or booked work moves nothing.
                    ConfigDialogs.dropdown("Service type", options, selectedPlan, onPlanChange, null,
                            currentPlan == null ? "Not on a schedule: saving this changes no due dates."
                            : completed ? "Saving this as completed moves this plan's next due date."
                            : "Planned or booked work does not move the schedule until it is completed.", composer, 6, 16);
                    String title = ((ServiceRecord) recordState.getValue()).title;
                    composer.startReplaceGroup(5004770);
                    Object titleCallback = composer.rememberedValue();
                    if (titleCallback == empty) {
                        titleCallback = new FormFieldAction(recordState, 9);
                        composer.updateRememberedValue(titleCallback);
                    }
                    Function1 onTitleChange = (Function1) titleCallback;
                    composer.end(false);
                    ConfigDialogs.textField("What was done", title, onTitleChange, null, "Engine oil change", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
                    composer.startReplaceGroup(-451994193);
                    // Category is asked for only on records not linked to a plan. A linked record
                    // leaves this field out, and the group keeps later slots aligned.
                    if (((ServiceRecord) recordState.getValue()).planId == null) {
                        List categories = MaintenanceCatalog.CHECK_SYSTEMS;
                        String category = ((ServiceRecord) recordState.getValue()).category;
                        composer.startReplaceGroup(5004770);
                        Object categoryCallback = composer.rememberedValue();
                        if (categoryCallback == empty) {
                            categoryCallback = new FormFieldAction(recordState, 10);
                            composer.updateRememberedValue(categoryCallback);
                        }
                        Function1 onCategoryChange = (Function1) categoryCallback;
                        composer.end(false);
                        ConfigDialogs.dropdown("Category", categories, category, onCategoryChange, null, null, composer, 3078, 48);
                    }
                    composer.end(false);
                    String unit = (String) this.label;
                    // The date and mileage fields share one row with 10 units of spacing,
                    // vertically centred. The node is opened here and closed by the
                    // `composer.end(true)` after the mileage field.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAligned(10), CenterAlignment.rowAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodeFactory.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeNodeCtor nodeConstructor = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, rowPolicy, composer);
                    ComposerUpdater.set(ComposeNodeFields.setLocals, locals, composer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(ComposeNodeFields.setModifier, materialized, composer);
                    String date = ((ServiceRecord) recordState.getValue()).performedAt;
                    composer.startReplaceGroup(5004770);
                    Object dateCallback = composer.rememberedValue();
                    if (dateCallback == empty) {
                        dateCallback = new FormFieldAction(recordState, 11);
                        composer.updateRememberedValue(dateCallback);
                    }
                    Function1 onDateChange = (Function1) dateCallback;
                    composer.end(false);
                    // The weight must be positive, and 1.0 passes. The cap at `Float.MAX_VALUE`
                    // leaves 1.0 unchanged.
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float dateWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // A weight of 1 on both the date and mileage fields splits the row width
                    // equally between them.
                    ConfigDialogs.dateField("Date", date, onDateChange, new LayoutWeightElement(dateWeight, true), false, null, composer, 390, 48);
                    // Mileage is kept in a separate text state rather than in the record, so
                    // partial input can be held as typed.
                    MutableState mileageState = this.serverAddress;
                    String mileage = (String) mileageState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object mileageCallback = composer.rememberedValue();
                    if (mileageCallback == empty) {
                        mileageCallback = new FormFieldAction(mileageState, 12);
                        composer.updateRememberedValue(mileageCallback);
                    }
                    Function1 onMileageChange = (Function1) mileageCallback;
                    composer.end(false);
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float mileageWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // The mileage field shows the distance unit passed to this form.
                    ConfigDialogs.unitField("Mileage", mileage, onMileageChange, new LayoutWeightElement(mileageWeight, true), unit, null, null, composer, 390, 224);
                    composer.end(true);
                    List statuses = MaintenanceCatalog.TASK_STATUSES;
                    String status = ((ServiceRecord) recordState.getValue()).status;
                    composer.startReplaceGroup(5004770);
                    Object statusCallback = composer.rememberedValue();
                    if (statusCallback == empty) {
                        statusCallback = new FormFieldAction(recordState, 13);
                        composer.updateRememberedValue(statusCallback);
                    }
                    Function1 onStatusChange = (Function1) statusCallback;
                    composer.end(false);
                    ConfigDialogs.dropdown("Status", statuses, status, onStatusChange, null, null, composer, 3078, 48);
                    MutableState emailState = this.emailState;
                    MutableState nameState = this.nameState;
                    // The parts section is handed its own two state holders and is rendered
                    // through a remembered lambda.
                    ConfigDialogs.section("Parts used (optional)", ComposableLambdas.rememberLambda(-797009222, new FormSectionContent(nameState, emailState, 3), composer), composer, 54);
                    // The cost label and helper change with `completed`. A completed record's cost
                    // is saved as an expense, while planned work keeps the amount as an estimate.
                    String costLabel = completed ? "Cost" : "Estimated cost";
                    // Cost, like mileage, lives in its own text state and not in the record.
                    MutableState costState = this.passwordState;
                    String cost = (String) costState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object costCallback = composer.rememberedValue();
                    if (costCallback == empty) {
                        costCallback = new FormFieldAction(costState, 14);
                        composer.updateRememberedValue(costCallback);
                    }
                    Function1 onCostChange = (Function1) costCallback;
                    composer.end(false);
                    ConfigDialogs.amountField(costLabel, cost, onCostChange, null,
                            completed ? "Saved once, as an expense linked to this record."
                            : "Kept as an estimate until the work is completed.", composer, 384, 8);
                    String shop = ((ServiceRecord) recordState.getValue()).provider;
                    composer.startReplaceGroup(5004770);
                    Object shopCallback = composer.rememberedValue();
                    if (shopCallback == empty) {
                        shopCallback = new FormFieldAction(recordState, 15);
                        composer.updateRememberedValue(shopCallback);
                    }
                    Function1 onShopChange = (Function1) shopCallback;
                    composer.end(false);
                    ConfigDialogs.textField("Shop / done by", shop, onShopChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                    String warranty = ((ServiceRecord) recordState.getValue()).warranty;
                    composer.startReplaceGroup(5004770);
                    Object warrantyCallback = composer.rememberedValue();
                    if (warrantyCallback == empty) {
                        // Warranty and notes use the same action class as the other record fields.
                        // The number passed in picks which field of the record is updated.
                        warrantyCallback = new FormFieldAction(recordState, 7);
                        composer.updateRememberedValue(warrantyCallback);
                    }
                    Function1 onWarrantyChange = (Function1) warrantyCallback;
                    composer.end(false);
                    ConfigDialogs.textField("Warranty", warranty, onWarrantyChange, null, "e.g. 6 months on parts", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
                    String notes = ((ServiceRecord) recordState.getValue()).notes;
                    composer.startReplaceGroup(5004770);
                    Object notesCallback = composer.rememberedValue();
                    if (notesCallback == empty) {
                        notesCallback = new FormFieldAction(recordState, 8);
                        composer.updateRememberedValue(notesCallback);
                    }
                    Function1 onNotesChange = (Function1) notesCallback;
                    composer.end(false);
                    ConfigDialogs.textField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
                    // Attachments come last. The section uses the attachment list and the API
                    // client held in `extraState` and `source`.
                    ComposeHelpers.attachmentsSection((List) this.extraState, (ApiClient) this.source, null, "Photos and receipts", composer, 3072, 4);
                } else {
                    // Skipping keeps the record form's last output unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
