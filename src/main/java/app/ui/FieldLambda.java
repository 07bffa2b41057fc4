/*
 * Calls one of two composables with the values captured at construction: kind 0 draws
 * VehicleComponents.EditTopBar and any other kind draws HelpContentKt.HelpSection. In both cases
 * the composer is taken from the first argument of f, and the second argument of f is not read.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui2.HelpContentKt;
import app.ui2.Topic;

/**
 * The types of held and callback change with kind. Kind 0 holds a title String and an ImageVector
 * colour, while kind 1 holds a Topic and an a7.c_2 handler.
 */
public final class FieldLambda implements a7.e_2 {
    public final boolean flag;
    public final int kind;
    public final Object callback;
    public final Object held;
    public final int changedBits;
    public final a7.a_2 action;

    public FieldLambda(String held, a7.a_2 action, boolean flag, ImageVector callback, int changed, int changedBits) {
        this.kind = 0;
        this.held = held;
        this.action = action;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Unlike the kind 0 constructor, this one takes the flag before the action and stores the
     * Topic in held, which the default branch casts back.
     */
    public FieldLambda(Topic topic, boolean flag, a7.a_2 action, a7.c_2 callback, int changedBits) {
        this.kind = 1;
        this.held = topic;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    String titleText = (String) this.held;
                    ImageVector textColor = (ImageVector) this.callback;
                    o0.o_2 composer = (o0.o_2) p1;
                    // Kind 0 always passes o0.b_2.z(1), whatever changedBits holds. changedBits
                    // goes instead as the last argument of EditTopBar.
                    int changedFlags = o0.b_2.z(1);
                    VehicleComponents.EditTopBar(titleText, this.action, this.flag, textColor, composer, changedFlags, this.changedBits);
                    break;
                }
            default:
                {
                    Topic topic = (Topic) this.held;
                    a7.c_2 onChange = (a7.c_2) this.callback;
                    o0.o_2 composer = (o0.o_2) p1;
                    // Kind 1 ORs bit 0 into changedBits first, so changedBits 2 gives z(3).
                    // HelpSection gets no separate default-bits argument.
                    int changedFlags = o0.b_2.z(this.changedBits | 1);
                    HelpContentKt.HelpSection(topic, this.flag, this.action, onChange, composer, changedFlags);
                    break;
                }
        }
        return l6.z_2.a;
    }
}
