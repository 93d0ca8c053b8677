// Stand-in for a library's null check.
package d0;

import java.util.Objects;

public final class a_2 {
    public static void r(Object value) {
        Objects.requireNonNull(value);
    }
}
