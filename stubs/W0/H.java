// Stand-in for the ads SDK's logger.
package W0;

import android.util.Log;

public final class H {
    public static void m(String message) {
        Log.d("Ads", message);
    }
}
