// Stand-in: androidx.compose.ui.window.DialogProperties (the flags given; the stand-in's dialogs show in place).
package z2;

public final class n_2 {
    public final int flags;

    public n_2(int flags) {
        this.flags = flags;
    }
}
