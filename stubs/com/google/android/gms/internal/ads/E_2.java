// Stand-in for the ads SDK's timestamp seeker.
package com.google.android.gms.internal.ads;

public interface E_2 {
    D_2 e(H input, long targetTime);

    void f();
}
