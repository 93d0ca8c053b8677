// Stand-in for the media extractor's input, over a byte array: i is the position, h the length.
package com.google.android.gms.internal.ads;

public final class H {
    private final byte[] data;
    public long i;
    public final long h;

    public H(byte[] data) {
        this.data = data;
        this.h = data.length;
    }

    public boolean D(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (i + length > h) {
            return false;
        }
        System.arraycopy(data, (int) i, target, offset, length);
        i += length;
        return true;
    }
}
