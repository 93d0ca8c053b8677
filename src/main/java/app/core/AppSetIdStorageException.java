/*
 * Checked exception carrying only a message, passed unchanged to Exception.
 */
package app.core;

public class AppSetIdStorageException extends Exception {
    public AppSetIdStorageException(String message) {
        super(message);
    }
}
