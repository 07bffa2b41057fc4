// Stand-in: the compiler-outlined string concatenation of three parts that app.text.TextJoin names (a null part reads "null", as in Kotlin templates).
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
