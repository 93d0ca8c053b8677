// Stand-in for the ads SDK's timing state: m records each reported duration.
package S0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class h_2 {
    public final Recorder m = new Recorder();

    public static final class Recorder {
        public final List<List<Object>> records = new ArrayList<>();

        public synchronized void f(int code, long millis) {
            records.add(Arrays.asList(code, millis));
        }

        public synchronized void h(int code, long millis, Object extra, Object detail, String desc) {
            records.add(Arrays.asList(code, millis, desc));
        }
    }
}
