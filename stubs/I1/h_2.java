// Stand-in for Play services' task listener: continues with another task (kind 1) or copies the outcome (0).
package I1;

public final class h_2 {
    private final n_2 executor;
    private final d2.f continuation;
    private final o_2 result;
    private final int kind;

    public h_2(n_2 executor, d2.f continuation, o_2 result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
        this.kind = kind;
    }

    void a(o_2 source) {
        executor.execute(() -> {
            if (kind == 0) {
                result.set(source.result, source.error);
                return;
            }
            o_2 next = continuation.a(source);
            next.b.g(new h_2(executor, null, result, 0));
            next.i();
        });
    }
}
