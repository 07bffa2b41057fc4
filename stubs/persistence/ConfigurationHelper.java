// Alias: androidx.room.EntityInsertAdapter (insertSql is createQuery; bind gets the statement alias).
package persistence;

import androidx.sqlite.SQLiteStatement;

public abstract class ConfigurationHelper extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String insertSql();

    public abstract void bind(db.BindStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return insertSql();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((db.BindStatement) r4.c_2.wrap(statement), entity);
    }
}
