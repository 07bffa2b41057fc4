/*
 * Calls VehicleComponents.StatusCard for kind 0, or VehicleComponents.StatusMessage for any other
 * kind, with the same captured text, IssueSeverity, ImageVector and modifier. The composer comes
 * from the first argument of f, and the second argument is not read.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SectionLambda implements a7.e_2 {
    public final String text;
    public final int changedBits;
    public final int defaultBits;
    public final IssueSeverity severity;
    public final int kind;
    public final ImageVector color;
    public final a1.t_2 modifier;

    public SectionLambda(String text, IssueSeverity severity, ImageVector color, a1.t_2 modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.severity = severity;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    // changedBits has bit 0 set before o0.b_2.z, so 0 becomes 1 and 2 becomes 3.
                    // defaultBits is passed through unchanged.
                    int changedFlags = o0.b_2.z(this.changedBits | 1);
                    VehicleComponents.StatusCard(this.text, this.severity, this.color, this.modifier, composer, changedFlags, this.defaultBits);
                    break;
                }
            default:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changedFlags = o0.b_2.z(this.changedBits | 1);
                    VehicleComponents.StatusMessage(this.text, this.severity, this.color, this.modifier, composer, changedFlags, this.defaultBits);
                    break;
                }
        }
        return l6.z_2.a;
    }
}
