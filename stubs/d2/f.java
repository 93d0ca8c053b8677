// Stand-in for Play services' fallback continuation: a failed task gives way to the shared local holder's.
package d2;

import I1.o_2;
import app.core.TaskHolder;

public final class f {
    private final TaskHolder holder;

    public f(TaskHolder holder) {
        this.holder = holder;
    }

    public o_2 a(o_2 source) {
        return source.error == null ? source : ((TaskHolder) holder.secondary).d();
    }
}
