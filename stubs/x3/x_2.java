// Stand-in: datastore-core's DataStoreImpl (final, its members internal): k holds the state (d sets it), g() is the write coordinator (b runs a block under it), e reads the state.
package x3;

public abstract class x_2 {
    public interface State {
        void d(Object state);
    }

    public interface Coordinator {
        Object b(Object block);
    }

    public State k;

    public abstract Coordinator g();

    public abstract Object read(boolean requireLock);

    public static Object e(x_2 store, boolean requireLock) {
        return store.read(requireLock);
    }
}
