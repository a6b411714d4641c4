// Stand-in for ActiveAndroid (com.activeandroid), written from the app's calls.
package com.activeandroid.query;

import com.activeandroid.Model;

/** Starts a query of all columns: new Select().from(X.class).where(...).execute(). */
public final class Select {

    public From from(Class<? extends Model> table) {
        return new From(table);
    }
}
