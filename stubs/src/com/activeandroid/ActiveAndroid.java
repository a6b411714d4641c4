// Stand-in for ActiveAndroid (com.activeandroid), written from the app's calls.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The store: one SQLite database, Application.db. Each Model class's table is made from its
 * @Table and @Column annotations the first time the class is used: an "Id" integer key and one
 * column per annotated field (int, long, boolean and their boxes as INTEGER, float and double
 * as REAL, String as TEXT).
 */
public final class ActiveAndroid {

    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> tablesMade = new HashSet<>();

    private ActiveAndroid() {
    }

    public static synchronized void initialize(Context context) {
        // A second call closes the old helper and starts over, unlike ActiveAndroid, which ignores
        // repeat calls.
        if (helper != null)
            helper.close();
        tablesMade.clear();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "Application.db", null, 1) {
            // Empty in this stub, unlike ActiveAndroid, which creates every model's table here;
            // getDatabase makes each table on first use.
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The database, with the table of the given Model class made if it is not there yet. */
    public static synchronized SQLiteDatabase getDatabase(Class<? extends Model> type) {
        if (helper == null)
            throw new IllegalStateException("ActiveAndroid.initialize(Context) has not been called");
        SQLiteDatabase db = helper.getWritableDatabase();
        if (!tablesMade.contains(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(getTableName(type))
                    .append(" (Id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : getColumnFields(type))
                sql.append(", ").append(getColumnName(field)).append(' ').append(sqlType(field.getType()));
            db.execSQL(sql.append(')').toString());
            tablesMade.add(type);
        }
        return db;
    }

    public static String getTableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        if (table == null)
            throw new IllegalArgumentException(type.getName() + " has no @Table");
        return table.name();
    }

    /** The @Column fields of the class and its superclasses, made accessible. */
    public static List<Field> getColumnFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Model.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Column.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    public static String getColumnName(Field field) {
        String name = field.getAnnotation(Column.class).name();
        return name.isEmpty() ? field.getName() : name;
    }

    /** A query argument as SQLite compares it: booleans as 1 and 0. */
    public static String toSqlArgument(Object value) {
        if (value instanceof Boolean)
            return (Boolean) value ? "1" : "0";
        return String.valueOf(value);
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class)
            return "INTEGER";
        if (type == float.class || type == Float.class || type == double.class || type == Double.class)
            return "REAL";
        if (type == String.class)
            return "TEXT";
        throw new IllegalArgumentException("Column type not supported: " + type.getName());
    }
}
