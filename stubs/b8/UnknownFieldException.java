// Alias: kotlinx.serialization.UnknownFieldException (see b8.l_2).
package b8;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
