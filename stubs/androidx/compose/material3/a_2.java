// Alias: androidx.compose.material3.SwitchKt (a is Switch; every caller passes false in the fourth place, which the stand-in's switch does not take as disabling it).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, true, colors, null, composer, changed, 0);
    }
}
