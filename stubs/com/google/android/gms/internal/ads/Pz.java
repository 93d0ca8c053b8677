// Stand-in for the media library's CEA helper: hands the cc_data triplets to every output.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class Pz {
    public static void v(long timeUs, Jo buffer, h0_2[] outputs) {
        int flags = buffer.w();
        // process_cc_data_flag, then cc_count triplets after the em_data byte.
        if ((flags & 0x40) == 0) {
            return;
        }
        buffer.k(1);
        int size = Math.min((flags & 0x1F) * 3, buffer.o());
        byte[] ccData = Arrays.copyOfRange(buffer.a, buffer.b, buffer.b + size);
        buffer.k(size);
        for (h0_2 output : outputs) {
            output.c(timeUs, ccData);
        }
    }
}
