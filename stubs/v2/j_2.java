// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection.
package v2;

public enum j_2 {
    Ltr,
    Rtl
}
