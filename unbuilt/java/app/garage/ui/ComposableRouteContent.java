/*
 * Adapts a body that takes an entry, a composer and flags into the four-argument route callback,
 * forwarding the back-stack entry and a derived flag value.
 */
package app.garage.ui;

public final class ComposableRouteContent implements r9.g_2 {
    public final r9.f_2 content;

    public ComposableRouteContent(r9.f_2 bodyContent) {
        this.content = bodyContent;
    }

    @Override
    public final Object m(Object $this$$receiver, Object backStackEntry, Object composer, Object $dirty) {
        q.h_2 $this$composable = (q.h_2) $this$$receiver;
        m4.i entry = (m4.i) backStackEntry;
        s0.n_2 composer2 = (s0.n_2) composer;
        int $changed = ((Number) $dirty).intValue();
        s9.j_2.e($this$composable, "$this$composable");
        s9.j_2.e(entry, "entry");
        // Shifts right by 3 and keeps only bits 1 to 3. For example, $changed 48 becomes 6.
        Integer changedFlags = $changed >> 3 & 0xe;
        this.content.e(entry, composer2, changedFlags);
        return c9.b0_2.a;
    }
}
