// Stand-in for androidx's WindowInsetsCompat: wraps platform insets.
package M;

import android.view.WindowInsets;
import java.util.Objects;

public final class v0_2 {
    public final WindowInsets a;

    public v0_2(WindowInsets a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && Objects.equals(a, ((v0_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
