/*
 * Composable body serving three uses, picked by kind. Kind 0 writes the label as text inside a
 * FilledTonalButton scope, and kind 1 renders a TimelineEntry item. Any other kind renders a
 * DueItem reminder row. In kind 1 and the default branch the label's text is never shown; only
 * whether it is null is passed on as a boolean.
 */
package app.ui;

import app.garage.GarageUtils;
import app.ui2.TimelineEntry;
import app.ui.screens.ComposeHelpers;
import app.garage2.DueItem;

import checks.Intrinsics;

import material.Text;

public final class LabelledButtonContent implements functions.ComposableFunction3 {
    public final int kind;
    /**
     * Shown as text only for kind 0. For the other kinds only its nullness matters.
     */
    public final String label;

    public LabelledButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                layout.TextButtonScope FilledTonalButton = (layout.TextButtonScope) receiver;
                compose.Composer $composer = (compose.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The receiver is checked for null before use, so a null receiver fails here with
                // the parameter name in the message.
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                TimelineEntry entry = (TimelineEntry) receiver;
                compose.Composer $composer = (compose.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // If the caller left the receiver's change bits unset, the composer is asked
                // directly: 4 marks the entry as changed and 2 marks it as unchanged.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(entry) ? 4 : 2;
                }
                // The body is skipped only when the entry is unchanged (the masked value is 18
                // under mask 19) and the composer is skipping.
                if (($changed & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the receiver's change bits, mask 14, are forwarded to the child
                    // composable.
                    ComposeHelpers.TimelineEntryItem(entry, this.label == null, $composer, $changed & 14);
                }
                break;
            }
            default: {
                DueItem item = (DueItem) receiver;
                compose.Composer $composer = (compose.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                // This branch has no skip test, so ReminderRow is called on every invocation.
                GarageUtils.ReminderRow(item, this.label == null, $composer, $changed & 14);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
