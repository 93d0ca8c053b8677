// Stand-in for the media extractor's track id generator: d the id, e the format id.
package com.google.android.gms.internal.ads;

public final class l3 {
    public int d = -1;
    public String e;

    public void a() {
        d++;
        e = String.valueOf(d);
    }

    public void b() {
        if (e == null) {
            throw new IllegalStateException("a() must be called first");
        }
    }
}
