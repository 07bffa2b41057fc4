// Stand-in: androidx.compose.material3 for Kotlin @Composable callers (Text, buttons, text field, dialog, MaterialTheme), on the composer of the pass now running.
@file:JvmName("MaterialDsl")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * This Text takes only text, modifier, colour, weight, style and maxLines; Material3's Text also
 * takes font size, alignment, overflow and more.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L, fontWeight: FontWeight? = null, style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE) =
    TextKt.Text(text, modifier, color, 0L, fontWeight, 0L, null, null, 0L, 0, true, maxLines, 1, style, Composer.current(), 0, 0,
        0x1FFFE and (if (style != null) 0x10000 else 0).inv() and (if (color != 16L) 4 else 0).inv() and (if (fontWeight != null) 0x20 else 0).inv()
            and 2.inv())

private fun rowContent(content: RowScope.() -> Unit): Function3<Any?, Any?, Any?, Any?> = { scope, _, _ -> (scope as RowScope).content() }

/**
 * Shape, colours, elevation, border and content padding cannot be passed here as they can to
 * Material3's Button; the Java side receives nulls for them.
 */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, rowContent(content), Composer.current(), 0, 0)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, rowContent(content), Composer.current(), 0, 0)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, rowContent(content), Composer.current(), 0, 0)

private fun slot(content: (() -> Unit)?): Function2<Any?, Any?, Any?>? = content?.let { c -> { _: Any?, _: Any? -> c() } }

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null, visualTransformation: Any? = null, singleLine: Boolean = false) =
    TextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, false, null, slot(label), slot(placeholder), null, null, null, null,
        false, visualTransformation, null, null, singleLine, Int.MAX_VALUE, 1, null, null, null, Composer.current(), 0, 0, 0, 0)

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null, text: (() -> Unit)? = null) =
    AlertDialogKt.AlertDialog(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), null, slot(title), slot(text),
        Composer.current())

object MaterialTheme {
    val typography: Typography get() = Composer.current().consume(TypographyKt.LocalTypography) as Typography
    val colorScheme: ColorScheme get() = Composer.current().consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    val shapes: Shapes get() = Composer.current().consume(ShapesKt.LocalShapes) as Shapes
}
