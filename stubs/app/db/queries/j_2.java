// Alias: kotlinx.serialization.json.JsonConfiguration (final; holds the settings a Json is built with: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d prettyPrintIndent, e coerceInputValues, f classDiscriminator, g allowSpecialFloatingPointValues, h namingStrategy, i classDiscriminatorMode).
package app.db.queries;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final x_2 h;
    public final a_2 i;

    public j_2(boolean a, boolean b, boolean c, String d, boolean e, String f, boolean g, x_2 h, a_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public j_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(),
                new x_2(real.getNamingStrategy()), new a_2(real.getClassDiscriminatorMode()));
    }
}
