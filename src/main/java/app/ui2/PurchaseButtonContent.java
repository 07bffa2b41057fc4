package app.ui2;

/** The upgrade form's purchase section button label ("Record a purchase", ActionContent 21). */
public final class PurchaseButtonContent {
    public static final w0.c_2 content = new w0.c_2(1063904711, ActionContent.RECORD_PURCHASE_LABEL, false);

    private PurchaseButtonContent() {
    }
}
