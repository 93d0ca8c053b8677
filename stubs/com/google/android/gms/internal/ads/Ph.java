// Stand-in for the ads SDK's list of pending steps.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Ph {
    public final List a;

    public Ph(List a) {
        this.a = a;
    }
}
