// Stand-in for one of the ads SDK's factories.
package com.google.android.gms.internal.ads;

public final class Jr extends jt {
    public Jr(Object... dependencies) {
        super(dependencies);
    }
}
