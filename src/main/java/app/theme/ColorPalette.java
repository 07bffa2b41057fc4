/*
 * Builds a fixed table of packed color values once, in the static initializer, by passing ARGB
 * literals through ColorValues.fromArgb. It then republishes five of them under severity names and
 * offers a string lookup. Callers read the fields directly, and nothing here changes after class
 * initialization.
 */
package app.theme;

import app.color.ColorValues;

public abstract class ColorPalette {
    public static final int $stable;
    public static final long shadeA;
    public static final long shadeB;
    public static final long shadeC;
    public static final long shadeD;
    public static final long shadeE;
    public static final long shadeF;
    public static final long shadeG;
    public static final long shadeH;
    public static final long shadeI;
    public static final long shadeJ;
    public static final long shadeK;
    public static final long shadeL;
    public static final long shadeM;
    public static final long shadeN;
    public static final long shadeO;
    /** The severity tones: a muted grey, green, blue, amber and red of the shades above. */
    public static final long neutral;
    public static final long good;
    public static final long info;
    public static final long warn;
    public static final long danger;

    static {
        $stable = 0;
        long d = ColorValues.fromArgb(4278914830L);
        shadeA = d;
        shadeB = ColorValues.fromArgb(4279573017L);
        shadeC = ColorValues.fromArgb(4280033825L);
        shadeD = ColorValues.fromArgb(4280824112L);
        shadeE = ColorValues.fromArgb(4294046963L);
        shadeF = ColorValues.fromArgb(4287864988L);
        shadeG = ColorValues.fromArgb(4282174335L);
        shadeH = ColorValues.fromArgb(4278458125L);
        shadeI = ColorValues.fromArgb(4294096196L);
        shadeJ = ColorValues.fromArgb(4294076508L);
        shadeK = ColorValues.fromArgb(4283279103L);
        shadeL = ColorValues.fromArgb(4294085451L);
        shadeM = ColorValues.fromArgb(4294101836L);
        shadeN = ColorValues.fromArgb(4288515323L);
        shadeO = ColorValues.fromArgb(4282173632L);
        // Each alias copies a primitive shade value, so it has to come after that shade is
        // assigned. Editing the literal for shadeF, shadeG, shadeK, shadeI or shadeJ also changes
        // the matching tone.
        neutral = shadeF;
        good = shadeG;
        info = shadeK;
        warn = shadeI;
        danger = shadeJ;
    }

    /**
     * Matching is exact and case-sensitive: "red", "blue", "amber" and "purple" map to shadeJ,
     * shadeK, shadeI and shadeN. Any other key, "Red" included, falls to shadeG, which holds the
     * same value as good.
     */
    public static long colorForName(String key) {
        s9.j_2.e(key, "key");
        switch (key) {
            case "red": return shadeJ;
            case "blue": return shadeK;
            case "amber": return shadeI;
            case "purple": return shadeN;
            default: return shadeG;
        }
    }
}
