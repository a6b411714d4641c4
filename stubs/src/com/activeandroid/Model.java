// Stand-in for ActiveAndroid (com.activeandroid), written from the app's calls.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * A row of the table named by the subclass's @Table; its @Column fields are the columns.
 */
public abstract class Model {

    private Long mId;

    public final Long getId() {
        return mId;
    }

    /** Inserts the row, or updates it when it was saved or loaded before; returns its id. */
    public final Long save() {
        SQLiteDatabase db = ActiveAndroid.getDatabase(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : ActiveAndroid.getColumnFields(getClass())) {
                String column = ActiveAndroid.getColumnName(field);
                Object value = field.get(this);
                if (value == null)
                    values.putNull(column);
                else if (value instanceof Boolean)
                    values.put(column, (Boolean) value ? 1 : 0);
                else if (value instanceof Float || value instanceof Double)
                    values.put(column, ((Number) value).doubleValue());
                else if (value instanceof Number)
                    values.put(column, ((Number) value).longValue());
                else
                    values.put(column, value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = ActiveAndroid.getTableName(getClass());
        // A failed insert throws an SQLException here, whereas ActiveAndroid's save calls insert,
        // which returns -1 and keeps that as the id.
        if (mId == null)
            mId = db.insertOrThrow(table, null, values);
        else
            db.update(table, values, "Id = ?", new String[]{String.valueOf(mId)});
        return mId;
    }

    /** Makes a model of the given class from the cursor's current row. */
    public static <T extends Model> T load(Class<T> type, Cursor cursor) {
        try {
            // ActiveAndroid's static load takes a row id and queries for that row; this one
            // instead builds a new instance from whatever row the cursor is on.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T model = constructor.newInstance();
            ((Model) model).mId = cursor.getLong(cursor.getColumnIndexOrThrow("Id"));
            for (Field field : ActiveAndroid.getColumnFields(type)) {
                int index = cursor.getColumnIndex(ActiveAndroid.getColumnName(field));
                if (index < 0 || cursor.isNull(index))
                    continue;
                Class<?> t = field.getType();
                if (t == int.class || t == Integer.class)
                    field.set(model, cursor.getInt(index));
                else if (t == long.class || t == Long.class)
                    field.set(model, cursor.getLong(index));
                else if (t == boolean.class || t == Boolean.class)
                    field.set(model, cursor.getInt(index) != 0);
                else if (t == float.class || t == Float.class)
                    field.set(model, cursor.getFloat(index));
                else if (t == double.class || t == Double.class)
                    field.set(model, cursor.getDouble(index));
                else
                    field.set(model, cursor.getString(index));
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
