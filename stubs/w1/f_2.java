// Alias: androidx.compose.ui.input.nestedscroll.NestedScrollNode (q_3 isAttached, never set: the stand-in attaches no nodes; Q onPostFling, F onPreFling, velocities as a3.q_2).
package w1;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public class f_2 extends NestedScrollNode {
    public boolean q_3;

    public final a3.q_2 Q(a3.q_2 consumed, a3.q_2 available) {
        return new a3.q_2(onPostFling(consumed, available).packedValue);
    }

    public final a3.q_2 F(a3.q_2 available) {
        return new a3.q_2(onPreFling(available).packedValue);
    }
}
