// Stand-in for androidx's show-keyboard task.
package B;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a_2 implements Runnable {
    private final View view;

    public a_2(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
