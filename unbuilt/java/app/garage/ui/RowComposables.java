/*
 * Three shared a1.g_2 values, each built once in the static initializer from an
 * EmptyStatePlaceholder or ActionButtonContent constant and a fixed integer key, so callers reuse
 * the same instances.
 */
package app.garage.ui;

public abstract class RowComposables {
    public static final a1.g_2 addIconLambda;
    public static final a1.g_2 addButtonLambda;
    public static final a1.g_2 emptyButtonLambda;

    static {
        EmptyStatePlaceholder addIcon = EmptyStatePlaceholder.addIcon;
        addIconLambda = new a1.g_2(-1288816573, addIcon, false);
        EmptyStatePlaceholder addButton = EmptyStatePlaceholder.addButton;
        addButtonLambda = new a1.g_2(-1685787808, addButton, false);
        ActionButtonContent emptyButtonContent = ActionButtonContent.EmptyButtonContent;
        emptyButtonLambda = new a1.g_2(413908557, emptyButtonContent, false);
    }
}
