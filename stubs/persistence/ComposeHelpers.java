// Alias: androidx.room.EntityDeleteOrUpdateAdapter (getFontFamilyName is createQuery, applyValue is bind); EntityUpdateAdapter's base.
package persistence;

import androidx.sqlite.SQLiteStatement;

public abstract class ComposeHelpers extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /**
     * The int argument is ignored; the library's EntityDeleteOrUpdateAdapter constructor takes no
     * arguments.
     */
    public ComposeHelpers(int unused) {
    }

    public abstract String getFontFamilyName();

    public abstract void applyValue(app.data.sqlite.BindStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return getFontFamilyName();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        applyValue((app.data.sqlite.BindStatement) r4.c_2.wrap(statement), entity);
    }
}
