// Stand-in for the ads SDK's reference setter.
package com.google.android.gms.internal.ads;

public interface K3 {
    void setReference(app.ads.util.ReferenceTarget reference);
}
