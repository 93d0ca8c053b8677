// Stand-in for one of the ads SDK's factories.
package com.google.android.gms.internal.ads;

public final class Kg extends jt {
    public Kg(Object... dependencies) {
        super(dependencies);
    }
}
