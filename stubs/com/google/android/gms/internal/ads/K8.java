// Stand-in for the ads SDK's JavaScript-engine failure callback.
package com.google.android.gms.internal.ads;

public interface K8 {
    void a();
}
