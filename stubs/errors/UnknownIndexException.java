// Alias: kotlinx.serialization.UnknownFieldException (see b8.l_2).
package errors;

public class UnknownIndexException extends b8.l_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
