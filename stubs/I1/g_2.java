// Stand-in for Play services' task executors.
package I1;

public final class g_2 {
    public static final n_2 a = new n_2();
}
