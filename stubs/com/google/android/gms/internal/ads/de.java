// Stand-in for the ads SDK's settable future: a Throwable fails it, anything else completes it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class de extends CompletableFuture<Object> {
    public boolean c(Object outcome) {
        return outcome instanceof Throwable ? completeExceptionally((Throwable) outcome) : complete(outcome);
    }
}
