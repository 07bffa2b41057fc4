// Stand-in: androidx.compose.material3.ColorScheme (its 36 colours, in the real order).
package androidx.compose.material3;

/**
 * Unlike Material3's ColorScheme, this one has no copy function, so a changed scheme has to be
 * built through the full constructor.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    public final long getPrimaryContainer() {
        return primaryContainer;
    }

    public final long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public final long getInversePrimary() {
        return inversePrimary;
    }

    public final long getSecondary() {
        return secondary;
    }

    public final long getOnSecondary() {
        return onSecondary;
    }

    public final long getSecondaryContainer() {
        return secondaryContainer;
    }

    public final long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public final long getTertiary() {
        return tertiary;
    }

    public final long getOnTertiary() {
        return onTertiary;
    }

    public final long getTertiaryContainer() {
        return tertiaryContainer;
    }

    public final long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    public final long getBackground() {
        return background;
    }

    public final long getOnBackground() {
        return onBackground;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final long getSurfaceVariant() {
        return surfaceVariant;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final long getSurfaceTint() {
        return surfaceTint;
    }

    public final long getInverseSurface() {
        return inverseSurface;
    }

    public final long getInverseOnSurface() {
        return inverseOnSurface;
    }

    public final long getError() {
        return error;
    }

    public final long getOnError() {
        return onError;
    }

    public final long getErrorContainer() {
        return errorContainer;
    }

    public final long getOnErrorContainer() {
        return onErrorContainer;
    }

    public final long getOutline() {
        return outline;
    }

    public final long getOutlineVariant() {
        return outlineVariant;
    }

    public final long getScrim() {
        return scrim;
    }

    public final long getSurfaceBright() {
        return surfaceBright;
    }

    public final long getSurfaceContainer() {
        return surfaceContainer;
    }

    public final long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public final long getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public final long getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    public final long getSurfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    public final long getSurfaceDim() {
        return surfaceDim;
    }
}
