/*
 * Renders the body of one of three forms inside a column scope: an account card for signing in or
 * signing up, a maintenance plan editor, or a service record editor. Each constructor fixes kind
 * and stores its arguments in the same twelve fields, so what a field means depends on which
 * constructor built the object. invoke receives the scope, the composer and a change mask. It
 * reads the current form values from MutableState holders and gives each input a setter remembered
 * in the composition, so edits write back into those holders and the next recomposition shows
 * them. Submit actions, button labels and section bodies are separate helper objects that share
 * the same state holders, and they are handed over through remembered slots or
 * LambdaFactory.remember.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import api.ApiHolder;
import checks.LayoutChecks;
import collections.CollectionOps;
import collections.CollectionSizes;
import app.garage.LogFormContent;
import app.garage.PhotoPickerCallback;
import app.garage.Severity;
import app.garage.StateSetter2;
import app.garage.VehicleComposablesKt;
import core.LabelValue;
import core.Unit;
import forms.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import app.garage.ui2.SettingsScreens;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Thunk;
import app.util.CompositionUtils;
import helpers.ListHelpers;
import icons.ErrorIcon;
import input.PasswordTransformation;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.SpacingSpec;
import material.AppColors;
import material.AppColorsKey;
import material.ClickableSurface;
import material.OutlinedInputField;
import material.TextLabel;
import material.ThemeValues;
import material.ThemeValuesKey;
import app.maintenance.MaintenancePlan;
import app.maintenance.MaintenanceTemplate;
import app.maintenance.MaintenanceTemplates;
import app.maintenance.ServiceRecord;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updaters;
import shape.CornerShape;
import style.TextStyle;
import text.StringChecks;
import app.theme.ColorPalette;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * Composable content shared by three forms; {@code kind} selects which one is rendered:
 * 0 the account card, 1 the maintenance plan form, 2 the service record form.
 */
public final class FormScreenContent implements Function3 {
    /**
     * Set once by the chosen constructor and never changed. invoke switches on it: 0 is the
     * account card, 1 the plan form, and any other value falls to the default branch, which is the
     * service record form.
     */
    public final int kind;
    /**
     * Holds the record id for kind 2, the reminder state for kind 1 and the error message state
     * for kind 0. invoke casts it to the type its kind expects, so a value stored by a different
     * constructor would fail the cast.
     */
    public final Object extraValue;
    /**
     * Holds the plan list for kind 2, the reminder option state for kind 1 and the busy flag state
     * for kind 0.
     */
    public final Object otherValue;
    /**
     * For kind 2 it says whether the record is completed, which picks the plan hint, the cost
     * label and the cost helper text. For kind 1 it is passed into the interval section. For kind
     * 0 it goes into the sign-in action and is one of that action's remember keys.
     */
    public final boolean flag;
    /**
     * Holds the photo list for kind 2, the plan id for kind 1 (null while creating a plan) and the
     * session state for kind 0.
     */
    public final Object itemValue;
    /**
     * Holds the photo picker callback for kind 2, the vehicle for kind 1 (which may be null) and
     * the API holder for kind 0.
     */
    public final Object sourceValue;
    /**
     * Holds the main form value: the ServiceRecord state for kind 2, the MaintenancePlan state for
     * kind 1 and the sign-up mode flag for kind 0.
     */
    public final MutableState formState;
    /**
     * Holds the mileage unit for kind 2, the distance unit for kind 1 and the sign-in callback for
     * kind 0.
     */
    public final Object hintValue;
    /**
     * Holds the mileage text for kind 2, the selected template id for kind 1 and the server
     * address for kind 0.
     */
    public final MutableState fieldState;
    /**
     * Holds the part option state for kind 2, the unit state given to the interval section for
     * kind 1, and the name state for kind 0.
     */
    public final MutableState optionState;
    /**
     * Holds the parts state for kind 2, the interval state for kind 1 and the email state for kind
     * 0.
     */
    public final MutableState detailState;
    /**
     * Holds the cost text for kind 2. For kind 1 it is passed to the last-done section, and for
     * kind 0 it holds the password.
     */
    public final MutableState inputState;

