/*
 * Holds four shared ComposableBlock instances, created once when the class loads, each wrapping
 * EmptyStatePlaceholder.noWishlist or an ActionButtonContent entry under its own fixed key, so
 * every caller reuses the same objects.
 */
package app.garage.ui;

import compose.ComposableBlock;

public abstract class ComposableLambdas2 {
    public static final ComposableBlock primaryLambda = new ComposableBlock(-2082091279, EmptyStatePlaceholder.noWishlist, false);
    public static final ComposableBlock secondaryLambda = new ComposableBlock(191224545, ActionButtonContent.UndoButton, false);
    public static final ComposableBlock tertiaryLambda = new ComposableBlock(1116676391, ActionButtonContent.FitmentCheckButton, false);
    public static final ComposableBlock quaternaryLambda = new ComposableBlock(282184519, ActionButtonContent.PurchaseButton, false);
}
