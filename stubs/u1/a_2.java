// Stand-in for a library's null check.
package u1;

public final class a_2 {
    public static void m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
