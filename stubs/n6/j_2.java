// Stand-in: kotlin.collections.builders.SetBuilder (internal to the stdlib): an insertion-ordered set.
package n6;

public class j_2<E> extends java.util.LinkedHashSet<E> {
}
