// Stand-in for Play services' daily app-set-ID task: drops an ID unused for 13 months.
package o1;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.TaskHolder;
import java.util.Calendar;

public final class k_2 implements Runnable {
    private final TaskHolder holder;

    public k_2(TaskHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void run() {
        SharedPreferences preferences = TaskHolder.getAppSetIdPrefs((Context) holder.primary);
        Calendar cutoff = Calendar.getInstance();
        cutoff.add(Calendar.MONTH, -13);
        long lastUsed = preferences.getLong("app_set_id_last_used_time", -1L);
        if (lastUsed != -1L && lastUsed < cutoff.getTimeInMillis()) {
            preferences.edit().remove("app_set_id").remove("app_set_id_last_used_time").commit();
        }
    }
}
