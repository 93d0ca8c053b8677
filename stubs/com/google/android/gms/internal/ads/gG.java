// Stand-in for the ads SDK's instance provider.
package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.function.Supplier;

public final class gG implements Supplier<Object> {
    private final Object instance;

    private gG(Object instance) {
        this.instance = instance;
    }

    public static gG a(Object instance) {
        return new gG(Objects.requireNonNull(instance));
    }

    public static gG b(Object instance) {
        return new gG(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
