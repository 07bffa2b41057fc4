// Stand-in: androidx.compose.foundation.ScrollState (the ScrollView keeps the position; this only stands for it).
package androidx.compose.foundation;

public class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
