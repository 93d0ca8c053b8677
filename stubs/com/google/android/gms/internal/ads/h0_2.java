// Stand-in for the media extractor's track output: keeps its format and the samples it gets.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public Q_2 format;
    public final List<byte[]> samples = new ArrayList<>();
    public final List<Long> times = new ArrayList<>();

    public void b(Q_2 format) {
        this.format = format;
    }

    public void c(long timeUs, byte[] sample) {
        times.add(timeUs);
        samples.add(sample);
    }
}
