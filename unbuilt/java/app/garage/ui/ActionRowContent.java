/*
 * Re-runs LabeledValueRow with the label, hint, content and flag values captured at construction,
 * acting as a restart callback that needs only a Composer.
 */
package app.garage.ui;

import app.functions.Function2;
import app.garage.ui2.VehicleScreensKt;
import composer.Composer;
import composer.Updaters;
import core.Unit;

public final class ActionRowContent implements Function2 {
    public final String label;
    public final String hint;
    public final Function2 content;
    public final int changedFlags;
    public final int mask;

    public ActionRowContent(String label, String hint, Function2 content, int changedFlags, int mask) {
        this.label = label;
        this.hint = hint;
        this.content = content;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Setting bit 1 before updateChangedFlags turns stored flags 6 into 7, for example; the
        // mask is passed on unchanged.
        int flags = Updaters.updateChangedFlags(this.changedFlags | 1);
        VehicleScreensKt.LabeledValueRow(this.label, this.hint, this.content, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
