// Stand-in for the ads SDK's value holder.
package com.google.android.gms.internal.ads;

public final class g5 {
    public final Object a;
    public final int b;

    public g5(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
