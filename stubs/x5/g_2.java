// Stand-in: the image loader's Scale (FILL covers the target, FIT fits inside it).
package x5;

public enum g_2 {
    FILL,
    FIT
}
