// Stand-in for the ads SDK's pending request: its sink, info, items and report maker.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class Pg {
    public final Object j;
    public final At k;
    public final Maker l = new Maker();
    public final Pt m;
    private final List items;

    public Pg(Object j, At k, Pt m, List items) {
        this.j = j;
        this.k = k;
        this.m = m;
        this.items = items;
    }

    public List h() {
        return items;
    }

    public static final class Maker {
        public List<Object> b(Object j, At k, boolean flag, String label, String value, List items) {
            return Arrays.asList(j, k, flag, label, value, items);
        }
    }
}
