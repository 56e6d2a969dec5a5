/*
 * Lists five reasons a key-related operation can be reported as failing.
 */
package unnamed;

public enum KeyErrorReason {
    CORRUPT,
    SUPERSEDED,
    MIGRATION_FAILED,
    GENERATION_CHANGED,
    CIPHER_UNAVAILABLE;
}
