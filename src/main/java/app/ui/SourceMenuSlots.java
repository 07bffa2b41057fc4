package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The photo source menu's rows as composable lambdas: take a photo (primary) and choose from the gallery (secondary), each with its icon. */
public abstract class SourceMenuSlots {
    public static final ComposableLambdaImpl primaryLabel = new ComposableLambdaImpl(-1429316581, false, IconContent.takePhotoText);
    public static final ComposableLambdaImpl primaryIcon = new ComposableLambdaImpl(-1560640646, false, IconContent.photoIcon);
    public static final ComposableLambdaImpl secondaryLabel = new ComposableLambdaImpl(1305296954, false, IconContent.chooseGalleryText);
    public static final ComposableLambdaImpl secondaryIcon = new ComposableLambdaImpl(1173972889, false, IconContent.galleryIcon);
}
