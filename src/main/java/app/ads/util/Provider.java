/*
 * Single-method interface that hands back an inner wrapper typed as Object.
 */
package app.ads.util;

public interface Provider {
    Object getInnerWrapper();
}
