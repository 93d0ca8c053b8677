// Stand-in for the ads SDK's overlay event.
package com.google.android.gms.internal.ads;

public final class Hw {
    public final int a;
    public final String b;

    public Hw(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
