/*
 * Holds twelve shared ComposableLambdaImpl objects, each built once when the class is initialized.
 * Each takes a distinct integer key, the flag false, and a lambda from ScreenComposables or
 * ContentSlots. The class is abstract and has only static fields, so callers reach these objects
 * through the class name.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
   /**
    * The field names do not follow the wrapped lambdas: primaryStyle wraps
    * ScreenComposables.AddVehicleButton and warningStyle wraps ScreenComposables.MoreMenuIcon, so
    * read the initializer to learn what a field renders.
    */
   public static final ComposableLambdaImpl primaryStyle = new ComposableLambdaImpl(-1517416664, false, ScreenComposables.AddVehicleButton);
   public static final ComposableLambdaImpl secondaryStyle = new ComposableLambdaImpl(-607435508, false, ContentSlots.makeActiveButton);
   public static final ComposableLambdaImpl tertiaryStyle = new ComposableLambdaImpl(1359222843, false, ScreenComposables.EditButton);
   public static final ComposableLambdaImpl warningStyle = new ComposableLambdaImpl(-1475918236, false, ScreenComposables.MoreMenuIcon);
   public static final ComposableLambdaImpl successStyle = new ComposableLambdaImpl(986975418, false, ScreenComposables.DeleteVehicleLabel);
   public static final ComposableLambdaImpl infoStyle = new ComposableLambdaImpl(490220477, false, ScreenComposables.DeleteVehicleAction);
   public static final ComposableLambdaImpl dangerStyle = new ComposableLambdaImpl(605245809, false, ContentSlots.makeActiveButtonAlt);
   public static final ComposableLambdaImpl ghostStyle = new ComposableLambdaImpl(-155435031, false, ScreenComposables.SpacerBlock);
   public static final ComposableLambdaImpl outlineStyle = new ComposableLambdaImpl(-1177377048, false, ContentSlots.addJournalPhotoButton);
   public static final ComposableLambdaImpl linkStyle = new ComposableLambdaImpl(792572645, false, ContentSlots.noPhotosItem);
   public static final ComposableLambdaImpl iconStyle = new ComposableLambdaImpl(-1721103289, false, ContentSlots.addDocumentButton);
   public static final ComposableLambdaImpl disabledStyle = new ComposableLambdaImpl(-544432444, false, ContentSlots.noDocumentsItem);
}
