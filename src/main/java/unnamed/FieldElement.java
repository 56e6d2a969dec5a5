/*
 * Computes trace and half-trace for binary field elements by repeated squarePow and plus calls,
 * driven by the bits of the field size from getFieldSize. Subclasses supply the squaring,
 * addition, zero and one tests, and the size.
 */
package unnamed;

public abstract class FieldElement extends BaseFieldElement {
    @Override
    public BaseFieldElement add(BaseFieldElement other) {
        return plus(other);
    }

    /**
     * Defined only for odd field sizes. It walks the bits of (m + 1) / 2 below the leading one,
     * passing twice the current prefix to squarePow and adding the original element at each one
     * bit.
     */
    public BaseFieldElement halfTrace() {
        int fieldSize = getFieldSize();
        if ((fieldSize & 1) == 0) {
            ExceptionHelper.throwIllegalState("Half-trace only defined for odd m");
            return null;
        }
        int half = (fieldSize + 1) >>> 1;
        int bit = BitMaskUtils.bitLength(half) - 1;
        BaseFieldElement result = this;
        int prefix = 1;
        while (bit > 0) {
            result = result.squarePow(prefix << 1).plus(result);
            bit--;
            prefix = half >>> bit;
            if ((prefix & 1) != 0) {
                result = result.squarePow(2).plus(this);
            }
        }
        return result;
    }

    public boolean isSpecial() {
        return this instanceof FastTraceElement;
    }

    /**
     * For m = 3 the loop runs once: squarePow(1) plus the running value, then, since prefix 3 is
     * odd, a square plus the original element.
     */
    public int trace() {
        int fieldSize = getFieldSize();
        int bit = BitMaskUtils.bitLength(fieldSize) - 1;
        BaseFieldElement result = this;
        int prefix = 1;
        while (bit > 0) {
            result = result.squarePow(prefix).plus(result);
            bit--;
            prefix = fieldSize >>> bit;
            if ((prefix & 1) != 0) {
                result = result.square().plus(this);
            }
        }
        // The loop result must be zero or one; anything else is reported as an internal error.
        if (result.isZero()) {
            return 0;
        }
        if (result.isOne()) {
            return 1;
        }
        ExceptionHelper.throwIllegalState("Internal error in trace calculation");
        return 0;
    }
}
