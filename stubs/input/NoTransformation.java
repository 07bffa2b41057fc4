// Alias: androidx.compose.ui.text.input.PasswordVisualTransformation.
package input;

public class NoTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
