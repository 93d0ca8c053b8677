// Stand-in for androidx's ViewCompat helpers.
package M;

import android.view.View;

public final class S_2 {
    public static void j(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
