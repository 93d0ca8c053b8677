// Stand-in for one of the ads SDK's factories.
package com.google.android.gms.internal.ads;

public final class Ml extends jt {
    public Ml(Object... dependencies) {
        super(dependencies);
    }
}
