// Alias: the type of androidx.compose.runtime.Composer.Companion.Empty.
package runtime;

public class EmptyValue extends runtime.ComposeNoOp {
}
