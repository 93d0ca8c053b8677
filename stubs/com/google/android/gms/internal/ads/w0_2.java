// Stand-in for the media extractor's big-endian peek.
package com.google.android.gms.internal.ads;

public final class w0_2 {
    public static int d(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
