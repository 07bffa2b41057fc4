// Stand-in: androidx.compose.ui.text.input.VisualTransformation (a password one makes the field a password field).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
