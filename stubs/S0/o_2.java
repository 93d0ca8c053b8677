// Stand-in for the ads SDK's service registry.
package S0;

public final class o_2 {
    public static final o_2 B = new o_2();
    public final W0.M_2 c = new W0.M_2();
}
