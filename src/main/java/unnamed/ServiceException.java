/*
 * Abstract checked exception base whose message and cause go straight to Exception.
 */
package unnamed;

public abstract class ServiceException extends Exception {
    public ServiceException(String str, Throwable th) {
        super(str, th);
    }
}
