/*
 * Renders one of two composables from values captured at construction: kind 0 calls
 * VehicleComponents.LabeledRow and any other kind calls ComposeHelpers.PhotoSection. Each
 * constructor fixes kind together with the types it stores in first and second. f casts them back
 * by kind, so a constructor and its kind must stay in step.
 */
package app.ui;

import app.ui.screens.ComposeHelpers;

import java.util.List;

public final class ComposeRenderer implements a7.e_2 {
    public final int changedBits;
    public final Object first;
    public final int kind;
    public final Object second;
    public final int defaultBits;
    public final String text;
    public final a1.t_2 modifier;

    public ComposeRenderer(String text, a1.t_2 modifier, String first, a7.a_2 second, int changedBits, int defaultBits) {
        // Kind 0 means first holds a String and second an a7.a_2, matching the casts in the kind 0
        // branch of f.
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeRenderer(List first, DistanceUnit second, a1.t_2 modifier, String text, int changedBits, int defaultBits) {
        // Kind 1 stores a List in first and the DistanceUnit in second. f reads them back with
        // those casts in its default branch.
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.text = text;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.first;
                    a7.a_2 action = (a7.a_2) this.second;
                    o0.o_2 composer = (o0.o_2) p1;
                    // Bit 0 is forced on before the bits go through o0.b_2.z, so changedBits 4
                    // becomes 5 while 5 stays 5. defaultBits is passed on unchanged.
                    int changedFlags = o0.b_2.z(this.changedBits | 1);
                    VehicleComponents.LabeledRow(this.text, this.modifier, str, action, composer, changedFlags, this.defaultBits);
                    break;
                }
            default:
                {
                    List list = (List) this.first;
                    DistanceUnit owner = (DistanceUnit) this.second;
                    o0.o_2 composer = (o0.o_2) p1;
                    int changedFlags = o0.b_2.z(this.changedBits | 1);
                    ComposeHelpers.PhotoSection(list, owner, this.modifier, this.text, composer, changedFlags, this.defaultBits);
                    break;
                }
        }
        return l6.z_2.a;
    }
}
