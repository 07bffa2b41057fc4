// Alias: the type of androidx.compose.runtime.Composer.Companion.Empty.
package o0;

public class s0_2 {
}
