// Alias: androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content).
package scopes;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
