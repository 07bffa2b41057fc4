// Alias: a string-template helper (e joins three parts).
package p;

public final class n_2 {
    private n_2() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