    /**
     * Builds the service record form. The photos and the callback are passed unchanged to the
     * photo picker at the end of the form, and recordId matters only by being null or non-null
     * when the vehicle picker is built.
     */
    public FormScreenContent(String recordId, List plans, boolean completed, List photos,
            PhotoPickerCallback photoCallback, MutableState formState, String mileageUnit, MutableState fieldState,
            MutableState optionState, MutableState detailState, MutableState inputState) {
        kind = 2;
        this.extraValue = recordId;
        this.otherValue = plans;
        flag = completed;
        this.itemValue = photos;
        this.sourceValue = photoCallback;
        this.formState = formState;
        hintValue = mileageUnit;
        this.fieldState = fieldState;
        this.optionState = optionState;
        this.detailState = detailState;
        this.inputState = inputState;
    }

    /**
     * Builds the plan form. The template dropdown appears only when planId is null and vehicle is
     * non-null; the two reminder holders are stored in the extra and other slots.
     */
    public FormScreenContent(String planId, Vehicle vehicle, MutableState formState, MutableState fieldState,
            boolean enabled, String distanceUnit, MutableState optionState, MutableState detailState,
            MutableState inputState, MutableState reminderState, MutableState reminderOptionState) {
        kind = 1;
        this.itemValue = planId;
        this.sourceValue = vehicle;
        this.formState = formState;
        this.fieldState = fieldState;
        flag = enabled;
        hintValue = distanceUnit;
        this.optionState = optionState;
        this.detailState = detailState;
        this.inputState = inputState;
        this.extraValue = reminderState;
        this.otherValue = reminderOptionState;
    }

