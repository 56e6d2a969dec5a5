/*
 * Mutable holder for a single Float, which starts as null.
 */
package unnamed;

public final class NullableFloatBox {
    public Float value;
}
