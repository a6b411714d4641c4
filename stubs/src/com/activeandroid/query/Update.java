// Stand-in for ActiveAndroid (com.activeandroid), written from the app's calls.
package com.activeandroid.query;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * new Update(X.class).set("a = ?", v).where("b = ?", w).execute(): the '?' of both clauses
 * take the arguments in order, as SQL parameters.
 */
public final class Update {

    private final Class<? extends Model> type;
    private String set;
    private String where;
    private final List<Object> arguments = new ArrayList<>();

    public Update(Class<? extends Model> type) {
        this.type = type;
    }

    public Update set(String clause, Object... args) {
        set = clause;
        arguments.addAll(Arrays.asList(args));
        return this;
    }

    public Update where(String clause, Object... args) {
        where = clause;
        arguments.addAll(Arrays.asList(args));
        return this;
    }

    public void execute() {
        String sql = "UPDATE " + ActiveAndroid.getTableName(type) + " SET " + set
                + (where != null ? " WHERE " + where : "");
        Object[] args = new Object[arguments.size()];
        for (int i = 0; i < args.length; i++)
            args[i] = ActiveAndroid.toSqlArgument(arguments.get(i));
        ActiveAndroid.getDatabase(type).execSQL(sql, args);
    }
}
