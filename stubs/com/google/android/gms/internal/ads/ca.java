// Stand-in for the ads SDK's chain fallback: reports the failure to the callback and goes on.
package com.google.android.gms.internal.ads;

public final class ca {
    private final T0.o_2 target;

    public ca(T0.o_2 target, int kind) {
        this.target = target;
    }

    public Object a(Throwable error) {
        target.onError(error);
        return null;
    }
}
