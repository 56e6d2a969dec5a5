/*
 * Four constants naming value kinds, with KIND_NOT_SET as the last one.
 */
package unnamed;

public enum ValueKind {
    BOOL_VALUE,
    NUMBER_VALUE,
    STRING_VALUE,
    KIND_NOT_SET
}
