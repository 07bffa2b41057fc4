// Alias: kotlinx.serialization.json.JsonNamingStrategy (holds the real one; null is none).
package app.db.queries;

public final class x_2 {
    public final kotlinx.serialization.json.JsonNamingStrategy real;

    public x_2(kotlinx.serialization.json.JsonNamingStrategy real) {
        this.real = real;
    }
}
