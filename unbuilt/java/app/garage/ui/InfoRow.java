/*
 * Holds three strings and passes them, in the order given, to ExpenseScreens.ExpenseForm whenever
 * f() is invoked with a composer.
 */
package app.garage.ui;

import app.garage.ui2.ExpenseScreens;

public final class InfoRow implements r9.e_2 {

    public InfoRow(String primaryText, String secondaryText, String tertiaryText, int changed, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    /**
     * Whatever the variant, ExpenseForm receives the three stored strings and the flags from
     * s0.b_2.z(1). The second argument is only cast to Integer.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        int variant = this.variant;
        s0.n_2 composer = (s0.n_2) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0: {
                int flags = s0.b_2.z(1);
                ExpenseScreens.ExpenseForm(this.primaryText, this.secondaryText, this.tertiaryText, composer, flags);
                break;
            }
            default: {
                int flags = s0.b_2.z(1);
                ExpenseScreens.ExpenseForm(this.primaryText, this.secondaryText, this.tertiaryText, composer, flags);
                break;
            }
        }
        return c9.b0_2.a;
    }

    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
}
