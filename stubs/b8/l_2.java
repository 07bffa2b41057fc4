// Alias: kotlinx.serialization.UnknownFieldException (final; thrown as its parent with the same message).
package b8;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
