/*
 * Tells which payload field is set: HEADER, DATA, or neither.
 */
package unnamed;

public enum PayloadCase2
{
    HEADER, DATA, PAYLOAD_NOT_SET;
}
