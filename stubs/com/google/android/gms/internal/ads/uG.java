// Stand-in for the ads SDK's posted task.
package com.google.android.gms.internal.ads;

public interface uG extends Runnable {
}
