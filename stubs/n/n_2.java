// Alias: androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content; the stand-in shows no transitions).
package n;

public class n_2 {
}
