// Alias: androidx.compose.material3.TextKt (show is Text).
package app.theme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Text {
    private Text() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.Text.show(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
