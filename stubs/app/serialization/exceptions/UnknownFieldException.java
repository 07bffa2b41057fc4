// Alias: kotlinx.serialization.UnknownFieldException (see b8.l_2).
package app.serialization.exceptions;

public class UnknownFieldException extends b8.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
