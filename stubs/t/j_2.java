// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (the stand-in's only interactions are presses of a field: press runs the collector set on it).
package t;

public class j_2 {
    public kotlin.jvm.functions.Function0 onPress;

    public final void press() {
        if (onPress != null) {
            onPress.invoke();
        }
    }
}
