// Stand-in for androidx's Fragment: knows the manager it is in.
package androidx.fragment.app;

public final class p_2 {
    private final G_2 manager;

    public p_2(G_2 manager) {
        this.manager = manager;
    }

    public G_2 k() {
        return manager;
    }
}
