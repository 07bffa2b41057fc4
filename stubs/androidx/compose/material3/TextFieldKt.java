// Stand-in: androidx.compose.material3 text fields (TextField, OutlinedTextField): the label slot, an EditText wired to onValueChange, the supporting slot.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The field's EditText: calls the latest onValueChange when the user types; shows the value it is given. */
    static final class Field extends EditText {
        Function1 onValueChange;
        boolean valueObject;
        boolean setting;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) {
                        String text = s.toString();
                        onValueChange.invoke(valueObject ? new TextFieldValue(text) : text);
                    }
                }
            });
        }

        void show(String text) {
            if (!text.contentEquals(getText())) {
                setting = true;
                setText(text);
                setSelection(text.length());
                setting = false;
            }
        }
    }

    /**
     * The argument order the callers use: value (a String or TextFieldValue), onValueChange,
     * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors; default bits count the full list
     * (enabled 3, readOnly 4, trailingIcon 9, singleLine 17, maxLines 18, minLines 19).
     */
    public static void OutlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // The textStyle, placeholder, isError, keyboardActions, shape and colors arguments are
        // ignored here, and there is no trailing-icon slot. In Compose, the field draws the
        // placeholder while it is empty, shows a trailing icon, and uses error colours when
        // isError is set.
        boolean on = (defaults & 8) != 0 || enabled;
        boolean locked = (defaults & 16) == 0 && readOnly;
        boolean oneLine = (defaults & 0x20000) == 0 && singleLine;
        int max = (defaults & 0x40000) != 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 0x80000) != 0 ? 1 : minLines;
        // Only a password transformation has any effect here, while Compose applies whatever
        // visual transformation it is given.
        boolean password = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation;
        int keyboard = keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions
                ? ((androidx.compose.foundation.text.KeyboardOptions) keyboardOptions).keyboardType : 1;
        Slots.layout(composer, MeasurePolicy.COLUMN, modifier, null, true, () -> {
            Slots.slot(label, composer);
            Slots.layout(composer, MeasurePolicy.ROW, null, null, true, () -> {
                Slots.slot(leadingIcon, composer);
                Slots.slot(prefix, composer);
                LayoutKt.ViewNode(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), Field::new,
                        (Function1<Field, Unit>) field -> {
                            field.onValueChange = onValueChange;
                            field.valueObject = value instanceof TextFieldValue;
                            field.show(value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : String.valueOf(value == null ? "" : value));
                            // Here a read-only field is disabled, while in Compose a read-only
                            // field can still be focused and its text selected and copied.
                            field.setEnabled(on && !locked);
                            // A read-only field takes no taps of its own: they go to what holds it (a dropdown's box).
                            field.setClickable(!locked);
                            if (interactionSource instanceof t.j_2) {
                                // A read-only field whose presses go to its interaction source (a picker field): tappable, not editable.
                                t.j_2 source = (t.j_2) interactionSource;
                                field.setEnabled(on);
                                field.setFocusable(!locked);
                                field.setOnClickListener(v -> source.press());
                            }
                            int type = keyboard == 4 ? InputType.TYPE_CLASS_PHONE
                                    : keyboard == 3 ? InputType.TYPE_CLASS_NUMBER
                                    : keyboard >= 8 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                                    : keyboard == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                                    : InputType.TYPE_CLASS_TEXT;
                            if (password) {
                                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                            } else if (!oneLine) {
                                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                            }
                            if (field.getInputType() != type) {
                                field.setInputType(type);
                            }
                            if (oneLine) {
                                field.setMaxLines(1);
                            } else {
                                field.setMinLines(min);
                                field.setMaxLines(max);
                            }
                            return Unit.INSTANCE;
                        });
                Slots.slot(suffix, composer);
            });
            Slots.slot(supportingText, composer);
        });
    }

    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Here TextField draws the same outlined field, while Compose's TextField is the filled
        // style.
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
