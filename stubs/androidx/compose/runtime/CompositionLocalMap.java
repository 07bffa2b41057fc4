// Stand-in: androidx.compose.runtime.CompositionLocalMap (the locals in force; PersistentCompositionLocalMap is the one made).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
