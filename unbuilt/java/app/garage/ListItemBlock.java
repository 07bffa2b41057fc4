/*
 * Holds every argument of one VehicleComposablesKt.infoCard call so it can be run again with a
 * composer: invoke casts its first argument to the composer, unboxes and discards the second,
 * copies the fields into locals and forwards them in constructor order.
 */
package app.garage;

import c9.Unit;
import e1.r_2;
import r1.f_2;
import app.functions.Function0;
import app.functions.Function2;
import s0.n_2;

public final class ListItemBlock implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;
    public final Function2 content;
    public final Function0 onClick;
    public final r_2 modifier;
    public final String actionLabel;
    public final String headline;
    public final String helperText;
    public final String placeholder;
    public final String supportingText;
    public final String text;
    public final f_2 source;
    public final long seekOffset;

    /**
     * Parameter order here matches the infoCard argument order in invoke, so a new argument has to
     * be added at the same position in both places.
     */
    public ListItemBlock(f_2 source, long seekOffset, String text, r_2 modifier, String headline, String supportingText, String actionLabel, String helperText, String placeholder, Function2 content, Function0 onClick, int changedFlags, int defaultFlags, int extraFlags) {
        this.source = source;
        this.seekOffset = seekOffset;
        this.text = text;
        this.modifier = modifier;
        this.headline = headline;
        this.supportingText = supportingText;
        this.actionLabel = actionLabel;
        this.helperText = helperText;
        this.placeholder = placeholder;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument must be an Integer or the cast throws; its value is not used.
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).intValue();
        f_2 source = this.source;
        long seekOffset = this.seekOffset;
        String text = this.text;
        r_2 modifier = this.modifier;
        String headline = this.headline;
        String supportingText = this.supportingText;
        String actionLabel = this.actionLabel;
        String helperText = this.helperText;
        String placeholder = this.placeholder;
        Function2 content = this.content;
        Function0 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        int extraFlags = this.extraFlags;

        // Only changedFlags gets bit 1 ORed in (0 becomes 1) before s0.b_2.z; defaultFlags go
        // through s0.b_2.z as stored, and extraFlags are passed raw.
        VehicleComposablesKt.infoCard(source, seekOffset, text, modifier, headline, supportingText, actionLabel, helperText, placeholder, content, onClick, composer, s0.b_2.z(changedFlags | 1), s0.b_2.z(defaultFlags), extraFlags);
        return Unit.INSTANCE;
    }
}
