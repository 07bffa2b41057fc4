package app.ui2;

/**
 * The field names do not describe what is wrapped; go by the second argument. For example,
 * primaryStyle holds ScreenComposables.AddVehicleButton and ghostStyle holds
 * ScreenComposables.SpacerBlock. Each pairs a fixed int with a lambda and false.
 */
public abstract class ButtonStyles {
   public static final w0.c_2 primaryStyle = new w0.c_2(-1517416664, ScreenComposables.AddVehicleButton, false);
   public static final w0.c_2 secondaryStyle = new w0.c_2(-607435508, ContentSlots.makeActiveButton, false);
   public static final w0.c_2 tertiaryStyle = new w0.c_2(1359222843, ScreenComposables.EditButton, false);
   public static final w0.c_2 warningStyle = new w0.c_2(-1475918236, ScreenComposables.MoreMenuIcon, false);
   public static final w0.c_2 successStyle = new w0.c_2(986975418, ScreenComposables.DeleteVehicleLabel, false);
   public static final w0.c_2 infoStyle = new w0.c_2(490220477, ScreenComposables.DeleteVehicleAction, false);
   public static final w0.c_2 dangerStyle = new w0.c_2(605245809, ContentSlots.makeActiveButtonAlt, false);
   public static final w0.c_2 ghostStyle = new w0.c_2(-155435031, ScreenComposables.SpacerBlock, false);
   public static final w0.c_2 outlineStyle = new w0.c_2(-1177377048, ContentSlots.addJournalPhotoButton, false);
   public static final w0.c_2 linkStyle = new w0.c_2(792572645, ContentSlots.noPhotosItem, false);
   public static final w0.c_2 iconStyle = new w0.c_2(-1721103289, ContentSlots.addDocumentButton, false);
   public static final w0.c_2 disabledStyle = new w0.c_2(-544432444, ContentSlots.noDocumentsItem, false);
}
