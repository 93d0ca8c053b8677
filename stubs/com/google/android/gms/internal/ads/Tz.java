// Stand-in for the ads SDK's error outcome.
package com.google.android.gms.internal.ads;

public final class Tz {
    public final String a;
    public final int b;

    public Tz(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
