// Stand-in for the ads SDK's executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ce {
    public static final Executor e = Runnable::run;
    public static final Executor f = Executors.newSingleThreadExecutor();
}
