// Alias: the type of androidx.compose.runtime.Composer.Companion.Empty.
package composition;

public class ComposeNoOp extends runtime.EmptyMarker {
}
