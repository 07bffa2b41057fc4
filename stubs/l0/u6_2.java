// Alias: androidx.compose.material3.OutlinedTextFieldDefaults (c is the default colours of a colour scheme).
package l0;

public final class u6_2 {
    private u6_2() {
    }

    public static d9 c(h1_2 scheme, androidx.compose.runtime.Composer composer) {
        long text = scheme.onSurface;
        long variant = scheme.onSurfaceVariant;
        long clear = h1.p_2.f;
        // Disabled colours here are the full scheme colours, while Material 3's defaults dim them
        // to 38% opacity.
        return new d9(text, text, text, text, clear, clear, clear, clear, scheme.primary, scheme.error,
                new h0.v0_2(scheme.primary, scheme.primary), scheme.primary, scheme.outline, text, scheme.error,
                variant, variant, variant, variant, variant, variant, variant, scheme.error,
                scheme.primary, variant, text, scheme.error, variant, variant, variant, variant,
                variant, variant, variant, scheme.error, variant, variant, variant, variant, variant, variant, variant, variant);
    }
}
