package i6;

/** The palette (app.theme.ColorPalette) under the short names its readers use: e its danger tone, f its muted grey, p its stability flag, a(name) a named colour. */
public abstract class a_2 extends app.theme.ColorPalette {
    public static final long e = danger;
    public static final long f = shadeF;
    public static final int p = $stable;

    public static long a(String name) {
        return colorForName(name);
    }
}
