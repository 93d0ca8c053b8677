// Stand-in for the ads SDK's posted event.
package com.google.android.gms.internal.ads;

public interface Qf extends Runnable {
}
