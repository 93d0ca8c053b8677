// Stand-in for the ads SDK's future combinators.
package com.google.android.gms.internal.ads;

import k2.a_2;
import java.util.concurrent.Executor;

public final class cw {
    public static a_2 c0(a_2 input, Class<? extends Throwable> type, ca fallback, Executor executor) {
        a_2 out = new a_2();
        input.whenCompleteAsync((value, error) -> {
            if (error != null && type.isInstance(error)) {
                out.complete(fallback.a(error));
            } else {
                out.settle(value, error);
            }
        }, executor);
        return out;
    }

    public static a_2 p0(a_2 input, Qh next, Executor executor) {
        a_2 out = new a_2();
        input.whenCompleteAsync((value, error) -> {
            if (error != null) {
                out.completeExceptionally(error);
            } else {
                next.a().whenComplete(out::settle);
            }
        }, executor);
        return out;
    }
}
