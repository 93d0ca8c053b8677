// Stand-in for the ads SDK's chain step: hands the entry's value to the callback on the handler's executor.
package com.google.android.gms.internal.ads;

public final class Qh {
    private final Rh handler;
    private final T0.o_2 target;
    private final k2.a_2 entry;

    public Qh(Rh handler, T0.o_2 target, k2.a_2 entry, int kind) {
        this.handler = handler;
        this.target = target;
        this.entry = entry;
    }

    public k2.a_2 a() {
        k2.a_2 out = new k2.a_2();
        entry.whenCompleteAsync((value, error) -> {
            if (error == null) {
                target.onResult(value);
            }
            out.settle(value, error);
        }, handler.a);
        return out;
    }
}
