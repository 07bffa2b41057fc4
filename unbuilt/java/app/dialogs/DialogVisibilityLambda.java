/*
 * Renders one back-stack entry inside an animation scope. When back is not enabled and the
 * navigator's current entry differs from the entry captured at construction, it replaces the
 * passed entry with the last equal one in the visible list. If no equal entry is there, it renders
 * nothing. Otherwise it shows the entry through DialogHost with a remembered DashboardContent
 * wrapping the entry and the animation scope.
 */
package app.dialogs;

import java.util.List;
import java.util.ListIterator;

import animation.AnimationScope;

import app.checks.Intrinsics;
import app.composition.Composer;
import app.composition.MutableState;
import app.composition.State;
import app.core.Unit;
import app.functions.Function4;
import app.garage.ui2.DialogHost;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;
import app.nav.NavBackStackEntry;
import app.saveable.ComposableContent;
import app.saveable.ComposableContentImpl;
import app.transition.OutboxSyncer;

public final class DialogVisibilityLambda implements Function4 {
    public final OutboxSyncer navigatorState;
    public final NavBackStackEntry entry;
    public final ComposableContent content;
    public final MutableState backEnabled;
    public final State visibleEntries;

    public DialogVisibilityLambda(OutboxSyncer outboxSyncer, NavBackStackEntry navBackStackEntry, ComposableContentImpl composableContent, MutableState mutableState, State state) {
        this.navigatorState = outboxSyncer;
        this.entry = navBackStackEntry;
        this.content = composableContent;
        this.backEnabled = mutableState;
        this.visibleEntries = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationScope animationScope = (AnimationScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The comparison uses the entry captured in the constructor, not the one passed to invoke.
        boolean areEqual = Intrinsics.areEqual(this.navigatorState.currentState.getValue(), this.entry);
        // The lookup runs only when both conditions hold; if back is enabled or this is the
        // current entry, the passed entry is shown as it is.
        if (!((Boolean) this.backEnabled.getValue()).booleanValue() && !areEqual) {
            List value = (List) this.visibleEntries.getValue();
            // The iterator starts past the last element, so previous() walks from the newest entry
            // to the oldest.
            ListIterator listIterator = value.listIterator(value.size());
            // Use the latest visible entry equal to the given one, or none.
            while (true) {
                if (!listIterator.hasPrevious()) {
                    navBackStackEntry = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                    navBackStackEntry = (NavBackStackEntry) previous;
                    break;
                }
            }
        }
        // Two distinct group keys keep the empty outcome and the showing outcome in separate
        // groups; both are closed by the single endReplaceGroup below.
        if (navBackStackEntry == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            ComposableLambda composableLambda = ComposableLambdaKt.rememberLambda(-1263531443, new DashboardContent(navBackStackEntry, animationScope), composer);
            DialogHost.show(navBackStackEntry, this.content, composableLambda, composer, 384);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
