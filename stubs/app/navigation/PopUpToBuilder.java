// Alias: androidx.navigation.PopUpToBuilder, the builder instantiated (a is inclusive).
package app.navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }
}
