/*
 * Bundles a config and callbacks with a lock object and a ready flag that starts false.
 */
package app.ads.util;

public final class SharedState {
    public final Config config;
    public final Callbacks callbacks;
    public final Object lock = new Object();
    public boolean ready = false;

    public SharedState(Config config, Callbacks callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }
}
