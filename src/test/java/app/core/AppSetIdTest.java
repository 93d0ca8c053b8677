/*
 * Tests the app-set-ID client's local fallback against the real preferences. The first request
 * creates an ID and stores it with a last-used time, and a later request returns the same ID. The
 * cleanup task keeps an ID last used 12 months ago, removes one last used 14 months ago, and the
 * next request then yields a different ID.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import I1.o_2;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Calendar;
import o1.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = TaskHolder.getAppSetIdPrefs(context);

    /**
     * Polls up to 500 times at 10 ms, about five seconds, since the task may finish
     * asynchronously; it then requires success and returns the result.
     */
    private static Object await(o_2 task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.done; i++) {
            Thread.sleep(10);
        }
        assertTrue(task.done);
        assertNull(task.error);
        return task.result;
    }

    @Test
    public void clientFallsBackToTheStoredLocalId() throws Exception {
        // Clears the static instance so this test builds the client from scratch.
        TaskHolder.instance = null;
        Object id = await(new TaskHolder(context, 1).d());
        assertEquals(id, preferences.getString("app_set_id", null));
        assertTrue(preferences.getLong("app_set_id_last_used_time", 0L) > 0L);
        assertEquals(id, await(new TaskHolder(context, 1).d()));
    }

    @Test
    public void dailyTaskDropsOnlyAnIdUnusedFor13Months() throws Exception {
        TaskHolder holder = new TaskHolder(context, 0);
        Calendar used = Calendar.getInstance();
        used.add(Calendar.MONTH, -12);
        preferences.edit().putString("app_set_id", "old").putLong("app_set_id_last_used_time", used.getTimeInMillis()).commit();
        // Runs the task built as k_2 with code 4 directly, once, against the stored values.
        new k_2(holder, 4).run();
        assertEquals("old", preferences.getString("app_set_id", null));
        // Two more months back puts last use 14 months ago, so this run must remove the ID.
        used.add(Calendar.MONTH, -2);
        preferences.edit().putLong("app_set_id_last_used_time", used.getTimeInMillis()).commit();
        new k_2(holder, 4).run();
        assertFalse(preferences.contains("app_set_id"));
        // With the old ID gone, the client must issue a different one.
        assertNotEquals("old", await(holder.d()));
    }
}
