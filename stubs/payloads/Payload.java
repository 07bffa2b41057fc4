// Stand-in: the payload of a text annotation (nothing draws annotated text here).
package payloads;

public interface Payload {
}
