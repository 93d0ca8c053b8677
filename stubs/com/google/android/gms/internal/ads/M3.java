// Stand-in for the ads SDK's callback value.
package com.google.android.gms.internal.ads;

public class M3 {
}
