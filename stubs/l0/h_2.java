// Stand-in for WorkManager's Room database, over a real SQLiteDatabase.
package l0;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class h_2 {
    public final SQLiteDatabase a;

    public h_2(SQLiteDatabase a) {
        this.a = a;
        // Only these two tables are made, without WorkManager's NOT NULL key, composite primary
        // key or foreign key.
        a.execSQL("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT PRIMARY KEY, long_value INTEGER)");
        a.execSQL("CREATE TABLE IF NOT EXISTS WorkTag (tag TEXT, work_spec_id TEXT)");
    }

    public void b() {
        if (!a.isOpen()) {
            throw new IllegalStateException("The database is closed.");
        }
    }

    public void c() {
        a.beginTransaction();
    }

    public void h() {
        a.setTransactionSuccessful();
    }

    public void f() {
        a.endTransaction();
    }

    public Cursor g(j_2 query) {
        return a.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
