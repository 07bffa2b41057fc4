// Stand-in: the event store an injected transport scheduler is built with (no such library here).
package d7;

public interface c_2 {
}
