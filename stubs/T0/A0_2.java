// Stand-in for the ads SDK's request parameters.
package T0;

import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;

public final class A0_2 {
    public final Bundle b = new Bundle();
    public final Set<String> d = new HashSet<>();
}
