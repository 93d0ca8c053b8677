// Stand-in for the media library's format builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class u_2 {
    public String a;
    public String d;
    public int e;
    public int E;
    public List o;
    String m;

    public void f(String mimeType) {
        m = mimeType;
    }
}
