// Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver a NavHost destination's content gets; no transitions are shown).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
