package app.ui;

/** The photo source menu's rows as composable lambdas: take a photo (primary) and choose from the gallery (secondary), each with its icon. */
public abstract class SourceMenuSlots {
    public static final w0.c_2 primaryLabel = new w0.c_2(-1429316581, IconContent.takePhotoText, false);
    public static final w0.c_2 primaryIcon = new w0.c_2(-1560640646, IconContent.photoIcon, false);
    public static final w0.c_2 secondaryLabel = new w0.c_2(1305296954, IconContent.chooseGalleryText, false);
    public static final w0.c_2 secondaryIcon = new w0.c_2(1173972889, IconContent.galleryIcon, false);
}
