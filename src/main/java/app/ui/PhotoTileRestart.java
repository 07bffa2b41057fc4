/*
 * Keeps one ComposeHelpers.PhotoTile call's arguments and replays that call when the Compose
 * runtime restarts the tile's scope, taking the composer from invoke.
 */
package app.ui;

import app.ui.screens.ComposeHelpers;

import java.io.File;

/** Restart lambda of ComposeHelpers.PhotoTile: the tile runs again with its arguments and flags. */
public final class PhotoTileRestart implements kotlin.jvm.functions.Function2 {
    public final File file;
    public final boolean isPdf;
    public final a1.t_2 modifier;
    public final a7.a_2 onClick;
    public final a7.a_2 onRemove;
    public final int changed;
    public final int defaults;

    public PhotoTileRestart(File file, boolean isPdf, a1.t_2 modifier, a7.a_2 onClick, a7.a_2 onRemove, int changed, int defaults) {
        this.file = file;
        this.isPdf = isPdf;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed value is passed with its lowest bit set, through o0.b_2.z. invoke's
        // second argument is ignored, and defaults goes through as stored.
        ComposeHelpers.PhotoTile(this.file, this.isPdf, this.modifier, this.onClick, this.onRemove, (o0.o_2) composer,
                o0.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
