// Alias: androidx.lifecycle.ViewModel (a is clear).
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public final void a() {
        clear();
    }
}
