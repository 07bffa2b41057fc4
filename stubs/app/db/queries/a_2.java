// Alias: kotlinx.serialization.json.ClassDiscriminatorMode (enum; holds the real value).
package app.db.queries;

public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }
}
