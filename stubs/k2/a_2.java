// Stand-in for a listenable future; hands on to CompletableFuture.
package k2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class a_2 extends CompletableFuture<Object> {
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public void settle(Object value, Throwable error) {
        if (error != null) {
            completeExceptionally(error);
        } else {
            complete(value);
        }
    }
}
