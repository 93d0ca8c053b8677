/*
 * Exercises TaskHolder under Robolectric against an in-memory SQLite database wrapped in h_2. A
 * holder built with kind 1 stores and reads work-spec tags, and one built with kind 4 stores and
 * reads long preferences. JUnit makes a new instance for each test, so every test works on its own
 * fresh database.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import H0.b_2;
import H0.c;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import l0.h_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {
    private final h_2 database = new h_2(SQLiteDatabase.create(null));
    private final TaskHolder tags = new TaskHolder(database, 1);

    @Test
    public void failedInsertLeavesNothingBehind() {
        // The subclass lets the real insert run and then throws, so the test can see whether a row
        // that was already written is undone.
        b_2 failing = new b_2(database, 1) {
            @Override
            public void e(c row) {
                super.e(row);
                throw new IllegalStateException("after the insert");
            }
        };
        // The four-argument constructor takes the adapter to insert with. This failing one makes
        // insertInTransaction throw, and the empty tag list checked next shows the written row was
        // rolled back.
        assertThrows(IllegalStateException.class, () -> new TaskHolder(database, failing, 1, false).insertInTransaction(new c("tag", "spec")));
        assertTrue(tags.getTagsForWorkSpec("spec").isEmpty());
        // A later insert of the same row still succeeds, so the failed transaction left the
        // database usable.
        tags.insertInTransaction(new c("tag", "spec"));
        assertEquals(List.of("tag"), tags.getTagsForWorkSpec("spec"));
    }

    @Test
    public void longPreferenceIsNullWithoutRowOrValue() {
        TaskHolder preferences = new TaskHolder(database, 4);
        preferences.insertInTransaction(new c("last_run", 42L));
        // A null value is bound as SQL NULL, so the row exists but holds no number.
        preferences.insertInTransaction(new c("unset", null));
        assertEquals(Long.valueOf(42L), preferences.getLongPreference("last_run"));
        // A NULL value and a key with no row both read back as null rather than zero.
        assertNull(preferences.getLongPreference("unset"));
        assertNull(preferences.getLongPreference("missing"));
    }

    @Test
    public void tagsAreDistinctPerWorkSpec() {
        tags.insertInTransaction(new c("a", "spec"));
        // Inserting the same tag twice for one spec must still yield a single "a" in the result.
        tags.insertInTransaction(new c("a", "spec"));
        tags.insertInTransaction(new c("b", "spec"));
        tags.insertInTransaction(new c("c", "other"));
        List<String> found = tags.getTagsForWorkSpec("spec");
        // The test sorts the list first because it does not assert the order the rows come back
        // in.
        found.sort(null);
        assertEquals(List.of("a", "b"), found);
        assertTrue(tags.getTagsForWorkSpec("unknown").isEmpty());
        // A null work spec id gives an empty list rather than an exception.
        assertTrue(tags.getTagsForWorkSpec(null).isEmpty());
    }
}
