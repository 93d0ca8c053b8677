// Stand-in for androidx's ContentInfoCompat: wraps the compat holder.
package M;

public final class f {
    public final c a;

    public f(c a) {
        this.a = a;
    }
}
