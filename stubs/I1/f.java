// Stand-in for Play services' TaskCompletionSource: a is the task it completes.
package I1;

public final class f {
    public final o_2 a = new o_2();
}
