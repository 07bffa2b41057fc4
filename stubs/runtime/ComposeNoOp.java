// Alias: the type of androidx.compose.runtime.Composer.Companion.Empty.
package runtime;

public class ComposeNoOp extends o0.s0_2 {
}
