/*
 * Mutable holder of two independent boolean flags, both false until set.
 */
package app.nav;

public final class PopOptions {
  public boolean saveState;
  public boolean inclusive;
}
