// Stand-in for androidx's insets-controller compat: keeps the view or the controller.
package M;

import android.view.View;
import android.view.WindowInsetsController;

public final class w_2 {
    public View h;
    public WindowInsetsController i;

    public w_2(View view, int kind) {
        this.h = view;
    }
}
