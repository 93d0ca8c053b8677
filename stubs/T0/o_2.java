// Stand-in for the ads SDK's collecting callback: keeps results and errors until closed.
package T0;

import com.google.android.gms.internal.ads.wz;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 implements wz {
    public final List<Object> results = new CopyOnWriteArrayList<>();
    public final List<Throwable> errors = new CopyOnWriteArrayList<>();
    public volatile boolean closed;

    @Override
    public void onResult(Object result) {
        results.add(result);
    }

    @Override
    public void onError(Throwable error) {
        errors.add(error);
    }

    public void c() {
        closed = true;
    }
}
