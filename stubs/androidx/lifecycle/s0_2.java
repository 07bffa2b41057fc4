// Alias: androidx.lifecycle.ViewModel (b is onCleared).
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }
}
