// Stand-in for the ads SDK's native-ad constants: the clickable asset keys.
package com.google.android.gms.internal.ads;

public final class Zk {
    public static final hy u = new hy("headline", "body", "call_to_action", "advertiser", "icon", "image");
}
