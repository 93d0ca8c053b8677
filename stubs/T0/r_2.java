// Stand-in for the ads SDK's registry; c reads flags, set values overriding defaults.
package T0;

import com.google.android.gms.internal.ads.P7;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public final Map<P7, Object> values = new ConcurrentHashMap<>();

        public Object a(P7 flag) {
            return values.getOrDefault(flag, flag.a);
        }
    }
}
