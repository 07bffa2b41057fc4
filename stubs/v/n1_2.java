// Stand-in: a foundation.layout modifier element taken as (kind, flag) (a button row's intrinsic-size element); the stand-in measures nothing, so it has no effect.
package v;

public class n1_2 extends androidx.compose.ui.ModifierElement {
    public final int kind;
    public final int flag;

    public n1_2(int kind, int flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
