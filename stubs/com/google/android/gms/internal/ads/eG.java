// Stand-in for the ads SDK's memoizing provider: the first get is kept.
package com.google.android.gms.internal.ads;

import java.util.function.Supplier;

public final class eG implements Supplier<Object> {
    private final Supplier<?> source;
    private volatile Object value;
    private volatile boolean made;

    private eG(Supplier<?> source) {
        this.source = source;
    }

    public static eG b(Supplier<?> source) {
        return source instanceof eG ? (eG) source : new eG(source);
    }

    @Override
    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = source.get();
                    made = true;
                }
            }
        }
        return value;
    }
}
