// Alias: androidx.compose.runtime.saveable.Saver made from save and restore (SaverKt.Saver; a holder of the two: the stand-in saves nothing across a process).
package i5;

public final class k_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public k_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
