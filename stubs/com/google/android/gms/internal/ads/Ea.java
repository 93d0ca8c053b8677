// Stand-in for the ads SDK's engine reference: q() releases it.
package com.google.android.gms.internal.ads;

public final class Ea {
    public volatile boolean released;

    public void q() {
        released = true;
    }
}
