/*
 * Names which payload a message holds: metadata, a chunk, or neither.
 */
package unnamed;

public enum PayloadCase {
    METADATA,
    CHUNK,
    DATA_NOT_SET;

    PayloadCase() {
    }
}
