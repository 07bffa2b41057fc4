// Alias: kotlinx.serialization.UnknownFieldException (final there; see b8.l_2).
package ma;

public class UnknownFieldException extends b8.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
