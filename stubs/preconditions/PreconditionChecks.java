// Stand-in: the compiler-outlined precondition throws (require's IllegalArgumentException) under this name.
package preconditions;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
