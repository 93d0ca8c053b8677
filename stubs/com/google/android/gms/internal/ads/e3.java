// Stand-in for the MPEG-PS duration reader: the pack's 33-bit clock reference, read without moving.
package com.google.android.gms.internal.ads;

public final class e3 {
    public static long a(Jo buffer) {
        if (buffer.o() < 6) {
            return -9223372036854775807L;
        }
        byte[] d = buffer.a;
        int p = buffer.b;
        // '01' prefix and the marker bits after each clock field.
        if ((d[p] & 0xC4) != 0x44 || (d[p + 2] & 4) != 4 || (d[p + 4] & 4) != 4 || (d[p + 5] & 1) != 1) {
            return -9223372036854775807L;
        }
        return (d[p] & 0x38L) << 27 | (d[p] & 3L) << 28 | (d[p + 1] & 0xFFL) << 20 | (d[p + 2] & 0xF8L) << 12
                | (d[p + 2] & 3L) << 13 | (d[p + 3] & 0xFFL) << 5 | (d[p + 4] & 0xF8L) >> 3;
    }
}
