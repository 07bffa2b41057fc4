package app.ui2;

/**
 * The field names do not describe what is wrapped. For example, closeIcon holds
 * ScreenComposables.EmptyAction; go by the second argument.
 */
public abstract class IconStyles {
   public static final w0.c_2 closeIcon = new w0.c_2(-2049182420, ScreenComposables.EmptyAction, false);
   public static final w0.c_2 menuIcon = new w0.c_2(775357264, ContentSlots.nothingDueSoonCard, false);
   public static final w0.c_2 searchIcon = new w0.c_2(545692698, ScreenComposables.ServiceSoonIcon, false);
   public static final w0.c_2 editIcon = new w0.c_2(130869805, ContentSlots.emptyLogCard, false);
   public static final w0.c_2 deleteIcon = new w0.c_2(-98794761, ScreenComposables.ServiceDueIcon, false);
   public static final w0.c_2 addIcon = new w0.c_2(1512807702, ContentSlots.updateButton, false);
   public static final w0.c_2 backIcon = new w0.c_2(1135748280, ContentSlots.enterReadingButton, false);
}
