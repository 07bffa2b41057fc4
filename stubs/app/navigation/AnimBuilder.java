// Alias: androidx.navigation.AnimBuilder, the one instantiated.
package app.navigation;

public class AnimBuilder extends androidx.navigation.AnimBuilder {
}
