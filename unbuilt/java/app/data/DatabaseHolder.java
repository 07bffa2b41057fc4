/*
 * Holds one a_2 instance given at construction.
 */
package app.data;

import n8.a_2;

public final class DatabaseHolder {
    public final a_2 database;

    public DatabaseHolder(a_2 database) {
        this.database = database;
    }
}
