// Stand-in for the ads SDK's callback setter.
package com.google.android.gms.internal.ads;

public interface Cf {
    void setCallback(M3 f);
}
