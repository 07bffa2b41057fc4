// Stand-in: the compiler-outlined StringBuilder runs that app.common.ComposeHelper names.
package app.common;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
