// Stand-in for Room's query: SQL with values bound by 1-based index.
package l0;

import android.database.sqlite.SQLiteProgram;

/**
 * Holds only string or null values, while Room's query also binds longs, doubles and blobs.
 */
public final class j_2 {
    public final String sql;
    private final String[] values;

    private j_2(String sql, int count) {
        this.sql = sql;
        this.values = new String[count];
    }

    public static j_2 c(String sql, int count) {
        return new j_2(sql, count);
    }

    public void g(String value, int index) {
        values[index - 1] = value;
    }

    public void f(int index) {
        values[index - 1] = null;
    }

    public void h() {
        java.util.Arrays.fill(values, null);
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, values[i]);
            }
        }
    }
}
