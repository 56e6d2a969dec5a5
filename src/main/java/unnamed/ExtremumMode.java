/*
 * Chooses between looking for the minimum and looking for the maximum.
 */
package unnamed;

public enum ExtremumMode {
    Min,
    Max
}
