// Stand-in for the ads SDK's module constants.
package com.google.android.gms.internal.ads;

import java.util.function.Supplier;

public final class kE {
    public static final Supplier<Object> M = Object::new;
}
