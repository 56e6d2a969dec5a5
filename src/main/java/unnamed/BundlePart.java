/*
 * Enumerates header, wasm and assets bundle parts, plus PART_NOT_SET.
 */
package unnamed;

public enum BundlePart {
    HEADER,
    WASM,
    ASSETS,
    PART_NOT_SET
}
