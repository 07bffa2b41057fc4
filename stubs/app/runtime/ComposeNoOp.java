// Alias: the type of androidx.compose.runtime.Composer.Companion.Empty.
package app.runtime;

public class ComposeNoOp extends composition.ComposeNoOp {
}
