/*
 * Immutable holder for one object, fixed when the constructor runs.
 */
package app.ads.util;

public class Callbacks {
    // The wrapped callbacks
    public final Object inner;

    public Callbacks(Object inner) {
        this.inner = inner;
    }
}
