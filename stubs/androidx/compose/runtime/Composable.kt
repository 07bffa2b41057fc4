// Stand-in: androidx.compose.runtime.Composable (marks composable functions; no compiler plugin runs here, so Kotlin callers use the *Dsl functions, which take Composer.current()).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
