// Alias: kotlinx.serialization.json.internal.StringOpsKt (writeQuoted is printQuoted).
package common;

public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    public static void writeQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
