// Stand-in for androidx's accessibility view command.
package N;

import android.view.View;

public interface t_2 {
    boolean slideOut(View child);
}
