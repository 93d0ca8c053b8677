// Stand-in for the mediation adapter; only its class name is used, as a key.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
