/*
 * Calls FormScreensKt.FormCard with the ten values captured at construction, turning them into a
 * two-argument composable that needs only a composer. The changed value it receives is ignored;
 * the flags passed on are rebuilt from pad.
 */
package app.garage.ui;

import app.compose.Composer;
import app.compose.Updaters;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Thunk;

public final class CardWrapper implements Function2 {
    public final String title;
    public final Thunk titleIcon;
    public final Function3 content;
    public final String subtitle;
    public final Thunk subtitleIcon;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * Base changed bits; invoke sets bit 0 before passing them through updateChangedFlags.
     */
    public final int pad;
    /**
     * Passed unchanged as FormCard's last argument.
     */
    public final int flags;

    public CardWrapper(String title, Thunk titleIcon, Function3 content, String subtitle, Thunk subtitleIcon, boolean enabled, boolean selected, Function1 onSelect, int pad, int flags) {
        this.title = title;
        this.titleIcon = titleIcon;
        this.content = content;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.pad = pad;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set first, for example pad 6 becomes 7 and pad 1 stays 1, before
        // updateChangedFlags adjusts the result.
        int updated = Updaters.updateChangedFlags(pad | 1);
        FormScreensKt.FormCard(title, titleIcon, content, subtitle, subtitleIcon, enabled, selected, onSelect, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
