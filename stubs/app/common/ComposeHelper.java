// Stand-in: the compiler-outlined StringBuilder runs that app.common.ComposeHelper names; updateCompositeKeyHash is a2.h0_2.v.
package app.common;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** One step of a data class's hashCode: the running hash plus the value's hash, times the factor. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static String appendTail(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** Updater's set of the compound key hash (a2.h0_2.v). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }
}
