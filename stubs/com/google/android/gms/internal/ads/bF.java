// Stand-in for the ads SDK's settable future; hands on to CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class bF extends CompletableFuture<Object> {
    public boolean u1(Object outcome) {
        return complete(outcome);
    }
}
