// Stand-in: the lock object newer lifecycle releases synchronize a view-model provider on (lifecycle 2.6.2 has none).
package l4;

public final class b_2 {
}
