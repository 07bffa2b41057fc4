// Stand-in: the compiler-outlined helpers (data-class hash steps, StringBuilder runs) that common.ComposeHelper names.
package common;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String joinNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
