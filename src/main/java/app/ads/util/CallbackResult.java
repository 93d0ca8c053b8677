/*
 * Empty class with no fields or methods; instances serve only as values.
 */
package app.ads.util;

public class CallbackResult {
}
