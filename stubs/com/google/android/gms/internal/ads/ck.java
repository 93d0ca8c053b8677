// Stand-in for the ads SDK's result future.
package com.google.android.gms.internal.ads;

public class ck extends bF {
}
