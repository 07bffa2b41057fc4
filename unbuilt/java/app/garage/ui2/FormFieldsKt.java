/*
 * Builds the input controls of the garage forms as composable functions that all write to a shared
 * Composer: checkbox and switch rows, a section header, text, amount and number fields, date and
 * time pickers, a dropdown and a vehicle selector card. Each function follows the same protocol.
 * It opens a restart group and folds per-parameter change flags into a dirty mask. It skips the
 * body when every flag reports no change; otherwise it emits layout nodes and remembers state
 * inside replace groups. Finally it closes the group and registers a restart block that calls it
 * again with the same arguments. Numeric fields funnel into formTextField, date and time fields
 * into pickerField, and both of those take their colours from fieldColors.
 */
package app.garage.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import autosave.AutoSavers;
import checks.InlineClassHelperKt;
import data.NoOpCallback;
import app.maintenance.Vehicle;
import app.fuel.DateUtils;
import effects.InteractionCollector;
import factory.StateFactory;
import forms.CheckboxRowRestart;
import forms.ConfirmButtonContent;
import forms.CurrencyFieldRestart;
import forms.DateFieldRestart;
import forms.DatePickerContent;
import forms.DateTrailingContent;
import app.garage.DigitFilter;
import forms.DismissButtonContent;
import forms.DropdownMenuContent;
import forms.ExpandedSetter;
import forms.FieldRestart;
import app.garage.GarageState;
import app.garage.NegatedValueAction;
import forms.NumberFieldRestart;
import app.garage.StateSetter;
import forms.SwitchFieldRestart;
import forms.TextContent;
import forms.TextFieldRestart;
import forms.TimePickerContent;
import app.garage.VehicleComposablesKt;
import forms.VehicleMenuContent;
import forms.VehicleSelectorRestart;
import functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import interaction.MutableInteractionSource;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.AppColors;
import material.AppColorsKey;
import material.CheckboxKt;
import material.DatePickerDefaults;
import material.DatePickerDialogKt;
import material.DatePickerFormatter;
import material.DatePickerModalTokens;
import material.DatePickerState;
import material.DropdownMenuKt;
import material.ExposedDropdownKt;
import material.IconKt;
import material.OutlinedInputField;
import material.PickerConfigs;
import material.TextFieldDefaults;
import material.TextFieldTheme;
import material.TextFieldThemeKey;
import material.TextLabel;
import material.ThemeValues;
import material.ThemeValuesKey;
import material.TimePickerConfigs;
import material.TimePickerKt;
import material.TimePickerState;
import material.TimePickerStateFactory;
import material.TimePickerTokens;
import material.TypographySet;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import path.PathBuilder;
import pickers.PickerRestart;
import pickers.TrailingContent;
import ranges.IntRange;
import restart.ContentRestart;
import restore.RestoreLambda;
import result.ResultFailure;
import result.ResultKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updaters;
import saver.StateSaver;
import selection.TextSelectionColors;
import shape.CornerBasedShape;
import style.TextStyle;
import text.KeyboardOptions;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Backgrounds;
import app.util.CompositionUtils;
import util.RememberSaveableKt;
import util.SaverKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static functions, so it cannot be instantiated directly. All per-call
 * state lives in the Composer slots that each function remembers into.
 */
