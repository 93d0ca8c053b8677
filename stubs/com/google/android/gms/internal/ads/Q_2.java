// Stand-in for the media library's format: id, MIME type, selection flags, language, channel, init data.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Q_2 {
    public final String a;
    public final String m;
    public final int e;
    public final String d;
    public final int F;
    public final List p;

    public Q_2(u_2 builder) {
        a = builder.a;
        m = builder.m;
        e = builder.e;
        d = builder.d;
        F = builder.E;
        p = builder.o;
    }
}
