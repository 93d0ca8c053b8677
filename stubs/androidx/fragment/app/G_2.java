// Stand-in for androidx's FragmentManager: host, parent fragment and lifecycle dispatcher.
package androidx.fragment.app;

import app.core.TaskHolder;

public final class G_2 {
    public final r_2 t;
    public p_2 v;
    public final TaskHolder l = new TaskHolder(this);
    public int refreshes;

    public G_2(r_2 t) {
        this.t = t;
    }

    public void K() {
        refreshes++;
    }
}
