// Stand-in: the injected transport scheduler (no such library here), a provider of itself.
package app.reminders;

public interface m_2 extends b9.a_2<Object> {
}
