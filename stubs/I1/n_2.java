// Stand-in for Play services' immediate executor.
package I1;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
