// Alias: androidx.compose.ui.text.style.TextDecoration (d is LineThrough); the stand-in's text keeps it as a value only.
package v2;

public final class l_2 {
    public static final l_2 d = new l_2("LineThrough");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
