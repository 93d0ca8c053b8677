// Stand-in for the ads SDK's settings utilities: j stores a value in the default preferences.
package W0;

import android.content.Context;
import android.preference.PreferenceManager;

public final class M_2 {
    public static void j(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
