// Alias: kotlinx.serialization.json.Json (sealed; d holds Json.Default, a its configuration and b its serializers module).
package app.db.queries;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final j_2 a;
    public final a5.a_2 b;

    public c_2(Json real) {
        this.real = real;
        a = new j_2(real.getConfiguration());
        b = new a5.a_2(real.getSerializersModule());
    }
}
