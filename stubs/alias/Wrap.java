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

    /** The held object's own member of the same form (through one of its public interfaces), if any. */
    private static java.lang.reflect.Method own(Object held, java.lang.reflect.Method method) {
        if (method.getDeclaringClass() == Object.class) {
            return null;
        }
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>();
        for (Class<?> c = held.getClass(); c != null; c = c.getSuperclass()) {
            todo.addAll(java.util.Arrays.asList(c.getInterfaces()));
        }
        while (!todo.isEmpty()) {
            Class<?> type = todo.poll();
            if (java.lang.reflect.Modifier.isPublic(type.getModifiers())) {
                try {
                    java.lang.reflect.Method found = type.getMethod(method.getName(), method.getParameterTypes());
                    if (method.getReturnType().isAssignableFrom(found.getReturnType())) {
                        return found;
                    }
                } catch (NoSuchMethodException e) {
                    // not of this interface
                }
            }
            todo.addAll(java.util.Arrays.asList(type.getInterfaces()));
        }
        return null;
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
            java.lang.reflect.Method own = own(held, method);
            if (own != null) {
                try {
                    return own.invoke(held, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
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
