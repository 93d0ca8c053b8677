/*
 * Empty class whose instances are only stored and compared by identity.
 */
package app.ads.util;

public class ReferenceTarget {
}
