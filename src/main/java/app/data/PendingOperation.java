package app.data;

/** A change waiting on the server, listed by its id. */
public interface PendingOperation {
    Object getId();
}
