// Stand-in: androidx.compose.runtime.CompositionContext (a parent composition; the stand-in's compositions stand alone).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
