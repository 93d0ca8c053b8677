// Stand-in for the media library's timestamp adjuster: 90 kHz ticks to microseconds.
package com.google.android.gms.internal.ads;

public final class kq {
    public long b(long ticks) {
        return ticks * 100 / 9;
    }
}
