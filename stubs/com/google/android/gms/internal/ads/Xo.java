// Stand-in for the ads SDK's app-set-ID task: reads or makes the ID, notes its use, completes the task.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.TaskHolder;
import java.util.UUID;

public final class Xo implements Runnable {
    private final TaskHolder holder;
    private final I1.f completion;

    public Xo(TaskHolder holder, int kind, I1.f completion) {
        this.holder = holder;
        this.completion = completion;
    }

    @Override
    public void run() {
        Context context = (Context) holder.primary;
        SharedPreferences preferences = TaskHolder.getAppSetIdPrefs(context);
        String id = preferences.getString("app_set_id", null);
        try {
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString("app_set_id", id).commit();
            }
            TaskHolder.storeLastUsedTime(context);
            completion.a.set(id, null);
        } catch (Exception e) {
            completion.a.set(null, e);
        }
    }
}
