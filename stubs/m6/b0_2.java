// Stand-in: the outlined state helpers m6.b0_2 names (h writes a Boolean into a MutableState); F, H, K, L and O are icon getters read under this name; T and V are SetsKt's minus and plus of one element.
package m6;

public final class b0_2 {
    private b0_2() {
    }

    public static void h(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The Filled.LocalGasStation icon getter read under this name. */
    public static n1.f_2 K() {
        return androidx.compose.material3.Icons.get("Filled.LocalGasStation");
    }

    /** The Filled.LocalCarWash icon getter read under this name. */
    public static n1.f_2 O() {
        return androidx.compose.material3.Icons.get("Filled.LocalCarWash");
    }

    /** The Filled.CheckCircle icon getter read under this name. */
    public static n1.f_2 H() {
        return androidx.compose.material3.Icons.get("Filled.CheckCircle");
    }

    public static java.util.LinkedHashSet T(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.LinkedHashSet V(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    /** The Filled.PhotoCamera icon getter read under this name. */
    public static n1.f_2 L() {
        return androidx.compose.material3.Icons.get("Filled.PhotoCamera");
    }

    /** The Filled.Inventory2 icon getter read under this name (the Archived chip). */
    public static n1.f_2 F() {
        return androidx.compose.material3.Icons.get("Filled.Inventory2");
    }
}
