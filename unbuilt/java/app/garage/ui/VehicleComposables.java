/*
 * Holds nine composable lambdas built once when the class loads and shared by every caller
 * afterwards. Each pairs a fixed integer key with a shared ScreenComposables2 or
 * ComposableLambdas3 instance and passes false as the third argument, whereas the lambdas built
 * per call in VehicleListContent pass true.
 */
package app.garage.ui;

import app.lambdas.ComposableLambda;

public abstract class VehicleComposables {
    public static final ComposableLambda notesLambda;
    public static final ComposableLambda detailsLambda;
    public static final ComposableLambda photosLambda;
    public static final ComposableLambda remindersLambda;
    public static final ComposableLambda partsLambda;
    public static final ComposableLambda accountLambda;
    public static final ComposableLambda documentsLambda;
    public static final ComposableLambda timelineLambda;
    public static final ComposableLambda helpLambda;

    static {
        // What each field draws comes only from the instance passed in, not from the field's name;
        // every key in this block is distinct and each field is assigned exactly once here, before
        // any caller can read it.
        ScreenComposables2 yourDataHeader = ScreenComposables2.YourDataHeader;
        notesLambda = new ComposableLambda(1713682244, yourDataHeader, false);
        ComposableLambdas3 okButton = ComposableLambdas3.okButton;
        detailsLambda = new ComposableLambda(-1712174339, okButton, false);
        ScreenComposables2 minLengthHint = ScreenComposables2.MinLengthHint;
        photosLambda = new ComposableLambda(306935102, minLengthHint, false);
        ScreenComposables2 passwordLabel = ScreenComposables2.PasswordLabel;
        remindersLambda = new ComposableLambda(1599087985, passwordLabel, false);
        ComposableLambdas3 garageButton = ComposableLambdas3.garageButton;
        partsLambda = new ComposableLambda(2129734911, garageButton, false);
        ComposableLambdas3 cancelButton = ComposableLambdas3.cancelButton;
        accountLambda = new ComposableLambda(-1559457603, cancelButton, false);
        ScreenComposables2 garageExistsMessage = ScreenComposables2.GarageExistsMessage;
        documentsLambda = new ComposableLambda(-251851368, garageExistsMessage, false);
        ComposableLambdas3 keepPhoneButton = ComposableLambdas3.keepPhoneButton;
        timelineLambda = new ComposableLambda(-978604875, keepPhoneButton, false);
        ComposableLambdas3 tryAgainButton = ComposableLambdas3.tryAgainButton;
        helpLambda = new ComposableLambda(1370172542, tryAgainButton, false);
    }
}
