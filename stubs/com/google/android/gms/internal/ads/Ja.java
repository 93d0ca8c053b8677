// Stand-in for the ads SDK's JavaScript-engine error.
package com.google.android.gms.internal.ads;

public final class Ja extends Exception {
    public Ja(String message) {
        super(message);
    }
}
