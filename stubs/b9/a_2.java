// Stand-in: javax.inject.Provider (no injector library here).
package b9;

public interface a_2<T> {
    T get();
}
