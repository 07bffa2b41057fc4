// Alias: androidx.compose.material3.ExposedDropdownMenuBoxScope (a the box's focus requester, b its expanded flag, c-e the expand/collapse/toggle descriptions, f the anchor helper, g and h the expand callbacks; a(...) is ExposedDropdownMenu, the options shown while expanded).
package l0;

public class e4_2 {
    public Object a;
    public boolean b;
    public String c;
    public String d;
    public String e;
    public a2.b3_2 f;
    public Object g;
    public Object h;

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
