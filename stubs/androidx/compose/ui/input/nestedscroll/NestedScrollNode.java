// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollNode (no scrolling in the stand-in: a fling consumes nothing).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.unit.Velocity;

public class NestedScrollNode {
    public Velocity onPostFling(Velocity consumed, Velocity available) {
        return new Velocity(0L);
    }

    public Velocity onPreFling(Velocity available) {
        return new Velocity(0L);
    }
}
