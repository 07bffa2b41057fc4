// Stand-in: the holder behind interface aliases of library objects: gives a library-made object under an alias interface (a proxy; the alias's own default members call the real ones, the rest go to the object).
package alias;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Wrap {
    /** What every proxy made here also implements, to give back the object it holds. */
    public interface Held {
        Object heldObject();
    }

    private Wrap() {
    }

    public static Object real(Object object) {
        return object instanceof Held ? ((Held) object).heldObject() : object;
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return (T) real;
        }
        Object held = real(real);
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Held.class) {
                return held;
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return held.equals(real(args[0]));
            }
            try {
                return method.invoke(held, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type, Held.class}, handler);
    }
}
