// Stand-in for the media extractor's byte reader: a data, b position, c limit.
package com.google.android.gms.internal.ads;

public final class Jo {
    public byte[] a = Lq.f;
    public int b;
    public int c;

    public void g(int length) {
        h(length, a.length < length ? new byte[length] : a);
    }

    public void h(int limit, byte[] data) {
        a = data;
        b = 0;
        c = limit;
    }

    /**
     * Unlike the media library, this accepts a position outside zero to the limit.
     */
    public void j(int position) {
        b = position;
    }

    public void k(int count) {
        b += count;
    }

    public int o() {
        return c - b;
    }

    public int r() {
        int value = w0_2.d(b, a);
        b += 4;
        return value;
    }

    public int w() {
        return a[b++] & 0xFF;
    }

    public int A() {
        return (w() << 8) | w();
    }
}
