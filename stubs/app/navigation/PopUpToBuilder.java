// Alias: androidx.navigation.PopUpToBuilder (a is inclusive); NavFlags is the one instantiated.
package app.navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }
}
