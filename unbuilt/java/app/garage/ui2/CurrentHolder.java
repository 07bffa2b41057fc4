/*
 * Holds one static, mutable Session reference that the whole program shares.
 */
package app.garage.ui2;

import session.Session;

public abstract class CurrentHolder {
    public static Session current;
}
