// Stand-in for the ads SDK's event listener.
package com.google.android.gms.internal.ads;

public interface Vv {
    void onEvent(String eventName, int code, String extra, boolean flag);
}
