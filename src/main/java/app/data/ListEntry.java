package app.data;

/** A list row that names its own key. */
public interface ListEntry {
    String getKey();
}
