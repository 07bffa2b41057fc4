// Alias: androidx.navigation.PopUpToBuilder, the builder instantiated (visible is saveState; enabled and inclusive make the pop inclusive).
package app.navigation;

public class NavFlags extends PopUpToBuilder {
    public boolean with;
    public boolean visible;
    public boolean enabled;

    @Override
    public boolean isInclusive() {
        return enabled || super.isInclusive();
    }
}
