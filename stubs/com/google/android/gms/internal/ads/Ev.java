// Stand-in for the media library's argument check.
package com.google.android.gms.internal.ads;

public final class Ev {
    public static void b0(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
