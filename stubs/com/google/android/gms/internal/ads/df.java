// Stand-in for the ads SDK's helper configuration: f context, s name, t version.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class df {
    public final Context f;
    public final String s;
    public final int t;

    public df(Context f, String s, int t) {
        this.f = f;
        this.s = s;
        this.t = t;
    }
}
