/*
 * Mutable, serializable holder for one float, which prints as the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class FloatBox implements Serializable {
    public float value;

    public FloatBox() {
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
