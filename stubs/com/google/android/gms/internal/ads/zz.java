// Stand-in for the ads SDK's done future.
package com.google.android.gms.internal.ads;

public final class zz {
    public static final k2.a_2 g = new k2.a_2();

    static {
        g.complete(null);
    }
}
