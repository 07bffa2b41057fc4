// Alias: androidx.activity's OnBackPressedCallback made from a block (onBackPressedCallback { }): handleOnBackPressed runs it with the callback.
package c;

public final class d0_2 extends androidx.activity.OnBackPressedCallback {
    public final a7.c_2 onBackPressed;

    public d0_2(a7.c_2 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.i(this);
    }
}
