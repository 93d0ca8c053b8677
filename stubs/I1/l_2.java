// Stand-in for Play services' client: f is its lock.
package I1;

public final class l_2 {
    public final Object f = new Object();
}
