// Stand-in for the ads SDK's signal handler: its executor, and whether it was ended.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Rh {
    public final Executor a;
    public volatile boolean ended;

    public Rh(Executor a) {
        this.a = a;
    }
}
