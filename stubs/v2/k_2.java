// Stand-in: androidx.compose.ui.text.style.TextAlign (the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package v2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
