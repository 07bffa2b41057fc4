// Alias: androidx.compose.animation.AnimatedContentScope, the receiver instantiated (the receiver of a NavHost destination's content and of its transition lambdas; the stand-in shows no transitions).
package n;

public class n_2 implements scopes.ComposableScope {
}
