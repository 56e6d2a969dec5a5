/*
 * A fixed set of screens; each ordinal follows declaration order.
 */
package unnamed;

public enum Screen {
    SURFACES,
    SERVERS,
    SPRAWLS,
    PROFILE,
    RUN,
    REPORT,
    SYNC,
    LICENSES
}
