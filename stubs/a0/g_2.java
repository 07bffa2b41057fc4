// Alias: merged suspend lambdas: the block RoomDatabase.performClear runs (clears the given tables), handed to app.ui.screens.c_2.N; and (kind 12) a picker field's press collector: a press on its interaction source runs onClick.
package a0;

public final class g_2 implements a7.e_2 {
    public final h4.v_2 database;
    public final String[] tableNames;
    public final t.j_2 interactions;
    public final a7.a_2 onClick;
    public final int kind;

    public g_2(h4.v_2 database, String[] tableNames, kotlin.coroutines.Continuation continuation, int kind) {
        this.database = database;
        this.tableNames = tableNames;
        this.interactions = null;
        this.onClick = null;
        this.kind = kind;
    }

    public g_2(t.j_2 interactions, a7.a_2 onClick, kotlin.coroutines.Continuation continuation, int kind) {
        this.database = null;
        this.tableNames = null;
        this.interactions = interactions;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** Kind 26: the exposed dropdown anchor's pointer block over its expand callbacks (a press flips the menu). */
    public g_2(t.j_2 interactions, kotlin.coroutines.Continuation continuation, int kind) {
        this(interactions, null, continuation, kind);
    }

    /** Kind 12 as the effect's block (scope, continuation): hands onClick to the interaction source's presses. */
    @Override
    public Object f(Object scope, Object continuation) {
        if (interactions != null) {
            interactions.onPress = onClick;
        }
        return kotlin.Unit.INSTANCE;
    }
}
