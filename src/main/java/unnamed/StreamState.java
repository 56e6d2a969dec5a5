/*
 * Three states a stream can be in: PENDING, LIVE or ENDED.
 */
package unnamed;

public enum StreamState {
    PENDING,
    LIVE,
    ENDED
}
