// Alias: androidx.navigation.NavGraphBuilder, the builder instantiated (f is its navigator provider, h its destinations).
package app.navigation;

import java.util.ArrayList;

public class x_2 extends NavGraphBuilder {
    public final c4.h0_2 f = new c4.h0_2();
    public final ArrayList h = destinations;
}
