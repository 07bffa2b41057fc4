// Stand-in: the synchronization guard an injected transport scheduler is built with (no such library here).
package e7;

public interface c_2 {
}
