// Stand-in for the media library's shared constants.
package com.google.android.gms.internal.ads;

public final class Lq {
    public static final byte[] f = new byte[0];
}
