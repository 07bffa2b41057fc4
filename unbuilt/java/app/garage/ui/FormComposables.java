/*
 * Holds four shared composable lambdas, each wrapping a different EmptyStatePlaceholder under a
 * fixed key, built once when the class is initialised so every caller reuses the same instances.
 */
package app.garage.ui;

import lambdas.ComposableLambda;

public abstract class FormComposables {
    public static final ComposableLambda addWashPlanLambda;
    public static final ComposableLambda lambda$772628977;
    public static final ComposableLambda lambda$862503450;
    public static final ComposableLambda lambda$minus169339878;

    static {
        EmptyStatePlaceholder addWashPlan = EmptyStatePlaceholder.addWashPlan;
        addWashPlanLambda = new ComposableLambda(-218896728, addWashPlan, false);
        EmptyStatePlaceholder placeholder772628977 = EmptyStatePlaceholder.placeholder772628977;
        lambda$772628977 = new ComposableLambda(772628977, placeholder772628977, false);
        EmptyStatePlaceholder placeholder862503450 = EmptyStatePlaceholder.placeholder862503450;
        lambda$862503450 = new ComposableLambda(862503450, placeholder862503450, false);
        EmptyStatePlaceholder placeholderMinus169339878 = EmptyStatePlaceholder.placeholderMinus169339878;
        lambda$minus169339878 = new ComposableLambda(-169339878, placeholderMinus169339878, false);
    }
}
