// Alias: androidx.compose.runtime.ProvidableCompositionLocal.
package o0;

public class l2_2 extends composition.CompositionLocalKey {
    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
