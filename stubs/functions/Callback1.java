// Alias: kotlin.jvm.functions.Function1 (execute and buildContent are invoke; an implementation overrides one of the three).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object execute(Object value) {
        return buildContent(value);
    }

    default Object buildContent(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return execute(value);
    }
}
