/*
 * Adapts a three-argument composable content function to a four-argument composable signature.
 * invoke() casts the scope, entry, composer and flags, checks the first two with
 * checkNotNullParameter, and calls content.render with the entry, the composer and reshifted
 * flags.
 */
package app.ui2;

import app.navigation.ItemScope;
import functions.ComposableFunction3;
import functions.ComposableFunction4;
import intrinsics.Intrinsics;
import lang.Unit;
import runtime.Composer;
import scopes.ComposableScope;

// Adapts a content lambda taking the entry to the composable destination signature.
public final class EntryContent implements ComposableFunction4 {
    public final ComposableFunction3 content;

    public EntryContent(ComposableFunction3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposableScope composableScope = (ComposableScope) scope;
        ItemScope itemScope = (ItemScope) entry;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(itemScope, "entry");
        // The flags are shifted right by 3 and masked with 14. For example, changed 112 gives 14,
        // and changed 8 gives 0.
        this.content.render(itemScope, composer, Integer.valueOf(changed >> 3).intValue() & 14);
        return Unit.INSTANCE;
    }
}
