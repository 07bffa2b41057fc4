// Alias: kotlinx.serialization.json.JsonNamingStrategy's holder of the default (a is no naming strategy).
package app.db.queries;

public final class y_2 {
    public static final x_2 a = new x_2(null);

    private y_2() {
    }
}
