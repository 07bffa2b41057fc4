// Alias: androidx.lifecycle.ViewModelStore (a is clear).
package androidx.lifecycle;

public class x0_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}
