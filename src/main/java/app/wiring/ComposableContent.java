/*
 * Composable lambda that renders the navigation graph inside a full-screen surface, with the
 * variant choosing the layer. Variant 1 draws a surface that fills the whole max size in the
 * theme's background and onBackground colors. Its content is a remembered variant 0 built from the
 * same callbacks and label, and variant 0 calls AppNavGraph with them.
 */
package app.wiring;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.Surfaces;

import app.navigation.Callbacks;

import runtime.Composer;

import app.theme.ComposeColors;

import app.ui4.ComposeUtils;

public final class ComposableContent implements Function2 {
    public final int variant;
    public final Callbacks source;
    public final String label;

    public ComposableContent(Callbacks callbacks, String str, int i) {
        this.variant = i;
        this.source = callbacks;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip; in every other case it runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposeUtils.AppNavGraph(this.source, this.label, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    FillElement modifier = SizeKt.FillWholeMaxSize;
                    long background = ComposeColors.background;
                    long content = ComposeColors.onBackground;
                    Callbacks callbacks = this.source;
                    String str = this.label;
                    Surfaces.surface(modifier, null, background, content, 0.0f, 0.0f, ComposableLambdas.remember(2144651500, new ComposableContent(callbacks, str, 0), composer2), composer2, 12586374, 114);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
