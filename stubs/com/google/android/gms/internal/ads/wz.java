// Stand-in for the ads SDK's result callback.
package com.google.android.gms.internal.ads;

public interface wz {
    void onResult(Object result);

    void onError(Throwable error);
}
