/*
 * Single shared path-close command; it has no fields, so one instance serves every use.
 */
package unnamed;

public final class ClosePathSegment extends PathCommand {
    public static final ClosePathSegment INSTANCE;

    static {
        ClosePathSegment closePathSegment = new ClosePathSegment();
        INSTANCE = closePathSegment;
    }
}
