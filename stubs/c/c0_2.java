// Alias: androidx.activity.OnBackPressedDispatcher (final there: a holder of the real one; a is addCallback for an owner).
package c;

public final class c0_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public c0_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
