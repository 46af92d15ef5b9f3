/*
 * Throws NullPointerException with the given message when object is null, otherwise returns.
 */
package app.model;

public abstract class NullChecks {
    public static void checkNotNull(Object object, String message) {
        if (object != null) {
        } else {
            throw new NullPointerException(message);
        }
    }
}
