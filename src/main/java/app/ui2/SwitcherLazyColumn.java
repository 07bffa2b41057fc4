/*
 * Fills a LazyColumn. When the switcher flag is set, one item keyed "switcher" comes first and is
 * drawn from the stored coroutine scope and AppContainer. The wrapped content callback then adds
 * its own items after it.
 */
package app.ui2;

import checks.Intrinsics;
import app.wiring.AppContainer;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazylist.LazyColumnScope;
import app.ui.ContentLambda;

public final class SwitcherLazyColumn implements Callback1 {
    public final boolean $showSwitcher;
    public final Callback1 $content;
    public final CoroutineScope $switcherState;
    public final AppContainer $theme;

    public SwitcherLazyColumn(boolean showSwitcher, Callback1 callback1, CoroutineScope coroutineScope, AppContainer appContainer) {
        this.$showSwitcher = showSwitcher;
        this.$content = callback1;
        this.$switcherState = coroutineScope;
        this.$theme = appContainer;
    }

    @Override
    public final Object buildContent(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // The fixed "switcher" key lets the lazy list keep that item's identity across changes
        // below it; when the flag is false, no item is added and the content starts at index 0.
        if (this.$showSwitcher) {
            LazyColumnScope.addItem(lazyColumnScope, "switcher", new ComposableLambdaImpl(-1392170172, true, new ContentLambda(12, this.$switcherState, this.$theme)), 2);
        }
        // Runs after the optional item, so the caller's items always follow it.
        this.$content.buildContent(lazyColumnScope);
        return Unit.INSTANCE;
    }
}
