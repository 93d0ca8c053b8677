// Stand-in for one of the ads SDK's factories.
package com.google.android.gms.internal.ads;

public final class as extends jt {
    public as(Object... dependencies) {
        super(dependencies);
    }
}
