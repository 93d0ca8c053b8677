// Stand-in for androidx's ViewCompat helpers.
package M;

import android.view.View;
import java.util.WeakHashMap;

public final class S_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void j(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
