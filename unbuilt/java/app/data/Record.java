package app.data;

/**
 * The with* methods return a Record, so callers must use the returned value.
 */
public interface Record {
    String getId();
    long getUpdatedAt();
    Record withNotes(String notes);
    String getTitle();
    String getNotes();
    Record withTitle(String title);
}
