// Stand-in for Play services' Task: one outcome; queued listeners run once it is set.
package I1;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final Queue b = new Queue();
    public volatile boolean done;
    public Object result;
    public Exception error;

    /**
     * A second set overwrites; Play services throws instead.
     */
    public void set(Object result, Exception error) {
        synchronized (this) {
            this.result = result;
            this.error = error;
            this.done = true;
        }
        i();
    }

    public void i() {
        if (done) {
            for (h_2 listener : b.take()) {
                listener.a(this);
            }
        }
    }

    public static final class Queue {
        private final List<h_2> waiting = new ArrayList<>();

        public synchronized void g(h_2 listener) {
            waiting.add(listener);
        }

        synchronized List<h_2> take() {
            List<h_2> taken = new ArrayList<>(waiting);
            waiting.clear();
            return taken;
        }
    }
}
