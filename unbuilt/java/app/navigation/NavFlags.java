/*
 * Holds two boolean flags, with and visible, both starting false.
 */
package app.navigation;

public final class NavFlags {
    public boolean with = false;
    public boolean visible = false;
}
