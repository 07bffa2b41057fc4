package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The upgrade form's purchase section button label ("Record a purchase", ActionContent 21). */
public final class PurchaseButtonContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1063904711, false, ActionContent.RECORD_PURCHASE_LABEL);

    private PurchaseButtonContent() {
    }
}
