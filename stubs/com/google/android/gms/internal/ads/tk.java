// Stand-in for the ads SDK's holder of an EditText helper, or of a chain's completion step.
package com.google.android.gms.internal.ads;

import android.widget.EditText;

public final class tk {
    public final Object a;
    private final T0.o_2 callback;

    public tk(EditText a) {
        this.a = a;
        this.callback = null;
    }

    public tk(Rh handler, T0.o_2 callback, int kind, boolean flag) {
        this.a = handler;
        this.callback = callback;
    }

    public void b(k2.a_2 chain) {
        if (chain.isCompletedExceptionally()) {
            callback.onError(chain.handle((value, error) -> error).join());
        }
        callback.c();
    }
}
