// Alias: kotlinx.serialization.UnknownFieldException (final there; see b8.l_2).
package serialerrors;

public class UnknownFieldException extends ma.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
