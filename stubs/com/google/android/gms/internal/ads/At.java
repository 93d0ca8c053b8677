// Stand-in for the ads SDK's request info.
package com.google.android.gms.internal.ads;

public class At {
}
