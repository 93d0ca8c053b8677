// Stand-in for androidx's apply-insets listener.
package M;

import android.view.View;

public interface s_2 {
    v0_2 onApplyInsets(View view, v0_2 insets);
}
