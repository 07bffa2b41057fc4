/*
 * Holds eight fixed content wrappers built once when the class loads, each pairing a constant key
 * with an EmptyStatePlaceholder or ActionButtonContent value and the flag false. The field names
 * do not describe their contents, so the static block is the only guide to what each holds.
 */
package app.garage.ui;

public abstract class ScreenComposables {
    public static final a1.g_2 headerContent;
    public static final a1.g_2 bodyContent;
    public static final a1.g_2 footerContent;
    public static final a1.g_2 emptyContent;
    public static final a1.g_2 errorContent;
    public static final a1.g_2 loadingContent;
    public static final a1.g_2 summaryContent;
    public static final a1.g_2 iconContent;

    static {
        // headerContent wraps the chooseVehicleOdometer placeholder and bodyContent wraps
        // SaveReadingButton.
        EmptyStatePlaceholder emptyStatePlaceholder = EmptyStatePlaceholder.chooseVehicleOdometer;
        headerContent = new a1.g_2(-1586134543, emptyStatePlaceholder, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.SaveReadingButton;
        bodyContent = new a1.g_2(1529350459, actionButtonContent, false);
        // footerContent holds historyEmpty and emptyContent holds noReadings.
        EmptyStatePlaceholder historyEmpty = EmptyStatePlaceholder.historyEmpty;
        footerContent = new a1.g_2(684941620, historyEmpty, false);
        EmptyStatePlaceholder noReadings = EmptyStatePlaceholder.noReadings;
        emptyContent = new a1.g_2(1131674394, noReadings, false);
        // errorContent holds CorrectReadingButton, loadingContent holds CancelButton and
        // summaryContent holds SaveAnywayButton.
        ActionButtonContent correctReadingButton = ActionButtonContent.CorrectReadingButton;
        errorContent = new a1.g_2(-1948406146, correctReadingButton, false);
        ActionButtonContent cancelButton = ActionButtonContent.CancelButton;
        loadingContent = new a1.g_2(-269732700, cancelButton, false);
        ActionButtonContent saveAnywayButton = ActionButtonContent.SaveAnywayButton;
        summaryContent = new a1.g_2(1600994779, saveAnywayButton, false);
        // iconContent holds the lowerReadingWarning placeholder.
        EmptyStatePlaceholder lowerReadingWarning = EmptyStatePlaceholder.lowerReadingWarning;
        iconContent = new a1.g_2(633750725, lowerReadingWarning, false);
    }
}
