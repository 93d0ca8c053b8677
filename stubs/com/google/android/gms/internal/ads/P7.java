// Stand-in for the ads SDK's flags: each flag holds its default value.
package com.google.android.gms.internal.ads;

public final class P7 {
    public static final P7 Qa = new P7(false);
    public final Object a;

    public P7(Object a) {
        this.a = a;
    }
}
