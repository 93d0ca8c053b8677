// Stand-in for the ads SDK's listener type.
package com.google.android.gms.internal.ads;

public class mi {
}
