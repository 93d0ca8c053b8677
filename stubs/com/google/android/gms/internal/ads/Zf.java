// Stand-in for the ads SDK's component: the providers it hands out.
package com.google.android.gms.internal.ads;

public final class Zf {
    public eG B0;
    public eG C0;
    public eG c;
    public eG A;
    public eG j;
    public eG C;
    public eG x;
}
