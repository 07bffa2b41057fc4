/*
 * Builds a shared view model factory once, when the class loads, registering IndexedLambda(5) as
 * the initializer for the NavControllerViewModel class.
 */
package app.navigation;

import factories.ViewModelFactory;
import lambdas.IndexedLambda;
import reflection.ClassReferences;
import support.FactoryBuilder;

public abstract class NavViewModelFactories {
    public static final ViewModelFactory viewModelFactory;

    static {
        FactoryBuilder builder = new FactoryBuilder(4);
        IndexedLambda initializer = new IndexedLambda(5);
        builder.addInitializer(ClassReferences.of(NavControllerViewModel.class), initializer);
        viewModelFactory = builder.build();
    }
}
