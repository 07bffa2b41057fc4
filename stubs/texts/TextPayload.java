// Stand-in: a text annotation's string payload.
package texts;

public interface TextPayload extends payloads.Payload {
}
