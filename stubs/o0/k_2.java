// Alias: androidx.compose.runtime.Composer.Companion (a is Empty).
package o0;

public final class k_2 {
    public static final s0_2 a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private k_2() {
    }
}
