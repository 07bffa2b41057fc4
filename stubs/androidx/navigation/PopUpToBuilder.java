// Stand-in: androidx.navigation.PopUpToBuilder (whether popUpTo also removes its own route).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public boolean isInclusive() {
        return inclusive;
    }

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
