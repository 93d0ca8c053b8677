/*
 * Holds one Callbacks reference, fixed at construction and never reassigned.
 */
package app.ads.util;

public class CallbacksWrapper {
    public final Callbacks callbacks;

    public CallbacksWrapper(Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
