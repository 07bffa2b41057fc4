/*
 * Holds one icon in a public mutable static field shared by every caller.
 */
package app.garage.ui2;

public abstract class ImageVectorCache {
    public static r1.f_2 cachedIcon;
}
