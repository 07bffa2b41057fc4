// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation.
package androidx.compose.ui.text.input;

/**
 * Has no filter here; Compose's version masks every character, by default with a bullet.
 */
public class PasswordVisualTransformation implements VisualTransformation {
}
