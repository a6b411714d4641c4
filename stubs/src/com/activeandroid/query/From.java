// Stand-in for ActiveAndroid (com.activeandroid), written from the app's calls.
package com.activeandroid.query;

import android.database.Cursor;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;

import java.util.ArrayList;
import java.util.List;

/** The rows of one table, filtered by a where clause whose '?' take the arguments in order. */
public final class From {

    private final Class<? extends Model> type;
    private String where;
    private Object[] arguments = new Object[0];

    From(Class<? extends Model> type) {
        this.type = type;
    }

    public From where(String clause, Object... args) {
        where = clause;
        arguments = args;
        return this;
    }

    public <T extends Model> List<T> execute() {
        return query(null);
    }

    /** The first matching row, or null when none matches. */
    public <T extends Model> T executeSingle() {
        List<T> rows = query("1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    @SuppressWarnings("unchecked")
    private <T extends Model> List<T> query(String limit) {
        String[] args = new String[arguments.length];
        for (int i = 0; i < args.length; i++)
            args[i] = ActiveAndroid.toSqlArgument(arguments[i]);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = ActiveAndroid.getDatabase(type).query(ActiveAndroid.getTableName(type), null,
                where, args, null, null, null, limit)) {
            while (cursor.moveToNext())
                rows.add((T) Model.load(type, cursor));
        }
        return rows;
    }
}
