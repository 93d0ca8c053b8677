// Stand-in for the media library's seek result: type, time and byte offset.
package com.google.android.gms.internal.ads;

public final class D_2 {
    public static final D_2 d = new D_2(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b;
    public final long c;

    public D_2(int a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
