/*
 * Holds seven shared ComposableLambdaImpl objects built when the class is initialized, each from a
 * distinct integer key, the flag false, and a lambda from ScreenComposables or ContentSlots.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconStyles {
   /**
    * The field names do not match the wrapped lambdas: closeIcon wraps
    * ScreenComposables.EmptyAction and addIcon wraps ContentSlots.updateButton, so trace the
    * initializer, not the field name.
    */
   public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(-2049182420, false, ScreenComposables.EmptyAction);
   public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(775357264, false, ContentSlots.nothingDueSoonCard);
   public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(545692698, false, ScreenComposables.ServiceSoonIcon);
   public static final ComposableLambdaImpl editIcon = new ComposableLambdaImpl(130869805, false, ContentSlots.emptyLogCard);
   public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(-98794761, false, ScreenComposables.ServiceDueIcon);
   public static final ComposableLambdaImpl addIcon = new ComposableLambdaImpl(1512807702, false, ContentSlots.updateButton);
   public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(1135748280, false, ContentSlots.enterReadingButton);
}
