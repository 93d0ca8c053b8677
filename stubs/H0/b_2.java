// Stand-in for Room's insertion adapter: Preference rows (kind 6) or WorkTag rows (kind 1).
package H0;

import android.database.sqlite.SQLiteStatement;
import l0.h_2;

public class b_2 {
    private final h_2 database;
    private final int kind;

    public b_2(h_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void e(c row) {
        SQLiteStatement statement = database.a.compileStatement(kind == 6
                ? "INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)"
                : "INSERT INTO WorkTag (tag, work_spec_id) VALUES (?, ?)");
        try {
            statement.bindString(1, row.a);
            if (row.b == null) {
                statement.bindNull(2);
            } else if (kind == 6) {
                statement.bindLong(2, (Long) row.b);
            } else {
                statement.bindString(2, (String) row.b);
            }
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
