// Stand-in: androidx.compose.material3 dialogs, menus and sheets: while composed (open), their content shows in place as a plain column and system back dismisses them.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text: icon, title, text, then the buttons in a row. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        Slots.layout(composer, MeasurePolicy.COLUMN, modifier, null, true, () -> {
            Slots.slot(icon, composer);
            Slots.slot(title, composer);
            Slots.slot(text, composer);
            Slots.layout(composer, MeasurePolicy.ROW, null, null, true, () -> {
                Slots.slot(dismissButton, composer);
                Slots.slot(confirmButton, composer);
            });
        });
    }

    /** A dialog's own content (a slot). */
    public static void Dialog(Function0 onDismissRequest, Object content, Composer composer) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        Slots.layout(composer, MeasurePolicy.COLUMN, null, null, true, () -> Slots.slot(content, composer));
    }

    /** Shown only while expanded: its ColumnScope content. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object content, Composer composer) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            Slots.column(composer, modifier, null, true, content);
        }
        composer.endReplaceGroup();
    }

    /** text, onClick, modifier, leadingIcon, trailingIcon, enabled: a clickable row. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer) {
        Slots.layout(composer, MeasurePolicy.ROW, modifier, onClick, enabled, () -> {
            Slots.slot(leadingIcon, composer);
            Slots.slot(text, composer);
            Slots.slot(trailingIcon, composer);
        });
    }

    /** A bottom sheet: its ColumnScope content. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object content, Composer composer) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        Slots.column(composer, modifier, null, true, content);
    }
}
