// Alias: the compiler-outlined precondition throws (as preconditions.PreconditionChecks).
package app.preconditions;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void throwIllegalArgument(String message) {
        preconditions.PreconditionChecks.throwIllegalArgument(message);
    }
}
