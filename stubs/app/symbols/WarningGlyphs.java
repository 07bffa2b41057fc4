// Stand-in: the Filled.Warning icon getter under this name (icons are placeholders).
package app.symbols;

public final class WarningGlyphs {
    private WarningGlyphs() {
    }

    public static n1.f_2 warning() {
        return new n1.f_2("Filled.Warning");
    }
}
