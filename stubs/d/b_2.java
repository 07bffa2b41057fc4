// Alias: rememberLauncherForActivityResult's DisposableEffect block (variant 0): registers the contract under key and keeps the launcher in the holder until disposed.
package d;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

public final class b_2 implements a7.c_2 {
    public final a_2 holder;
    public final c.l_2 registry;
    public final String key;
    public final a.a_2 contract;
    public final androidx.compose.runtime.State currentOnResult;
    public final int variant;

    public b_2(a_2 holder, c.l_2 registry, String key, a.a_2 contract, androidx.compose.runtime.State currentOnResult, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope) {
        holder.a = registry.real.register(key, contract, result -> {
            ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
        });
        return (DisposableEffectResult) () -> {
            holder.unregister();
        };
    }
}
