// Stand-in for the ads SDK's logging state.
package X0;

public final class g_2 {
    public static final Object b = new Object();
}