    /**
     * Builds the account card. The state holders passed here are shared with the sign-in action,
     * the button label content and the mode toggle that invoke creates.
     */
    public FormScreenContent(ApiHolder api, Function1 onSignedIn, MutableState formState, MutableState fieldState,
            MutableState optionState, MutableState detailState, MutableState inputState, MutableState errorState,
            MutableState busyState, MutableState sessionState, boolean enabled) {
        kind = 0;
        this.formState = formState;
        flag = enabled;
        this.sourceValue = api;
        hintValue = onSignedIn;
        this.fieldState = fieldState;
        this.optionState = optionState;
        this.detailState = detailState;
        this.inputState = inputState;
        this.extraValue = errorState;
        this.otherValue = busyState;
        this.itemValue = sessionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        MutableState inputState = this.inputState;
        Unit unit = Unit.INSTANCE;
        Object sourceValue = this.sourceValue;
        Object itemValue = this.itemValue;
        Object hintValue = this.hintValue;
        Object extraValue = this.extraValue;
        // Each remembered slot is compared with this marker by identity. A match means the slot
        // has never been written, so setters and actions are created only on the first composition
        // or after their keys change.
        EmptyMarker empty = ComposerKt.Empty;
        Object otherValue = this.otherValue;
        // Used as the supporting text in sign-in mode, so there the password field shows no helper
        // line below it.
        ComposableLambda noSupportingText = null;
        switch (currentKind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlCard");
                    // When the masked bits (0x11) equal 16 and the composer allows skipping, the
                    // body is skipped and the output from the last composition stays. Otherwise
                    // the whole card is emitted again.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState signUpState = this.formState;
                        // The heading comes from SettingsScreens.isEnabled over the sign-up state,
                        // so flipping that state through the toggle at the bottom also changes the
                        // title.
                        String title = SettingsScreens.isEnabled(signUpState) ? "Create your account" : "Sign in to sync";
                        CompositionLocalKey colorsLocal = AppColorsKey.local;
                        TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(colorsLocal)).titleStyle, composer, 0, 0, 65534);
                        // Both text styles come from the same AppColors local. It is consumed once
                        // for the title and once more for the body text.
                        TextStyle bodyStyle = ((AppColors) composer.consume(colorsLocal)).bodyStyle;
                        TextLabel.text("Optional. CalbeLor works fully on this phone; an account on your own server adds backup and sync.",
                                null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 65530);
                        Modifier modifier = Modifier.INSTANCE;
                        // A 12-unit spacer separates the intro text from the field column that
                        // follows.
                        Spacers.spacer(SizeKt.height(modifier, 12), composer);
                        SpacingSpec spacing = Arrangement.spacedBy(10);
                        ApiHolder api = (ApiHolder) sourceValue;
                        Function1 onSignedIn = (Function1) hintValue;
                        MutableState errorState = (MutableState) extraValue;
                        MutableState busyState = (MutableState) otherValue;
                        MutableState sessionState = (MutableState) itemValue;
                        // The fields are laid out in a column spaced 10 apart. The node opened
                        // here stays open until composer.end(true) at the end of this branch, and
                        // every input between becomes its child.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.columnAlignment,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.getCurrentCompositionLocalMap();
                        ComposedModifier materialized = ModifierFactory.materialize(modifier, composer);
                        ComposeUiNodeHolder.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.factory;
                        // The UI node is created when the composer is inserting and reused
                        // otherwise. The setters below then push the measure policy, the locals
                        // and the modifier onto that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(columnPolicy, ComposeUiNode.setMeasurePolicy, composer);
                        Updaters.set(localScope, ComposeUiNode.setLocalMap, composer);
                        NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                        // The composite key hash is written again only while inserting, or when
                        // the remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(materialized, ComposeUiNode.setModifier, composer);
                        MutableState serverState = this.fieldState;
                        String serverAddress = (String) serverState.getValue();
                        // Each setter sits in its own replace group and is remembered. The text
                        // field therefore gets the same function object on every recomposition,
                        // and typing writes into serverState.
                        composer.startReplaceGroup(5004770);
                        Object serverSetter = composer.rememberedValue();
                        if (serverSetter == empty) {
                            serverSetter = new StateSetter2(serverState, 1);
                            composer.updateRememberedValue(serverSetter);
                        }
                        Function1 onServerChange = (Function1) serverSetter;
                        composer.end(false);
                        FormFieldsKt.textField("Server address", serverAddress, onServerChange, null, null, false, 5, 0,
                                null, null, "Where your CalbeLor server runs", composer, 14156166, 6, 2872);
                        composer.startReplaceGroup(-247904307);
                        composer.end(false);
                        composer.startReplaceGroup(-247897153);
                        // The name field exists only in sign-up mode. Its surrounding group is
                        // started and ended in both modes, so the slot layout around it stays the
                        // same when the mode flips.
                        boolean signingUp = (Boolean) signUpState.getValue();
                        MutableState nameState = optionState;
                        if (signingUp) {
                            String name = (String) nameState.getValue();
                            composer.startReplaceGroup(5004770);
                            Object nameSetter = composer.rememberedValue();
                            if (nameSetter == empty) {
                                nameSetter = new StateSetter2(nameState, 2);
                                composer.updateRememberedValue(nameSetter);
                            }
                            Function1 onNameChange = (Function1) nameSetter;
                            composer.end(false);
                            FormFieldsKt.textField("Your name", name, onNameChange, null, null, false, 0, 2, null, null,
                                    null, composer, 12583302, 0, 3960);
                        }
                        composer.end(false);
                        MutableState emailState = this.detailState;
                        String email = (String) emailState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object emailSetter = composer.rememberedValue();
                        if (emailSetter == empty) {
                            emailSetter = new StateSetter2(emailState, 3);
                            composer.updateRememberedValue(emailSetter);
                        }
                        Function1 onEmailChange = (Function1) emailSetter;
                        composer.end(false);
                        FormFieldsKt.textField("Email", email, onEmailChange, null, null, false, 6, 0, null, null, null,
                                composer, 14156166, 0, 3896);
                        MutableState passwordState = this.inputState;
                        String password = (String) passwordState.getValue();
                        // Masks the password characters in the field. A new transformation object
                        // is built on each composition of this branch.
                        PasswordTransformation mask = new PasswordTransformation();
                        // The password hint is only shown while creating an account
                        ComposableLambda supportingText = ((Boolean) signUpState.getValue()).booleanValue()
                                ? AccountFormSingletons.passwordHint : noSupportingText;
                        ComposedModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        CornerShape shape = ((ThemeValues) composer.consume(ThemeValuesKey.local)).cornerShape;
                        composer.startReplaceGroup(5004770);
                        Object passwordSetter = composer.rememberedValue();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetter2(passwordState, 4);
                            composer.updateRememberedValue(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        composer.end(false);
                        // The password field is built directly from OutlinedInputField, not from
                        // FormFieldsKt.textField, so that it can take the mask, a theme corner
                        // shape, a full-width modifier and the mode-dependent supporting text.
                        OutlinedInputField.field(password, onPasswordChange, fullWidth, false, false, null,
                                AccountFormSingletons.passwordLabel, null, null, null, null, supportingText, false, mask,
                                null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6139832);
                        // A non-null error message shows a danger notice with an error icon just
                        // above the submit button; null shows nothing. The group is started and
                        // ended either way.
                        String error = (String) errorState.getValue();
                        composer.startReplaceGroup(-247875727);
                        if (error != null) {
                            VehicleComposablesKt.notice(error, Severity.Danger, ErrorIcon.get(), null, composer, 48, 8);
                        }
                        composer.end(false);
                        // Sign-up additionally needs a name and a password of at least 8 characters
                        boolean canSubmit = !(Boolean) busyState.getValue()
                                && !StringChecks.isBlank((String) serverState.getValue())
                                && !StringChecks.isBlank((String) emailState.getValue())
                                && ((String) passwordState.getValue()).length() > 0
                                && (!(Boolean) signUpState.getValue()
                                || !StringChecks.isBlank((String) nameState.getValue())
                                && ((String) passwordState.getValue()).length() >= 8);
                        ComposedModifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 50);
                        composer.startReplaceGroup(-1224400529);
                        boolean enabled = flag;
                        // The non-short-circuit OR makes every changed call run, so each key's
                        // remembered copy is updated. The state holders are not keys, so a new
                        // SignInAction is built only when flag, api or onSignedIn change, or when
                        // the slot is still empty.
                        boolean keysChanged = composer.changed(enabled) | composer.changedInstance(api)
                                | composer.changedInstance(onSignedIn);
                        Object submitAction = composer.rememberedValue();
                        if (keysChanged || submitAction == empty) {
                            submitAction = new SignInAction(api, onSignedIn, serverState, errorState, busyState,
                                    emailState, passwordState, nameState, signUpState, sessionState, enabled);
                            composer.updateRememberedValue(submitAction);
                        }
                        Thunk onSubmit = (Thunk) submitAction;
                        composer.end(false);
                        // The button is disabled through canSubmit, not by hiding it. Its label
                        // content reads both the busy and sign-up states, so the label can follow
                        // either one.
                        ClickableSurface.filled(onSubmit, buttonModifier, canSubmit, null, null, null, null, null,
                                LambdaFactory.remember(507535815, new StatePairContent(busyState, signUpState, 0),
                                        composer),
                                composer, 805306416, 504);
                        composer.startReplaceGroup(-1633490746);
                        // The toggle action is remembered without keys. It captures signUpState
                        // and errorState on the first composition and is never rebuilt while this
                        // slot lives.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new ModeToggleAction(signUpState, errorState, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Thunk onToggle = (Thunk) toggleAction;
                        composer.end(false);
                        ClickableSurface.outlined(onToggle, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null,
                                null, LambdaFactory.remember(794897236, new ModeLabelContent(signUpState, 0), composer),
                                composer, 805306422, 508);
                        // Closes the column node opened above, which ends the card body.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope formScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The distance unit is shared by the interval, last-done and reminders
                    // sections below.
                    String distanceUnit = (String) hintValue;
                    Vehicle vehicle = (Vehicle) sourceValue;
                    String planId = (String) itemValue;
                    Intrinsics.checkNotNullParameter(formScope, "$this$FormScreen");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState planState = this.formState;
                        String vehicleId = ((MaintenancePlan) planState.getValue()).vehicleId;
                        // An empty vehicle id on the plan is passed to the picker as null. A
                        // non-empty id is passed unchanged.
                        if (vehicleId.length() == 0) {
                            vehicleId = null;
                        }
                        composer.startReplaceGroup(-1633490746);
                        Object vehicleSetter = composer.rememberedValue();
                        MutableState templateState = this.fieldState;
                        if (vehicleSetter == empty) {
                            // The vehicle setter captures both the plan state and the template
                            // state. Like the other setters, it is created only on the first
                            // composition.
                            vehicleSetter = new PlanTemplateSetter(planState, templateState, 1);
                            composer.updateRememberedValue(vehicleSetter);
                        }
                        Function1 onVehicleChange = (Function1) vehicleSetter;
                        composer.end(false);
                        // The picker's third argument is true only when a plan id exists, that is,
                        // when editing a plan that was already saved.
                        FormFieldsKt.vehiclePicker(vehicleId, onVehicleChange, planId != null, composer, 48);
                        composer.startReplaceGroup(-38501093);
                        // Templates are only offered when creating a new plan for a known vehicle
                        if (planId == null && vehicle != null) {
                            // The custom entry is always first, so it heads the options whatever
                            // templates follow.
                            List customOption = ListHelpers.listOf(new LabelValue("", "Custom (no template)"));
                            List allTemplates = MaintenanceTemplates.templates;
                            String vehicleType = vehicle.type;
                            Iterable matching = MaintenanceTemplates.templates;
                            Intrinsics.checkNotNullParameter(vehicleType, "type");
                            // The type "other" keeps every template. Any other type keeps only
                            // templates whose vehicleType equals it exactly. For example, a
                            // vehicle of type "car" keeps the "car" templates and drops all the
                            // rest.
                            if (!vehicleType.equals("other")) {
                                ArrayList filtered = new ArrayList<>();
                                for (Object candidate : matching) {
                                    if (((MaintenanceTemplate) candidate).vehicleType.equals(vehicleType)) {
                                        filtered.add(candidate);
                                    }
                                }
                                matching = filtered;
                            }
                            // sizeOrDefault supplies the initial capacity of the option list, with
                            // 10 passed as its fallback.
                            int capacity = CollectionSizes.sizeOrDefault(matching, 10);
                            ArrayList templateOptions = new ArrayList<>(capacity);
                            for (MaintenanceTemplate template : (Iterable<MaintenanceTemplate>) matching) {
                                String id = template.id;
                                String name = template.name;
                                templateOptions.add(new LabelValue(id, name));
                            }
                            // The result is the custom entry followed by one label/value pair per
                            // matching template, with the template id as the value and its name as
                            // the label, in template order.
                            ArrayList options = CollectionOps.plus(customOption, templateOptions);
                            String selectedTemplate = (String) templateState.getValue();
                            composer.startReplaceGroup(-1633490746);
                            Object templateSetter = composer.rememberedValue();
                            if (templateSetter == empty) {
                                // The template setter takes the template state first and the plan
                                // state second, the reverse of the vehicle setter above.
                                templateSetter = new PlanTemplateSetter(templateState, planState, 2);
                                composer.updateRememberedValue(templateSetter);
                            }
                            Function1 onTemplateChange = (Function1) templateSetter;
                            composer.end(false);
                            FormFieldsKt.dropdownField("Start from a template", options, selectedTemplate,
                                    onTemplateChange, null, null, composer, 3078, 48);
                        }
                        composer.end(false);
                        // Name, category and notes each read straight from the current plan value.
                        // Each writes back through its own remembered StateFieldUpdater over
                        // planState.
                        String serviceName = ((MaintenancePlan) planState.getValue()).name;
                        composer.startReplaceGroup(5004770);
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateFieldUpdater(planState, 23);
                            composer.updateRememberedValue(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        composer.end(false);
                        FormFieldsKt.textField("Service name", serviceName, onNameChange, null, "Engine oil", false, 0,
                                0, null, null, null, composer, 24966, 0, 4072);
                        List categories = ServiceStatuses.categories;
                        String category = ((MaintenancePlan) planState.getValue()).category;
                        composer.startReplaceGroup(5004770);
                        Object categorySetter = composer.rememberedValue();
                        if (categorySetter == empty) {
                            categorySetter = new StateFieldUpdater(planState, 24);
                            composer.updateRememberedValue(categorySetter);
                        }
                        Function1 onCategoryChange = (Function1) categorySetter;
                        composer.end(false);
                        FormFieldsKt.dropdownField("Category", categories, category, onCategoryChange, null, null,
                                composer, 3078, 48);
                        MutableState intervalState = this.detailState;
                        boolean enabled = flag;
                        MutableState unitState = optionState;
                        // Each section body is wrapped with LambdaFactory.remember under its own
                        // fixed key. The interval body gets the enabled flag, the distance unit,
                        // the unit and interval states and the plan state.
                        FormFieldsKt.section("Interval", LambdaFactory.remember(186678917,
                                new FormSectionContent3(enabled, distanceUnit, unitState, intervalState, planState, 1),
                                composer), composer, 54);
                        // The last-done section gets the distance unit, the plan state and
                        // inputState, which this constructor filled from its own inputState
                        // argument.
                        FormFieldsKt.section("Last done before you started tracking", LambdaFactory.remember(232230460,
                                new LogFormContent(distanceUnit, planState, inputState), composer), composer, 54);
                        // These holders come from the extra and other slots, which the plan
                        // constructor filled with reminderState and reminderOptionState.
                        MutableState reminderState = (MutableState) extraValue;
                        MutableState reminderOptionState = (MutableState) otherValue;
                        FormFieldsKt.section("Reminders", LambdaFactory.remember(154240189,
                                new PartDetailsSection(distanceUnit, reminderState, reminderOptionState, planState, 0),
                                composer), composer, 54);
                        String notes = ((MaintenancePlan) planState.getValue()).notes;
                        composer.startReplaceGroup(5004770);
                        Object notesSetter = composer.rememberedValue();
                        if (notesSetter == empty) {
                            notesSetter = new StateFieldUpdater(planState, 25);
                            composer.updateRememberedValue(notesSetter);
                        }
                        Function1 onNotesChange = (Function1) notesSetter;
                        composer.end(false);
                        // The true argument in sixth position is the same one the record form
                        // passes for its notes field. It is false for the single-line fields such
                        // as the service name.
                        FormFieldsKt.textField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null,
                                composer, 196998, 0, 4056);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope formScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The plan list supplies the service type options below, and the plan setter
                    // captures it.
                    List plans = (List) otherValue;
                    Intrinsics.checkNotNullParameter(formScope, "$this$FormScreen");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState recordState = this.formState;
                        // As in the plan form, an empty vehicle id on the record is passed to the
                        // picker as null.
                        String vehicleId = ((ServiceRecord) recordState.getValue()).vehicleId;
                        if (vehicleId.length() == 0) {
                            vehicleId = null;
                        }
                        composer.startReplaceGroup(5004770);
                        Object vehicleSetter = composer.rememberedValue();
                        if (vehicleSetter == empty) {
                            vehicleSetter = new FieldUpdater2(recordState, 6);
                            composer.updateRememberedValue(vehicleSetter);
                        }
                        Function1 onVehicleChange = (Function1) vehicleSetter;
                        composer.end(false);
                        // The picker's third argument is true when a record id was supplied to the
                        // constructor.
                        FormFieldsKt.vehiclePicker(vehicleId, onVehicleChange, (String) extraValue != null, composer,
                                48);
                        // The one-off entry always comes first, followed by one option per plan in
                        // list order, using the plan id as the value and its name as the label.
                        List oneOffOption = ListHelpers.listOf(new LabelValue("", "One-off repair / other"));
                        int capacity = CollectionSizes.sizeOrDefault(plans, 10);
                        ArrayList planOptions = new ArrayList<>(capacity);
                        for (MaintenancePlan plan : (List<MaintenancePlan>) plans) {
                            String id = plan.id;
                            String name = plan.name;
                            planOptions.add(new LabelValue(id, name));
                        }
                        ArrayList options = CollectionOps.plus(oneOffOption, planOptions);
                        String planId = ((ServiceRecord) recordState.getValue()).planId;
                        // A null planId is shown as the empty value, which matches the one-off
                        // entry, so a record without a plan shows that entry as selected.
                        String selectedPlan = planId == null ? "" : planId;
                        composer.startReplaceGroup(-1633490746);
                        // This setter captures the plan list, so it is rebuilt whenever a
                        // different list instance arrives. Otherwise it keeps the list it captured
                        // on the first composition.
                        boolean plansChanged = composer.changedInstance(plans);
                        Object planSetter = composer.rememberedValue();
                        if (plansChanged || planSetter == empty) {
                            planSetter = new StateUpdater(plans, recordState, 0);
                            composer.updateRememberedValue(planSetter);
                        }
                        Function1 onPlanChange = (Function1) planSetter;
                        composer.end(false);
                        String currentPlanId = ((ServiceRecord) recordState.getValue()).planId;
                        boolean completed = flag;
                        // The helper text has three cases. With no plan, it says due dates are
                        // unchanged. With a plan and completed true, it says the next due date
                        // moves. With a plan and completed false, it says nothing moves until
                        // completion.
                        FormFieldsKt.dropdownField("Service type", options, selectedPlan, onPlanChange, null,
                                currentPlanId == null ? "Not on a schedule: saving this changes no due dates."
                                : completed ? "Saving this as completed moves this plan's next due date."
                                : "Planned or booked work does not move the schedule until it is completed.",
                                composer, 6, 16);
                        String title = ((ServiceRecord) recordState.getValue()).title;
                        composer.startReplaceGroup(5004770);
                        Object titleSetter = composer.rememberedValue();
                        if (titleSetter == empty) {
                            titleSetter = new FieldUpdater2(recordState, 9);
                            composer.updateRememberedValue(titleSetter);
                        }
                        Function1 onTitleChange = (Function1) titleSetter;
                        composer.end(false);
                        FormFieldsKt.textField("What was done", title, onTitleChange, null, "Engine oil change", false,
                                0, 0, null, null, null, composer, 24966, 0, 4072);
                        composer.startReplaceGroup(-451994193);
                        // A category is only asked for when the record is not tied to a plan
                        if (((ServiceRecord) recordState.getValue()).planId == null) {
                            List categories = ServiceStatuses.categories;
                            String category = ((ServiceRecord) recordState.getValue()).category;
                            composer.startReplaceGroup(5004770);
                            Object categorySetter = composer.rememberedValue();
                            if (categorySetter == empty) {
                                categorySetter = new FieldUpdater2(recordState, 10);
                                composer.updateRememberedValue(categorySetter);
                            }
                            Function1 onCategoryChange = (Function1) categorySetter;
                            composer.end(false);
                            FormFieldsKt.dropdownField("Category", categories, category, onCategoryChange, null, null,
                                    composer, 3078, 48);
                        }
                        composer.end(false);
                        SpacingSpec spacing = Arrangement.spacedBy(10);
                        String mileageUnit = (String) hintValue;
                        // Date and mileage share one row spaced 10 apart. This row node stays open
                        // until composer.end(true) after the mileage field.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.rowAlignment,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.getCurrentCompositionLocalMap();
                        ComposedModifier materialized = ModifierFactory.materialize(Modifier.INSTANCE, composer);
                        ComposeUiNodeHolder.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(rowPolicy, ComposeUiNode.setMeasurePolicy, composer);
                        Updaters.set(localScope, ComposeUiNode.setLocalMap, composer);
                        NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(materialized, ComposeUiNode.setModifier, composer);
                        String date = ((ServiceRecord) recordState.getValue()).date;
                        composer.startReplaceGroup(5004770);
                        Object dateSetter = composer.rememberedValue();
                        if (dateSetter == empty) {
                            dateSetter = new FieldUpdater2(recordState, 11);
                            composer.updateRememberedValue(dateSetter);
                        }
                        Function1 onDateChange = (Function1) dateSetter;
                        composer.end(false);
                        // With a weight of 1, this check never throws. The clamp to
                        // Float.MAX_VALUE also leaves 1, so date and mileage get equal weight with
                        // fill set and split the row width evenly.
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float dateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        FormFieldsKt.dateField("Date", date, onDateChange, new LayoutWeightElement(dateWeight, true),
                                false, null, composer, 390, 48);
                        // Mileage is kept as a String in its own holder, separate from the record
                        // value. Its setter is built over mileageState, not recordState.
                        MutableState mileageState = this.fieldState;
                        String mileage = (String) mileageState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object mileageSetter = composer.rememberedValue();
                        if (mileageSetter == empty) {
                            mileageSetter = new FieldUpdater2(mileageState, 12);
                            composer.updateRememberedValue(mileageSetter);
                        }
                        Function1 onMileageChange = (Function1) mileageSetter;
                        composer.end(false);
                        // This is the same weight check and clamp as for the date, so mileage also
                        // ends up with weight 1.
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float mileageWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        FormFieldsKt.numberField("Mileage", mileage, onMileageChange,
                                new LayoutWeightElement(mileageWeight, true), mileageUnit, null, null, composer, 390,
                                224);
                        // Closes the row opened above, so the status dropdown and the fields after
                        // it are placed back in the form's column.
                        composer.end(true);
                        List statuses = ServiceStatuses.statuses;
                        String status = ((ServiceRecord) recordState.getValue()).status;
                        composer.startReplaceGroup(5004770);
                        Object statusSetter = composer.rememberedValue();
                        if (statusSetter == empty) {
                            statusSetter = new FieldUpdater2(recordState, 13);
                            composer.updateRememberedValue(statusSetter);
                        }
                        Function1 onStatusChange = (Function1) statusSetter;
                        composer.end(false);
                        FormFieldsKt.dropdownField("Status", statuses, status, onStatusChange, null, null, composer,
                                3078, 48);
                        MutableState partsState = this.detailState;
                        MutableState partOptionState = optionState;
                        // The parts section body reads the part option state and the parts state
                        // through StatePairContent.
                        FormFieldsKt.section("Parts used (optional)", LambdaFactory.remember(-797009222,
                                new StatePairContent(partOptionState, partsState, 3), composer), composer, 54);
                        // Completed records ask for the actual cost, and others ask for an
                        // estimate. The helper text passed below changes with the same flag.
                        String costLabel = completed ? "Cost" : "Estimated cost";
                        String cost = (String) inputState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object costSetter = composer.rememberedValue();
                        if (costSetter == empty) {
                            // The cost is a String held in inputState, not a field of the record,
                            // so its setter writes to that holder.
                            costSetter = new FieldUpdater2(inputState, 14);
                            composer.updateRememberedValue(costSetter);
                        }
                        Function1 onCostChange = (Function1) costSetter;
                        composer.end(false);
                        FormFieldsKt.amountField(costLabel, cost, onCostChange, null,
                                completed ? "Saved once, as an expense linked to this record."
                                : "Kept as an estimate until the work is completed.", composer, 384, 8);
                        String shop = ((ServiceRecord) recordState.getValue()).shop;
                        composer.startReplaceGroup(5004770);
                        Object shopSetter = composer.rememberedValue();
                        if (shopSetter == empty) {
                            shopSetter = new FieldUpdater2(recordState, 15);
                            composer.updateRememberedValue(shopSetter);
                        }
                        Function1 onShopChange = (Function1) shopSetter;
                        composer.end(false);
                        // Shop, warranty and notes each read straight from the current record
                        // value. Each writes back through its own remembered FieldUpdater2 over
                        // recordState.
                        FormFieldsKt.textField("Shop / done by", shop, onShopChange, null, null, false, 0, 0, null,
                                null, null, composer, 390, 0, 4088);
                        String warranty = ((ServiceRecord) recordState.getValue()).warranty;
                        composer.startReplaceGroup(5004770);
                        Object warrantySetter = composer.rememberedValue();
                        if (warrantySetter == empty) {
                            warrantySetter = new FieldUpdater2(recordState, 7);
                            composer.updateRememberedValue(warrantySetter);
                        }
                        Function1 onWarrantyChange = (Function1) warrantySetter;
                        composer.end(false);
                        FormFieldsKt.textField("Warranty", warranty, onWarrantyChange, null, "e.g. 6 months on parts",
                                false, 0, 0, null, null, null, composer, 24966, 0, 4072);
                        String notes = ((ServiceRecord) recordState.getValue()).notes;
                        composer.startReplaceGroup(5004770);
                        Object notesSetter = composer.rememberedValue();
                        if (notesSetter == empty) {
                            notesSetter = new FieldUpdater2(recordState, 8);
                            composer.updateRememberedValue(notesSetter);
                        }
                        Function1 onNotesChange = (Function1) notesSetter;
                        composer.end(false);
                        FormFieldsKt.textField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null,
                                composer, 196998, 0, 4056);
                        // The photo list and the callback go to the picker exactly as the
                        // constructor received them. The picker is the last element of the form.
                        PhotoPickerKt.photoPicker((List) itemValue, (PhotoPickerCallback) sourceValue, null,
                                "Photos and receipts", composer, 3072, 4);
                    }
                    return unit;
                }
        }
    }
}
