// Stand-in for the media extractor's output: makes and keeps one track output per id.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class N_2 {
    public final List<h0_2> tracks = new ArrayList<>();

    public h0_2 u(int id, int type) {
        h0_2 output = new h0_2();
        tracks.add(output);
        return output;
    }
}
