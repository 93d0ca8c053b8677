// Stand-in for the ads SDK's listener paired with its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Uj {
    public final mi a;
    public final Executor b;

    public Uj(mi a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
