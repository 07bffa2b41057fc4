// Alias: androidx.compose.material3.CheckboxKt (a is Checkbox; every caller passes false in the fourth place, which the stand-in's box does not take as disabling it).
package l0;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Checkbox(checked, onCheckedChange, modifier, true, colors, null, composer, changed, 0);
    }
}
