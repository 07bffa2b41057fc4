/*
 * Wraps a list-building block: when showSwitcher is true it first adds an item keyed "switcher",
 * drawn by ScreenContent mode 13 with state and callbacks, then runs content on the same scope.
 * The switcher therefore always precedes content's items, and with showSwitcher false the block
 * behaves exactly like content alone.
 */
package app.garage.ui;

import app.api.ApiHolder;
import app.core.Unit;
import app.functions.Function1;
import app.garage.ScreenContent;
import app.lambdas.ComposableLambda;
import app.lang.Intrinsics;
import app.pipeline.ListScope;
import app.runtime.CoroutineScope;

public final class SwitcherSection implements Function1 {
    public final boolean showSwitcher;
    public final Function1 content;
    public final CoroutineScope state;
    public final ApiHolder callbacks;

    public SwitcherSection(boolean showSwitcher, Function1 content, CoroutineScope state, ApiHolder callbacks) {
        this.showSwitcher = showSwitcher;
        this.content = content;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope scope = (ListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (showSwitcher) {
            ScreenContent switcher = new ScreenContent(13, state, callbacks);
            ListScope.item(scope, "switcher", new ComposableLambda(-1392170172, switcher, true), 2);
        }
        // Runs in both cases, after the switcher when there is one, so its items always follow it.
        content.invoke(scope);
        return Unit.INSTANCE;
    }
}
