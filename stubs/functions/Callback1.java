// Alias: kotlin.jvm.functions.Function1 (execute, buildContent and accept are invoke; an implementation overrides one of the four).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object execute(Object value) {
        return buildContent(value);
    }

    default Object buildContent(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return execute(value);
    }
}
