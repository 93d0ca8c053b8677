// Stand-in for the ads SDK's overlay state; sends its events on to a JavaScript sink.
package V0;

import com.google.android.gms.internal.ads.qa;
import java.util.Map;
import org.json.JSONObject;

public final class q_2 {
    private final qa sink;
    public String g;
    public Object h;
    public boolean f;

    public q_2(qa sink) {
        this.sink = sink;
    }

    public void c(String event, Map<String, String> data) {
        sink.l(event, new JSONObject(data));
    }
}
