/*
 * Eight shared a1.g_2 values, each built once in the static initializer from an
 * EmptyStatePlaceholder or ActionButtonContent constant, a fixed integer key and false, so every
 * caller gets the same instance.
 */
package app.garage.ui;

public abstract class ComposableSingletons5 {
    /**
     * Field names do not follow the wrapped content: headerLambda holds privateScans and
     * chipLambda holds noNotes, for example. Check the static block for what a field really
     * carries.
     */
    public static final a1.g_2 headerLambda;
    public static final a1.g_2 titleLambda;
    public static final a1.g_2 fuelLambda;
    public static final a1.g_2 serviceLambda;
    public static final a1.g_2 footerLambda;
    public static final a1.g_2 chipLambda;
    public static final a1.g_2 rowLambda;
    public static final a1.g_2 emptyLambda;

    static {
        EmptyStatePlaceholder privateScans = EmptyStatePlaceholder.privateScans;
        headerLambda = new a1.g_2(38151908, privateScans, false);
        EmptyStatePlaceholder noDocuments = EmptyStatePlaceholder.noDocuments;
        titleLambda = new a1.g_2(-393509207, noDocuments, false);
        ActionButtonContent photoButton = ActionButtonContent.PhotoButton;
        fuelLambda = new a1.g_2(-1990815593, photoButton, false);
        ActionButtonContent pdfImageButton = ActionButtonContent.PdfImageButton;
        serviceLambda = new a1.g_2(-1600808448, pdfImageButton, false);
        EmptyStatePlaceholder noParts = EmptyStatePlaceholder.noParts;
        footerLambda = new a1.g_2(-695439103, noParts, false);
        EmptyStatePlaceholder noNotes = EmptyStatePlaceholder.noNotes;
        chipLambda = new a1.g_2(-100714304, noNotes, false);
        EmptyStatePlaceholder chooseVehicleJournal = EmptyStatePlaceholder.chooseVehicleJournal;
        rowLambda = new a1.g_2(-1144318662, chooseVehicleJournal, false);
        EmptyStatePlaceholder noPhotos = EmptyStatePlaceholder.noPhotos;
        emptyLambda = new a1.g_2(-792308559, noPhotos, false);
    }
}
