// Alias: kotlin.jvm.functions.Function1 (i is invoke); a Callback1 too, so one object passes both names' casts.
package a7;

public interface c_2<P1, R> extends functions.Callback1 {
    R i(P1 value);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object value) {
        return i((P1) value);
    }
}