public abstract class FormFieldsKt {
    /**
     * A full-width row with a checkbox followed by its text; tapping the row toggles the value.
     */
    public static final void labeledCheckbox(String text, boolean checked, Function1 onChange, Modifier modifier, Composer composer,
            int changed) {
        // The null checks run before any group is opened. A null text or onChange therefore throws
        // without leaving a half-open restart group on the composer.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-792986965);
        // dirty packs two bits per parameter. Each parameter adds its "changed" value (4, 32, 256)
        // when the composer sees a new value and its "same" value (2, 16, 128) otherwise. 0xc00
        // marks the modifier slot as unchanged without comparing it. For example, a recomposition
        // where only checked flips gives 2 | 32 | 128 | 0xc00 plus the caller's own bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // Skipping needs every masked flag to read "same" and the composer to allow skipping. 2 |
        // 16 | 128 | 0xc00 masks with 0x493 to 1170 and skips. 2 | 32 | 128 | 0xc00 masks to 1154,
        // because the checked "same" bit 16 is missing, so the row is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The full-width row is clipped to the theme's small shape before clickable is chained
            // on. The click area and its indication are therefore bounded by those corners.
            Modifier clipped = Backgrounds.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                    ((ThemeValues) composer.consume(ThemeValuesKey.Key)).small);
            composer.startReplaceGroup(-1633490746);
            // invalid is set when the flags mark onChange (256) or checked (32) as changed. The
            // toggle captures both values, so it must be rebuilt then; otherwise a tap would keep
            // acting on the value captured earlier.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot that was never written. The first composition
            // therefore always creates the action, even when invalid is 0.
            if (invalid != 0 || toggle == ComposerCompanion.Empty) {
                toggle = new NegatedValueAction(onChange, checked, 1);
                composer.updateRememberedValue(toggle);
            }
            Function0 onClick = (Function0) toggle;
            // end(false) closes a replace group without touching nodes. The end(true) calls
            // further down close the node groups opened by startReusableNode, and the two kinds
            // must stay paired in this order.
            composer.end(false);
            // Padding comes after clickable in the modifier chain, so the padded strip around the
            // content still responds to taps.
            Modifier rowModifier = PaddingKt.paddingSymmetricWithDefaults(ClickableKt.clickable(clipped, null, onClick, 7),
                    0.0F, 2, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children are placed from the start edge and centred on the row's vertical axis. This
            // keeps the checkbox and its text on one line of alignment whatever their heights.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Emits the row's layout node. A node is created only while the composer is inserting;
            // on later passes the existing node is reused. After that the measure policy, the
            // resolved composition locals, the key hash and the modifier are pushed onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            Updaters.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the stored hash
            // differs. This avoids a node update on every recomposition of an unchanged row.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(materialized, ComposeUiNodeCompanion.SetModifier, composer);
            // The checkbox receives onChange directly, so a tap on the box and a tap on the rest
            // of the row both report a change. dirty >> 3 & 0x7e moves the checked bits (16/32) to
            // 2/4 and the onChange bits (128/256) to 16/32, the first two slots of the checkbox.
            CheckboxKt.checkbox(checked, onChange, null, false, null, composer, dirty >> 3 & 0x7e);
            TextStyle bodyMedium = ((AppColors) composer.consume(AppColorsKey.Key)).bodyMedium;
            // The weight is the literal 1.0, so this guard can never throw here. It only keeps the
            // weight rule in force next to the element it protects.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text take all width left after the checkbox. dirty
            // & 0xe forwards only the text's own change bits.
            TextLabel.text(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyMedium, composer, dirty & 0xe, 0, 65532);
            composer.end(true);
            usedModifier = companion;
        }
        // When the body registered something that can invalidate it, the returned scope gets a
        // block. That block re-runs labeledCheckbox with the same arguments and the caller's
        // original changed bits, not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRowRestart(text, checked, onChange, usedModifier, changed);
        }
    }

    /**
     * A read-only date field that opens a date picker dialog when tapped.
     */
    public static final void dateField(String label, String value, Function1 onChange, Modifier modifier, boolean clearable,
            String supportingText, Composer composer, int changed, int defaults) {
        // Only onChange is required. value may be null, which the code below shows as an empty
        // field with today as the picker's start date.
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1588312495);
        // value is always compared. onChange is compared only when the caller left its two bits
        // (0x180) at zero; a caller that already knows the callback's status passes those bits and
        // saves the comparison.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // defaults carries one bit per optional argument: 8 for modifier, 0x10 for clearable and
        // 0x20 for supportingText. A defaulted argument's slot is marked unchanged (0xc00, 0x6000,
        // 0x30000), since a default value never varies between calls.
        int modifierDefault = defaults & 8;
        int dirtyAll;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int clearableDefault = defaults & 0x10;
        if (clearableDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(clearable) ? 16384 : 8192;
        }
        int supportingDefault = defaults & 0x20;
        String usedSupporting;
        if (supportingDefault != 0) {
            dirtyAll |= 0x30000;
            usedSupporting = supportingText;
        } else if ((0x30000 & changed) == 0) {
            usedSupporting = supportingText;
            dirtyAll |= composer.changed(supportingText) ? 131072 : 65536;
        } else {
            usedSupporting = supportingText;
        }
        // The body is skipped only when value, onChange, modifier, clearable and supportingText
        // all read "same" and skipping is allowed.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that runs the body: the empty modifier,
            // clearable false and no supporting text. The skip path keeps the raw arguments so the
            // restart block can pass them back.
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
            if (clearableDefault != 0) {
                clearable = false;
            }
            String displayValue = null;
            if (supportingDefault != 0) {
                usedSupporting = null;
            }
            // showPicker starts false and is remembered once for this call site. It alone decides
            // whether the dialog below is composed, so it persists across recompositions of the
            // field.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            composer.end(false);
            // A null value, or one that formatDateString turns into null, leaves the field showing
            // an empty string rather than passing null to pickerField.
            if (value != null) {
                displayValue = DateUtils.formatDateString(value);
            }
            if (displayValue == null) {
                displayValue = "";
            }
            // The opener captures only showPicker, whose identity never changes after the first
            // composition, so it is remembered without any invalidation condition.
            composer.startReplaceGroup(5004770);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetter(showPicker, 4);
                composer.updateRememberedValue(openAction);
            }
            Function0 onClick = (Function0) openAction;
            composer.end(false);
            // pickerField receives the formatted text, the opener and a trailing lambda built from
            // clearable, value and onChange. Passing defaults 0 means supportingText goes through
            // exactly as resolved above, including null.
            pickerField(label, displayValue, onClick, usedModifier,
                    ComposableLambdaKt.rememberComposableLambda(916782450,
                            new DateTrailingContent(clearable, value, onChange, 2), composer),
                    usedSupporting, composer, dirtyAll & 0x70000 | (0x6186 | dirtyAll & 0x1c00), 0);
            // The dialog is composed only while showPicker is true. Setting it back to false
            // removes this whole branch, including the remembered picker state, from the
            // composition.
            if ((Boolean) showPicker.getValue()) {
                // The start date is the stored date, or today when value is null or cannot be
                // parsed. It is turned into epoch milliseconds at 00:00 UTC of that day, and the
                // same millis are passed to the factory twice.
                LocalDate date = DateUtils.parseLocalDate(value);
                Long millis = (date == null ? DateUtils.today() : date).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli();
                float containerWidth = DatePickerModalTokens.CONTAINER_WIDTH;
                IntRange yearRange = DatePickerDefaults.YearRange;
                DatePickerFormatter formatter = DatePickerDefaults.DefaultFormatter;
                Locale locale = TimePickerKt.currentLocale(composer);
                Object[] inputs = new Object[0];
                // The list saver's restore lambda captures the formatter and locale, so a restored
                // picker state is rebuilt with the settings that are current at restore time.
                StateSaver saver = SaverKt.listSaver(PickerConfigs.DatePickerSave, new RestoreLambda(27, formatter, locale));
                // The factory is rebuilt when the start millis, year range, formatter or locale
                // change. rememberSaveable gets an empty inputs array, so the factory only seeds a
                // state when none is stored yet.
                boolean invalid = composer.changed(millis) | composer.changed(millis) | composer.changedInstance(yearRange)
                        | composer.changedInt(0) | composer.changed(formatter) | composer.changedInstance(locale);
                Object factory = composer.rememberedValue();
                if (invalid || factory == empty) {
                    factory = new StateFactory(millis, millis, yearRange, formatter, locale, 1);
                    composer.updateRememberedValue(factory);
                }
                DatePickerState state = (DatePickerState) RememberSaveableKt.rememberSaveable(inputs, saver,
                        (Function0) factory, composer, 0, 4);
                // The formatter is written into the state on every composition. A restored state
                // therefore always formats with the formatter this call uses.
                state.formatterState.setValue(formatter);
                composer.startReplaceGroup(5004770);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showPicker, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                // Only the confirm button receives onChange together with the picker state and
                // showPicker. onDismiss and the dismiss button capture only showPicker, so
                // cancelling or tapping outside never reports a date.
                DatePickerDialogKt.datePickerDialog(onDismiss,
                        ComposableLambdaKt.rememberComposableLambda(-123739998,
                                new ConfirmButtonContent(state, onChange, showPicker, 1), composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-1046907424, new DismissButtonContent(showPicker, 0),
                                composer),
                        null, 0.0F, null, null,
                        ComposableLambdaKt.rememberComposableLambda(151545195, new DatePickerContent(1, state), composer),
                        composer, 100666422);
            }
        }
        // The restart block re-passes the resolved modifier, clearable and supporting text
        // together with the original changed and defaults. A re-run therefore resolves defaults
        // the same way.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateFieldRestart(label, value, onChange, usedModifier, clearable, usedSupporting, changed,
                    defaults);
        }
    }

    /**
     * A decimal input field with optional prefix, suffix and supporting text.
     */
    public static final void textInputField(String label, String value, Function1 onChange, Modifier modifier, String prefix,
            String suffix, String supportingText, Composer composer, int changed, int defaults) {
        // value must be non-null here, unlike dateField. The text is handed on to formTextField,
        // which requires it as well.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(982814433);
        int dirty;
        // Each slot is compared only when the caller's bits for it are zero. Callers such as
        // currencyField fill in some bits themselves, which turns off those comparisons.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // defaults bits here are 8 for modifier, 0x10 for prefix, 0x20 for suffix and 0x40 for
        // supportingText. Each defaulted slot is forced to "unchanged".
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int prefixDefault = defaults & 0x10;
        String usedPrefix;
        if (prefixDefault != 0) {
            dirty |= 0x6000;
            usedPrefix = prefix;
        } else if ((changed & 0x6000) == 0) {
            usedPrefix = prefix;
            dirty |= composer.changed(prefix) ? 16384 : 8192;
        } else {
            usedPrefix = prefix;
        }
        int suffixDefault = defaults & 0x20;
        String usedSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x30000;
            usedSuffix = suffix;
        } else if ((0x30000 & changed) == 0) {
            usedSuffix = suffix;
            dirty |= composer.changed(suffix) ? 131072 : 65536;
        } else {
            usedSuffix = suffix;
        }
        int supportingDefault = defaults & 0x40;
        String usedSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
            usedSupporting = supportingText;
        } else if ((changed & 0x180000) == 0) {
            usedSupporting = supportingText;
            dirty |= composer.changed(supportingText) ? 1048576 : 524288;
        } else {
            usedSupporting = supportingText;
        }
        int dirtyAll = dirty | 0xc00000;
        // The mask covers label, value, onChange, modifier, prefix, suffix and supportingText plus
        // the force bit. All of them must read "same" before the composer may skip.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            if (prefixDefault != 0) {
                usedPrefix = null;
            }
            if (suffixDefault != 0) {
                usedSuffix = null;
            }
            if (supportingDefault != 0) {
                usedSupporting = null;
            }
            composer.startReplaceGroup(5004770);
            // The filter wrapper is rebuilt only when the onChange bits read 256, meaning a new
            // callback. Otherwise the remembered DigitFilter keeps forwarding to the callback it
            // captured.
            int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object filter = composer.rememberedValue();
            if (invalid != 0 || filter == ComposerCompanion.Empty) {
                filter = new DigitFilter(onChange, 1);
                composer.updateRememberedValue(filter);
            }
            // formTextField receives the filtered callback instead of onChange. Every edit passes
            // through DigitFilter before it reaches the caller.
            Function1 filteredChange = (Function1) filter;
            composer.end(false);
            // Shifting by 12 moves the prefix bits (0x6000) to formTextField's prefix slot
            // 0x6000000 and the suffix bits (0x30000) to 0x30000000. Supporting text (0x180000)
            // goes to changedHigh through >> 18, landing on bits 6.
            int shifted = dirtyAll << 12;
            // keyboardType is fixed at 9, and 0x180000 marks that slot settled because the
            // argument is a constant. defaults 176 = 0x80 | 0x20 | 0x10 makes formTextField
            // default capitalization, multiline and placeholder; the null and false passed for the
            // last two are ignored.
            formTextField(label, value, filteredChange, usedModifier, null, false, 9, 0, usedPrefix, usedSuffix,
                    usedSupporting, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x1c00 | 0xe000000 & shifted
                            | shifted & 0x70000000,
                    dirtyAll >> 18 & 0x7e, 176);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes mode 1 with the resolved prefix, suffix and supporting
            // text. NumberFieldRestart can then tell this field apart from labeledTextField, which
            // uses mode 0.
            scope.block = new NumberFieldRestart(label, value, onChange, usedModifier, usedPrefix, usedSuffix,
                    usedSupporting, changed, defaults, 1);
        }
    }

    /**
     * A dropdown field built on an exposed dropdown menu box.
     */
    public static final void dropdownField(String label, List options, String value, Function1 onChange, Modifier modifier,
            String supportingText, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(621279876);
        // options is compared by instance. A newly built list with the same entries still counts
        // as changed and forces the body to run. value is always compared as well.
        int dirty = ((changed & 0x30) == 0 ? (composer.changedInstance(options) ? 32 : 16) | changed : changed)
                | (composer.changed(value) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        // options takes an extra parameter slot, so the defaults bits here are 0x10 for modifier
        // and 0x20 for supportingText, one position later than in dateField.
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x6000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        int supportingDefault = defaults & 0x20;
        String usedSupporting;
        if (supportingDefault != 0) {
            dirtyAll |= 0x30000;
            usedSupporting = supportingText;
        } else if ((0x30000 & changed) == 0) {
            usedSupporting = supportingText;
            dirtyAll |= composer.changed(supportingText) ? 131072 : 65536;
        } else {
            usedSupporting = supportingText;
        }
        // The body is skipped only when options, value, onChange, modifier and supportingText all
        // read "same".
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
            if (supportingDefault != 0) {
                usedSupporting = null;
            }
            // expanded starts false and is remembered once. It is shared by the box's expand
            // handler and the menu content, so both read and write the same open/closed flag.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            // Reading expanded during composition subscribes this scope to it. Any write from the
            // handler or the content recomposes the box with the new value.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(5004770);
            Object expandAction = composer.rememberedValue();
            if (expandAction == empty) {
                // The expand handler captures only the expanded state object, so one instance is
                // remembered for the life of this call site.
                expandAction = new ExpandedSetter(expanded, 0);
                composer.updateRememberedValue(expandAction);
            }
            Function1 onExpandedChange = (Function1) expandAction;
            composer.end(false);
            // The content lambda receives the expanded state object itself, not its current
            // boolean, along with options, value, label, supporting text and onChange. Choices in
            // the menu reach the caller only through this lambda.
            ExposedDropdownKt.exposedDropdownMenuBox(isExpanded, onExpandedChange, usedModifier,
                    ComposableLambdaKt.rememberComposableLambda(-1940721510,
                            new DropdownMenuContent(options, value, usedSupporting, label, expanded, onChange), composer),
                    composer, dirtyAll >> 6 & 0x380 | 0xc30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses FieldRestart with the dropdown's argument list and the
            // original changed and defaults values.
            scope.block = new FieldRestart(label, options, value, onChange, usedModifier, usedSupporting, changed,
                    defaults);
        }
    }

    /**
     * A section header: the upper-cased title above the given content.
     */
    public static final void sectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-990249498);
        // The skip test reads only the caller's changed bits; this function makes no comparison of
        // its own. It skips only when the caller already marked both title and content as
        // unchanged.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // spacedBy(10) puts 10 units between the title and each child that content emits. All
            // of them are aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column node uses the empty modifier, so its size and placement come only from
            // the caller's layout.
            Modifier materialized = ComposedModifierKt.materialize(companion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            Updaters.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(materialized, ComposeUiNodeCompanion.SetModifier, composer);
            // Locale.ROOT makes the upper-casing independent of the device language. For example,
            // "fuel log" always becomes "FUEL LOG".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextStyle labelSmall = ((AppColors) composer.consume(AppColorsKey.Key)).labelSmall;
            long secondary = ColorPalette.TextSecondary;
            // The title uses the small label style and the secondary text colour with a little
            // padding. 432 marks its modifier and colour arguments as settled, since both are
            // constants.
            TextLabel.text(upperTitle, PaddingKt.paddingWithDefaults(companion, 0.0F, 6, 0.0F, 0.0F, 13), secondary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 432, 0, 65528);
            Integer contentFlags = 54;
            // content runs inside the column node opened above, with ColumnScopeInstance as its
            // receiver. Its children therefore stack under the title with the same 10-unit
            // spacing.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // Closes the column node. It must come after content so that the content's nodes
            // become children of the column.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentRestart with mode 5 re-invokes this header with the same title, content and
            // changed bits.
            scope.block = new ContentRestart(changed, 5, title, content);
        }
    }

    /**
     * A decimal amount field prefixed with the peso sign.
     */
    public static final void currencyField(String label, String value, Function1 onChange, Modifier modifier,
            String supportingText, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1057476407);
        // label is compared only when the caller left its bits at zero; value is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16)
                | ((changed & 0x180) == 0 ? (composer.changedInstance(onChange) ? 256 : 128) : 0);
        // defaults bits are 8 for modifier and 0x10 for supportingText. A defaulted modifier is
        // replaced by the empty modifier in the body.
        int modifierDefault = defaults & 8;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int supportingDefault = defaults & 0x10;
        if (supportingDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(supportingText) ? 16384 : 8192;
        }
        Modifier usedModifier;
        String usedSupporting;
        // The skip needs label, value, onChange, modifier and supportingText to read "same".
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedSupporting = supportingText;
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (supportingDefault != 0) {
                usedSupporting = null;
            } else {
                usedSupporting = supportingText;
            }
            usedModifier = modifier;
            // Delegates to textInputField with a fixed prefix string and no suffix. defaults 160 =
            // 0x80 | 0x20 sets the suffix bit, so textInputField resolves suffix to null itself.
            // 0x6000 marks the constant prefix slot as settled. The supporting bits are moved from
            // 0x6000 to textInputField's 0x180000 by << 6.
            textInputField(label, value, onChange, usedModifier, "\u20b1 ", null, usedSupporting, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | dirtyAll << 6 & 0x380000, 160);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CurrencyFieldRestart mode 1 re-runs this function with the resolved modifier and
            // supporting text and the original bit words.
            scope.block = new CurrencyFieldRestart(label, value, onChange, usedModifier, usedSupporting, changed, defaults, 1);
        }
    }

    /**
     * A whole-number input field with optional suffix, supporting text and placeholder.
     */
    public static final void labeledTextField(String label, String value, Function1 onChange, Modifier modifier,
            String suffix, String supportingText, String placeholder, Composer composer, int changed, int defaults) {
        // label is required here; the helpers above let it be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1645916877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // defaults bits are 8 for modifier, 0x10 for suffix, 0x20 for supportingText and 0x80 for
        // placeholder. No bit is used for the 0x40 position.
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int suffixDefault = defaults & 0x10;
        String usedSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
            usedSuffix = suffix;
        } else if ((changed & 0x6000) == 0) {
            usedSuffix = suffix;
            dirty |= composer.changed(suffix) ? 16384 : 8192;
        } else {
            usedSuffix = suffix;
        }
        int supportingDefault = defaults & 0x20;
        String usedSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            usedSupporting = supportingText;
        } else if ((0x30000 & changed) == 0) {
            usedSupporting = supportingText;
            dirty |= composer.changed(supportingText) ? 131072 : 65536;
        } else {
            usedSupporting = supportingText;
        }
        // 0x180000 marks the slot between supportingText and placeholder as settled. Placeholder's
        // own bits sit at 0xc00000.
        int dirtyAll = dirty | 0x180000;
        int placeholderDefault = defaults & 0x80;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            // A defaulted placeholder adds 0xc00000 on top of the settled 0x180000, giving
            // 0xd80000 together with the other bits.
            dirtyAll = 0xd80000 | dirty;
            usedPlaceholder = placeholder;
        } else if ((0xc00000 & changed) == 0) {
            usedPlaceholder = placeholder;
            dirtyAll |= composer.changed(placeholder) ? 8388608 : 4194304;
        } else {
            usedPlaceholder = placeholder;
        }
        // The body is skipped only when all tracked slots, including placeholder, read "same".
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            if (suffixDefault != 0) {
                usedSuffix = null;
            }
            if (supportingDefault != 0) {
                usedSupporting = null;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            composer.startReplaceGroup(5004770);
            // As in textInputField, the DigitFilter wrapper is rebuilt only when the onChange bits
            // mark a new callback. This one is created with mode 0 instead of 1.
            int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object filter = composer.rememberedValue();
            if (invalid != 0 || filter == ComposerCompanion.Empty) {
                filter = new DigitFilter(onChange, 0);
                composer.updateRememberedValue(filter);
            }
            Function1 filteredChange = (Function1) filter;
            composer.end(false);
            // keyboardType is fixed at 3 and no prefix is used. defaults 416 = 0x100 | 0x80 | 0x20
            // makes formTextField default prefix, capitalization and multiline.
            formTextField(label, value, filteredChange, usedModifier, usedPlaceholder, false, 3, 0, null, usedSuffix,
                    usedSupporting, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x1c00 | dirtyAll >> 9 & 0xe000
                            | dirtyAll << 15 & 0x70000000,
                    dirtyAll >> 15 & 0x7e, 416);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberFieldRestart(label, value, onChange, usedModifier, usedSuffix, usedSupporting,
                    usedPlaceholder, changed, defaults, 0);
        }
    }

    /**
     * A read-only outlined field that reports presses through onClick, used to open pickers.
     */
    public static final void pickerField(String label, String displayValue, Function0 onClick, Modifier modifier,
            Function2 trailingIcon, String supportingText, Composer composer, int changed, int defaults) {
        // No argument is null-checked. Callers pass displayValue already formatted, using an empty
        // string for a missing value.
        composer.startRestartGroup(391682531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(displayValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Every slot except supportingText is required and is compared unless the caller already
        // set its bits.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        // supportingText is the only optional argument, on bit 0x20. timeField uses that bit;
        // dateField passes it explicitly.
        int supportingDefault = defaults & 0x20;
        String usedSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            usedSupporting = supportingText;
        } else if ((0x30000 & changed) == 0) {
            usedSupporting = supportingText;
            dirty |= composer.changed(supportingText) ? 131072 : 65536;
        } else {
            usedSupporting = supportingText;
        }
        // The body is skipped only when label, displayValue, onClick, modifier, trailingIcon and
        // supportingText all read "same".
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda noSupporting = null;
            if (supportingDefault != 0) {
                usedSupporting = null;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // The interaction source is remembered once and given both to the text field and
                // to the press effect. Presses on the field are therefore visible to the
                // collector.
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // The collector is rebuilt only when the onClick bits read 256. Otherwise the
            // remembered collector keeps calling the callback it captured.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object collector = composer.rememberedValue();
            if (invalid != 0 || collector == empty) {
                collector = new InteractionCollector(interactionSource, onClick, null, 23);
                composer.updateRememberedValue(collector);
            }
            Function2 pressEffect = (Function2) collector;
            composer.end(false);
            // The effect is keyed by the interaction source, which keeps one identity for the life
            // of this call site.
            Updaters.launchedEffect(interactionSource, pressEffect, composer);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(-1550187785);
            // The supporting lambda is created only when there is supporting text. The surrounding
            // replace group keeps later remembered slots in fixed positions whether or not this
            // branch runs.
            ComposableLambda supportingContent = usedSupporting != null
                    ? ComposableLambdaKt.rememberComposableLambda(-1226323774, new TextContent(8, usedSupporting), composer)
                    : noSupporting;
            composer.end(false);
            CornerBasedShape shape = ((ThemeValues) composer.consume(ThemeValuesKey.Key)).small;
            // The colours come from fieldColors, the same source formTextField uses, so picker
            // fields and typed fields share one palette.
            TypographySet colors = fieldColors(composer);
            composer.startReplaceGroup(1849434622);
            Object noOp = composer.rememberedValue();
            if (noOp == empty) {
                noOp = new NoOpCallback(25);
                composer.updateRememberedValue(noOp);
            }
            // The caller's callbacks are not passed as the text field's change handler. Typed text
            // never reaches the caller, and the shown text changes only when displayValue changes.
            Function1 ignoreChange = (Function1) noOp;
            composer.end(false);
            // dirty >> 3 & 0xe moves the displayValue bits (0x30) into the first slot, and dirty
            // << 15 & 0x70000000 moves the trailingIcon bits (0x6000) into their slot. The label
            // always shows through a TextContent lambda.
            OutlinedInputField.outlinedTextField(displayValue, ignoreChange, fieldModifier, false, true, null,
                    ComposableLambdaKt.rememberComposableLambda(-1986198263, new TextContent(9, label), composer), null,
                    trailingIcon, null, null, supportingContent, false, null, null, null, true, 0, 0, interactionSource,
                    shape, colors, composer, dirty >> 3 & 0xe | 0x186030 | dirty << 15 & 0x70000000, 12582912, 6, 912808);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the caller's modifier and trailingIcon unchanged, plus the
            // resolved supporting text.
            scope.block = new FieldRestart(label, displayValue, onClick, modifier, trailingIcon, usedSupporting, changed,
                    defaults);
        }
    }

    /**
     * A switch row with a label and an optional description; tapping the row toggles the value.
     */
    public static final void switchField(String label, boolean checked, Function1 onChange, Modifier modifier,
            String description, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1004302776);
        // checked is always compared. onChange is compared only when the caller left its bits at
        // zero.
        int dirty = (composer.changedBoolean(checked) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as unchanged. 0x6c00 below adds the defaulted
        // description's 0x6000 on top of it.
        int dirtyAll = dirty | 0xc00;
        int descriptionDefault = defaults & 0x10;
        String usedDescription;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            usedDescription = description;
        } else if ((changed & 0x6000) == 0) {
            usedDescription = description;
            dirtyAll |= composer.changed(description) ? 16384 : 8192;
        } else {
            usedDescription = description;
        }
        Modifier usedModifier;
        // The body is skipped only when checked, onChange and description read "same". This is the
        // same 0x2493 / 9362 test currencyField uses.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (descriptionDefault != 0) {
                usedDescription = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The surface colour is painted after the clip to the small shape, so the filled
            // background follows the rounded corners.
            Modifier background = ClickableKt.background(Backgrounds.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                    ((ThemeValues) composer.consume(ThemeValuesKey.Key)).small), ColorPalette.Surface,
                    RectangleShapeKt.RectangleShape);
            composer.startReplaceGroup(-1633490746);
            // As in labeledCheckbox, the toggle is rebuilt when checked (32) or onChange (256) is
            // reported as changed, because it captures both values.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            if (invalid != 0 || toggle == ComposerCompanion.Empty) {
                toggle = new NegatedValueAction(onChange, checked, 0);
                composer.updateRememberedValue(toggle);
            }
            Function0 onClick = (Function0) toggle;
            composer.end(false);
            // Padding is applied after clickable, so the padded space around the text and switch
            // is part of the tap area.
            Modifier rowModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(background, null, onClick, 7), 14, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Emits the outer row node. The setters obtained here are reused for the inner column
            // node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updaters.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updaters.set(rowLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updaters.set(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted column takes all width left after the spacer and switch. A long label
            // or description therefore never pushes the switch off the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(weight, composer);
            // Emits the inner column as a child of the row, using the same create-or-reuse steps
            // as the row node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            Updaters.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(columnMaterialized, setModifier, composer);
            CompositionKey typographyKey = AppColorsKey.Key;
            // The label is always shown in the large body style. Its flags 6 mark the modifier
            // slot as settled.
            TextLabel.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppColors) composer.consume(typographyKey)).bodyLarge, composer, 6, 0, 65534);
            // The description group keeps the slot layout stable whether or not a description is
            // shown. dirtyAll >> 12 & 0xe moves the description bits from 0x6000 to the first
            // slot.
            composer.startReplaceGroup(-212976946);
            if (usedDescription != null) {
                TextStyle bodySmall = ((AppColors) composer.consume(typographyKey)).bodySmall;
                TextLabel.text(usedDescription, null, ColorPalette.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodySmall, composer, dirtyAll >> 12 & 0xe | 0x180, 0, 65530);
            }
            composer.end(false);
            // The first end(true) closes the column. The spacer and switch after it therefore
            // become siblings of the column inside the row.
            composer.end(true);
            // A 12-unit gap separates the text column from the switch.
            Spacer.spacer(SizeKt.width(companion, 12), composer);
            // The switch gets onChange directly, so toggling the switch itself and tapping the row
            // both report changes.
            SwitchKt.Switch(checked, onChange, null, false, null, composer, dirtyAll >> 3 & 0x7e);
            composer.end(true);
            usedModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchFieldRestart re-runs this row with the resolved description and the original
            // changed and defaults.
            scope.block = new SwitchFieldRestart(label, checked, onChange, usedModifier, usedDescription, changed, defaults);
        }
    }

    /**
     * The shared outlined text field; multiline fields grow from 3 to 8 lines.
     */
    public static final void formTextField(String label, String value, Function1 onChange, Modifier modifier,
            String placeholder, boolean multiline, int keyboardType, int capitalization, String prefix, String suffix,
            String supportingText, Composer composer, int changed, int changedHigh, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(435834900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // defaults bits are 8 modifier, 0x10 placeholder, 0x20 multiline, 0x40 keyboardType, 0x80
        // capitalization, 0x100 prefix, 0x200 suffix and 0x400 supportingText. The bit after
        // those, 0x800, covers the extra changedHigh slot.
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            usedPlaceholder = placeholder;
        }
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(multiline) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 1048576 : 524288;
        }
        int capitalizationDefault = defaults & 0x80;
        if (capitalizationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(capitalization) ? 8388608 : 4194304;
        }
        int prefixDefault = defaults & 0x100;
        if (prefixDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(prefix) ? 67108864 : 33554432;
        }
        int suffixDefault = defaults & 0x200;
        if (suffixDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(suffix) ? 536870912 : 268435456;
        }
        // changed is full at this point: one force bit plus ten slots of three bits uses 31 of its
        // 32 bits. supportingText's flags therefore live in changedHigh, starting again at bits 6.
        int supportingDefault = defaults & 0x400;
        int dirtyHigh;
        if (supportingDefault != 0) {
            dirtyHigh = changedHigh | 6;
        } else if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.changed(supportingText) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((defaults & 0x800) != 0) {
            dirtyHigh |= 0x30;
        } else if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.changed(null) ? 32 : 16;
        }
        String usedPrefix;
        String usedSuffix;
        String usedSupporting;
        // Skipping requires both words to report every slot as "same". The mask on changed covers
        // all ten slots, and the one on changedHigh covers supportingText and the extra slot.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedPrefix = prefix;
            usedSuffix = suffix;
            usedSupporting = supportingText;
        } else {
            // Defaults are resolved only when the body runs: empty modifier, no placeholder,
            // single line, keyboardType 1 and capitalization 3. Prefix, suffix and supporting text
            // default to none.
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 3;
            }
            if (prefixDefault != 0) {
                usedPrefix = null;
            } else {
                usedPrefix = prefix;
            }
            if (suffixDefault != 0) {
                usedSuffix = null;
            } else {
                usedSuffix = suffix;
            }
            if (supportingDefault != 0) {
                usedSupporting = null;
            } else {
                usedSupporting = supportingText;
            }
            // Every form text field fills the available width, whatever modifier the caller
            // passes.
            Modifier fieldModifier = SizeKt.fillMaxWidth(usedModifier, 1.0F);
            composer.startReplaceGroup(-2069435740);
            // The placeholder lambda exists only for a non-null placeholder. Its replace group
            // keeps later slot positions fixed either way.
            ComposableLambda placeholderContent = usedPlaceholder == null ? null
                    : ComposableLambdaKt.rememberComposableLambda(-143159876, new TextContent(10, usedPlaceholder), composer);
            composer.end(false);
            // A single-line field gets minLines and maxLines of 1. A multiline field starts at 3
            // visible lines and is capped at 8, so a 5-line note shows 5 lines and a 12-line note
            // still shows at most 8.
            boolean singleLine = !multiline;
            int minLines = multiline ? 3 : 1;
            int maxLines = multiline ? 8 : 1;
            // Capitalization and keyboard type are the only keyboard settings taken from the
            // arguments.
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, keyboardType, 122);
            // Prefix, suffix and supporting lambdas each sit in their own replace group. Switching
            // any one of them on or off does not shift the slots of the others.
            composer.startReplaceGroup(-2069426264);
            ComposableLambda prefixContent;
            if (usedPrefix == null) {
                prefixContent = null;
            } else {
                prefixContent = ComposableLambdaKt.rememberComposableLambda(-1865031947, new TextContent(11, usedPrefix),
                        composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-2069424732);
            ComposableLambda suffixContent;
            if (usedSuffix == null) {
                suffixContent = null;
            } else {
                suffixContent = ComposableLambdaKt.rememberComposableLambda(-824962025, new TextContent(12, usedSuffix),
                        composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-2069421624);
            ComposableLambda supportingContent;
            if (usedSupporting == null) {
                supportingContent = null;
            } else {
                supportingContent = ComposableLambdaKt.rememberComposableLambda(-1278759991,
                        new TextContent(13, usedSupporting), composer);
            }
            composer.end(false);
            CornerBasedShape shape = ((ThemeValues) composer.consume(ThemeValuesKey.Key)).small;
            TypographySet colors = fieldColors(composer);
            // The label is always shown, so its lambda is remembered outside any conditional
            // group.
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(525624762, new TextContent(14, label),
                    composer);
            // shifted & 0xe moves the value bits (0x30) to the first slot, and shifted & 0x70
            // moves the onChange bits (0x180) to the second.
            int shifted = dirty >> 3;
            OutlinedInputField.outlinedTextField(value, onChange, fieldModifier, false, false, null, labelContent,
                    placeholderContent, null, prefixContent, suffixContent, supportingContent, false, null, keyboardOptions,
                    null, singleLine, maxLines, minLines, null, shape, colors, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, 0, 0, 1131320);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes both changed and changedHigh, so a re-run sees the same
            // flags for all eleven slots.
            scope.block = new TextFieldRestart(label, value, onChange, usedModifier, usedPlaceholder, multiline,
                    keyboardType, capitalization, usedPrefix, usedSuffix, usedSupporting, changed, changedHigh, defaults);
        }
    }

    /**
     * A read-only time field that opens a time picker dialog when tapped.
     *
     * @param time the stored time, parsed with {@link LocalTime#parse}; 09:00 is used when missing or invalid
     */
    public static final void timeField(String time, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-189195127);
        // time and modifier are compared on every call. onChange is not part of this mask.
        int dirty = changed | (composer.changed(time) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when time and modifier read "same" and the remaining masked
        // bits from the caller do too.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // showPicker starts false and is remembered once. It alone decides whether the time
            // dialog is composed.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            composer.end(false);
            // A null time shows an empty field; otherwise the stored text is reformatted for
            // display by DateUtils.formatTime.
            String displayValue = time != null ? DateUtils.formatTime(time) : "";
            composer.startReplaceGroup(5004770);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetter(showPicker, 6);
                composer.updateRememberedValue(openAction);
            }
            Function0 onClick = (Function0) openAction;
            composer.end(false);
            // The label is the literal "Time". defaults 32 sets the supportingText bit, so
            // pickerField resolves it to null, and the trailing lambda captures time and onChange.
            pickerField("Time", displayValue, onClick, modifier,
                    ComposableLambdaKt.rememberComposableLambda(-711513306, new TrailingContent(3, time, onChange), composer),
                    null, composer, 0x6186 | dirty & 0x1c00, 32);
            if ((Boolean) showPicker.getValue()) {
                LocalTime initial;
                // The stored time is parsed as an ISO local time. For example, "14:30" gives hour
                // 14 and minute 30, while "7pm" makes parse throw and the start falls back to
                // 09:00.
                if (time != null) {
                    Object parsed;
                    try {
                        parsed = LocalTime.parse(time);
                    } catch (Throwable error) {
                        // The exception is wrapped as a failure value instead of being rethrown.
                        // The instanceof test below turns any failure into null.
                        parsed = ResultKt.createFailure(error);
                    }
                    initial = (LocalTime) (parsed instanceof ResultFailure ? null : parsed);
                    // A failed parse and a null time both lead to the same 09:00 start.
                    if (initial == null) {
                        initial = LocalTime.of(9, 0);
                    }
                } else {
                    initial = LocalTime.of(9, 0);
                }
                int hour = initial.getHour();
                int minute = initial.getMinute();
                float containerSize = TimePickerTokens.CONTAINER_SIZE;
                Object[] inputs = new Object[0];
                PickerConfigs saveState = PickerConfigs.TimePickerSave;
                TimePickerConfigs restoreState = TimePickerConfigs.TimePickerRestore;
                StateSaver autoSaver = AutoSavers.AUTO_SAVER;
                // The state is saved with the time picker's own save and restore pair. AUTO_SAVER
                // is read here but not passed on.
                StateSaver saver = new StateSaver(1, saveState, restoreState);
                // The factory is rebuilt only when the start hour or minute changes.
                // rememberSaveable gets an empty inputs array, so an existing state is kept and
                // the factory seeds only a new one.
                boolean invalid = composer.changedInt(hour) | composer.changedInt(minute);
                Object factory = composer.rememberedValue();
                if (invalid || factory == empty) {
                    factory = new TimePickerStateFactory(hour, minute);
                    composer.updateRememberedValue(factory);
                }
                TimePickerState state = (TimePickerState) RememberSaveableKt.rememberSaveable(inputs, saver,
                        (Function0) factory, composer, 0, 4);
                composer.startReplaceGroup(5004770);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showPicker, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                // Only the confirm button receives onChange together with the picker state and
                // showPicker. onDismiss and the dismiss button capture just showPicker, so
                // cancelling never reports a time.
                TimePickerKt.timePicker(onDismiss,
                        ComposableLambdaKt.rememberComposableLambda(817163676,
                                new ConfirmButtonContent(onChange, state, showPicker, 2), composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1492323802, new DismissButtonContent(showPicker, 2),
                                composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(357580343, new TimePickerContent(0, state), composer),
                        null, ColorPalette.SurfaceRaised, 0L, 0L, 0L, 0.0F, null, composer, 102239286, 16052);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PickerRestart mode 2 re-runs this field with the same time, onChange, modifier and
            // changed bits.
            scope.block = new PickerRestart(time, onChange, modifier, changed, 2);
        }
    }

    /**
     * A card showing the selected vehicle; unless read-only it opens a menu to pick another one.
     */
    public static final void vehicleSelector(String vehicleId, Function1 onChange, boolean readOnly, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1412620250);
        // Only vehicleId and readOnly are compared here, together with the caller's bits. A change
        // to onChange alone does not rebuild the card.
        if (((changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changedBoolean(readOnly) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The garage comes from a composition local, so the card reads whatever garage the
            // surrounding tree provides rather than taking one as an argument.
            GarageState garage = (GarageState) composer.consume(VehicleComposablesKt.LocalGarage);
            // A null result, from an unknown id or a null vehicleId, switches the card into its
            // "no vehicle" look.
            Vehicle vehicle = garage.findVehicle(vehicleId);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // expanded starts false and is remembered once. It controls the menu composed at the
            // end of the box.
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            int noVehicle;
            if (vehicle == null) {
                noVehicle = 1;
            } else {
                noVehicle = 0;
            }
            // With no vehicle, the border uses the accent colour; otherwise it uses the normal
            // border colour. The same flag colours the name text below.
            long borderColor = noVehicle != 0 ? ColorPalette.Accent : ColorPalette.Border;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxMaterialized = ComposedModifierKt.materialize(companion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Emits the outer box. It holds the card row first and the dropdown menu second, so
            // both share one parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updaters.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updaters.set(boxLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updaters.set(boxMaterialized, setModifier, composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            CompositionKey shapesKey = ThemeValuesKey.Key;
            // Clip, background and border all use the theme's medium shape, so fill and outline
            // follow the same corners.
            Modifier bordered = Borders.border(ClickableKt.background(Backgrounds.clip(fullWidth,
                    ((ThemeValues) composer.consume(shapesKey)).medium), ColorPalette.Surface,
                    RectangleShapeKt.RectangleShape), 1, borderColor, ((ThemeValues) composer.consume(shapesKey)).medium);
            // The click handler is attached only when the card is editable. The replace group
            // keeps the slot layout stable when readOnly flips.
            composer.startReplaceGroup(2052889184);
            Modifier clickModifier;
            if (readOnly) {
                clickModifier = companion;
            } else {
                composer.startReplaceGroup(5004770);
                Object openAction = composer.rememberedValue();
                if (openAction == empty) {
                    openAction = new StateSetter(expanded, 2);
                    composer.updateRememberedValue(openAction);
                }
                Function0 onClick = (Function0) openAction;
                composer.end(false);
                clickModifier = ClickableKt.clickable(companion, null, onClick, 7);
            }
            composer.end(false);
            // The clickable is chained after the border, so the whole bordered card responds to
            // taps.
            Modifier combined = bordered.then(clickModifier);
            float spacing = 12;
            // 12 units of padding sit inside the border and tap area, matching the 12-unit spacer
            // after the avatar.
            Modifier padded = PaddingKt.padding(combined, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, setMeasurePolicy, composer);
            Updaters.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(rowMaterialized, setModifier, composer);
            // A found vehicle shows its 40-unit avatar; otherwise a placeholder icon badge in the
            // accent colour is shown. Each branch has its own group key so their slots never mix.
            if (vehicle != null) {
                composer.startReplaceGroup(1771164665);
                VehicleComposablesKt.vehicleAvatar(vehicle, 40, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1771165802);
                VehicleComposablesKt.iconBadge(VehiclePlaceholderIcon.get(), ColorPalette.Accent, 0.0F, composer, 48, 4);
                composer.end(false);
            }
            Spacer.spacer(SizeKt.width(companion, spacing), composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted text column takes all width between the avatar and the trailing icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            Updaters.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(columnMaterialized, setModifier, composer);
            // The caption reads "Vehicle" when read-only and "Saving to" when the card can be
            // changed.
            String caption = readOnly ? "Vehicle" : "Saving to";
            CompositionKey typographyKey = AppColorsKey.Key;
            TextStyle labelSmall = ((AppColors) composer.consume(typographyKey)).labelSmall;
            long secondary = ColorPalette.TextSecondary;
            TextLabel.text(caption, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 384,
                    0, 65530);
            String vehicleName;
            // The name falls back to "Choose a vehicle" when no vehicle is found or its name is
            // null.
            if (vehicle == null || (vehicleName = vehicle.name) == null) {
                vehicleName = "Choose a vehicle";
            }
            TextStyle titleMedium = ((AppColors) composer.consume(typographyKey)).titleMedium;
            TextLabel.text(vehicleName, null, noVehicle != 0 ? ColorPalette.Accent : ColorPalette.TextPrimary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 65530);
            composer.end(true);
            composer.startReplaceGroup(1771183304);
            // The change icon appears only for an editable card, matching the click handler above.
            if (!readOnly) {
                ImageVector icon = Check.icon;
                // The vector is built on first use and stored in the static Check.icon. Later
                // compositions reuse the same instance instead of rebuilding the paths.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0F, 5.83F);
                    path.lineTo(15.17F, 9.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(7.41F, 7.59F);
                    path.lineTo(8.83F, 9.0F);
                    path.lineTo(12.0F, 5.83F);
                    path.close();
                    path.moveTo(12.0F, 18.17F);
                    path.lineTo(8.83F, 15.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(12.0F, 21.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.lineTo(15.17F, 15.0F);
                    path.lineTo(12.0F, 18.17F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    Check.icon = icon;
                }
                // The icon is announced as "Change vehicle" and drawn in the secondary text
                // colour.
                IconKt.icon(icon, "Change vehicle", null, secondary, composer, 3120, 4);
            }
            composer.end(false);
            composer.end(true);
            // Reading expanded here subscribes this scope to it, so opening or closing the menu
            // recomposes the box.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateSetter(expanded, 3);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            // The menu content receives the garage, onChange and the expanded state, so a pick in
            // the menu goes to the caller through onChange. The dismiss action captures only
            // expanded.
            DropdownMenuKt.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, ColorPalette.SurfaceRaised, 0.0F,
                    0.0F, ComposableLambdaKt.rememberComposableLambda(739765851,
                            new VehicleMenuContent(garage, onChange, expanded, 0), composer),
                    composer, 12582960);
            // Closes the outer box after the menu, so the menu is the box's last child.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // VehicleSelectorRestart mode 0 re-runs the card with the same id, callback and
            // readOnly flag.
            scope.block = new VehicleSelectorRestart(vehicleId, onChange, readOnly, changed, 0);
        }
    }

    /**
     * Outlined text field colours of the form screens, based on the theme defaults.
     */
    public static final TypographySet fieldColors(Composer composer) {
        composer.startReplaceGroup(538842015);
        TextFieldDefaults defaults = TextFieldDefaults.Default;
        long surface = ColorPalette.Surface;
        long border = ColorPalette.Border;
        long textPrimary = ColorPalette.TextPrimary;
        long textSecondary = ColorPalette.TextSecondary;
        long unspecified = Color.Unspecified;
        // The base colours come from the field theme provided as a composition local. Every slot
        // without an app colour falls back to them.
        TypographySet base = TextFieldDefaults.colors((TextFieldTheme) composer.consume(TextFieldThemeKey.Key), composer);
        // Each slot uses its override when the override differs from 16L, and the base colour
        // otherwise. Only the containers (Surface), the unfocused and disabled indicators
        // (Border), the disabled text (TextPrimary) and the disabled label (TextSecondary) get
        // palette values. Every other slot passes Color.Unspecified.
        long focusedText = unspecified != 16L ? unspecified : base.focusedTextColor;
        long unfocusedText = unspecified != 16L ? unspecified : base.unfocusedTextColor;
        long disabledText = textPrimary == 16L ? base.disabledTextColor : textPrimary;
        long errorText = unspecified != 16L ? unspecified : base.errorTextColor;
        long focusedContainer = surface != 16L ? surface : base.focusedContainerColor;
        long unfocusedContainer = surface != 16L ? surface : base.unfocusedContainerColor;
        long disabledContainer = surface == 16L ? base.disabledContainerColor : surface;
        long errorContainer = unspecified != 16L ? unspecified : base.errorContainerColor;
        long cursor = unspecified != 16L ? unspecified : base.cursorColor;
        long errorCursor = unspecified != 16L ? unspecified : base.errorCursorColor;
        // Selection handle and highlight colours are always taken from the base, with no override.
        TextSelectionColors selectionColors = base.textSelectionColors;
        long focusedIndicator = unspecified != 16L ? unspecified : base.focusedIndicatorColor;
        long unfocusedIndicator = border != 16L ? border : base.unfocusedIndicatorColor;
        long disabledIndicator = border == 16L ? base.disabledIndicatorColor : border;
        long errorIndicator = unspecified != 16L ? unspecified : base.errorIndicatorColor;
        long focusedLeadingIcon = unspecified != 16L ? unspecified : base.focusedLeadingIconColor;
        long unfocusedLeadingIcon = unspecified != 16L ? unspecified : base.unfocusedLeadingIconColor;
        long disabledLeadingIcon = unspecified != 16L ? unspecified : base.disabledLeadingIconColor;
        long errorLeadingIcon = unspecified != 16L ? unspecified : base.errorLeadingIconColor;
        long focusedTrailingIcon = unspecified != 16L ? unspecified : base.focusedTrailingIconColor;
        long unfocusedTrailingIcon = unspecified != 16L ? unspecified : base.unfocusedTrailingIconColor;
        long disabledTrailingIcon = unspecified != 16L ? unspecified : base.disabledTrailingIconColor;
        long errorTrailingIcon = unspecified != 16L ? unspecified : base.errorTrailingIconColor;
        long focusedLabel = unspecified != 16L ? unspecified : base.focusedLabelColor;
        long unfocusedLabel = unspecified != 16L ? unspecified : base.unfocusedLabelColor;
        long disabledLabel = textSecondary == 16L ? base.disabledLabelColor : textSecondary;
        long errorLabel = unspecified != 16L ? unspecified : base.errorLabelColor;
        long focusedPlaceholder = unspecified != 16L ? unspecified : base.focusedPlaceholderColor;
        long unfocusedPlaceholder = unspecified != 16L ? unspecified : base.unfocusedPlaceholderColor;
        long disabledPlaceholder = unspecified != 16L ? unspecified : base.disabledPlaceholderColor;
        long errorPlaceholder = unspecified != 16L ? unspecified : base.errorPlaceholderColor;
        long focusedSupporting = unspecified != 16L ? unspecified : base.focusedSupportingTextColor;
        long unfocusedSupporting = unspecified != 16L ? unspecified : base.unfocusedSupportingTextColor;
        long disabledSupporting = unspecified != 16L ? unspecified : base.disabledSupportingTextColor;
        long errorSupporting = unspecified != 16L ? unspecified : base.errorSupportingTextColor;
        long focusedPrefix = unspecified != 16L ? unspecified : base.focusedPrefixColor;
        long unfocusedPrefix = unspecified != 16L ? unspecified : base.unfocusedPrefixColor;
        long disabledPrefix = unspecified != 16L ? unspecified : base.disabledPrefixColor;
        long errorPrefix = unspecified != 16L ? unspecified : base.errorPrefixColor;
        long focusedSuffix = unspecified != 16L ? unspecified : base.focusedSuffixColor;
        long unfocusedSuffix = unspecified != 16L ? unspecified : base.unfocusedSuffixColor;
        long disabledSuffix = unspecified != 16L ? unspecified : base.disabledSuffixColor;
        long errorSuffix = unspecified == 16L ? base.errorSuffixColor : unspecified;
        // The arguments follow the constructor's order, with selection colours in eleventh place.
        // Swapping two arguments of this all-long list would compile and silently swap colours.
        TypographySet colors = new TypographySet(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix,
                errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
        // Closes the replace group opened at the start. Callers can then invoke fieldColors inside
        // their own groups without unbalancing them.
        composer.end(false);
        return colors;
    }
}
