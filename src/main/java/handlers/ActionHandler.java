package handlers;

/** The deferred actions (app.actions.ActionHandler) under the name this package's callers import. */
public final class ActionHandler extends app.actions.ActionHandler {
    public ActionHandler(int kind, Object owner, Object arg) {
        super(kind, owner, arg);
    }
}
