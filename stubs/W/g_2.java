// Stand-in for androidx's TextView helper: keeps the view.
package W;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;

    public g_2(TextView a) {
        this.a = a;
    }
}
