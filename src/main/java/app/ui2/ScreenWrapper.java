/*
 * Forwards its stored DayEntry to ScreenHelpers.DocumentCard and passes flags through o0.b_2.z
 * with the lowest bit set, so flags of 6 become 7.
 */
package app.ui2;

import app.ui3.ScreenHelpers;

public final class ScreenWrapper implements a7.e_2 {
    public final DayEntry content;
    public final int flags;

    public ScreenWrapper(DayEntry content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override // a7.e_2
    public final Object f(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).intValue();
        ScreenHelpers.DocumentCard(this.content, composer, o0.b_2.z(this.flags | 1));
        return l6.Unit.a;
    }
}
