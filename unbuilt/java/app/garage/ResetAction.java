/*
 * Zero-argument action that invokes a stored one-argument callback, passing null for kinds 0, 1
 * and 2 and the integer 7 for any other kind.
 */
package app.garage;

public final class ResetAction implements r9.a_2 {
    public final int kind;
    public final r9.c_2 content;

    public ResetAction(r9.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                this.content.k(null);
                return c9.b0_2.a;
            case 1:
                this.content.k(null);
                return c9.b0_2.a;
            case 2:
                this.content.k(null);
                return c9.b0_2.a;
            default:
                // 7 is boxed to an Integer, so for these kinds the callback must accept that type.
                this.content.k(7);
                return c9.b0_2.a;
        }
    }
}
