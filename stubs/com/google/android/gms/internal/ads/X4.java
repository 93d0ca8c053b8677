// Stand-in for the ads SDK's finishing task: closes the callback (23) or ends the handler (22).
package com.google.android.gms.internal.ads;

public final class X4 implements Runnable {
    private final Object target;
    private final int kind;

    public X4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 23) {
            ((T0.o_2) target).c();
        } else {
            ((Rh) target).ended = true;
        }
    }
}
