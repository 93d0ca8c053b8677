// Stand-in for the ads SDK's event relay: holds the bridge, if any.
package V0;

import com.google.android.gms.internal.ads.nf;

public final class d_2 {
    public nf i;
}
