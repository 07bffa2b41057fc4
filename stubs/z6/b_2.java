// Stand-in: javax.inject.Provider under its second name, below b9.a_2.
package z6;

public interface b_2<T> extends b9.a_2<T> {
}
