// Stand-in for the ads SDK's SQLite helper factory.
package com.google.android.gms.internal.ads;

public interface By {
    bz a_6();
}
