// Stand-in: a drag-and-drop or semantics target the code passes through unchanged.
package target;

public interface Target {
}
