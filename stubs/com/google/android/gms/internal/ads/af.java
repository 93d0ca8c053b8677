// Stand-in for the ads SDK's wrapping SQLite helper: opens its own database beside the delegate.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class af extends bz {
    public final bz a;

    public af(Context context, bz delegate, String name, int version, df source, g5 callback) {
        super(context, name, version);
        this.a = delegate;
    }
}
