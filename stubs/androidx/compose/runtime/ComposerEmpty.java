// Stand-in: the value of androidx.compose.runtime.Composer.Companion.Empty (what an unset slot reads).
package androidx.compose.runtime;

public class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    @Override
    public String toString() {
        return "Empty";
    }
}
