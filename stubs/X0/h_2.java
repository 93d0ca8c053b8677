// Stand-in for the ads SDK's logger.
package X0;

import android.util.Log;

public final class h_2 {
    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
