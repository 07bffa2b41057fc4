// Stand-in: the compiler-outlined StringBuilder runs that app.common.ComposeHelper names.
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
}
