// Alias: the type of androidx.compose.runtime.Composer.Companion.Empty.
package runtime;

public class EmptyMarker extends runtime.EmptyValue {
}
