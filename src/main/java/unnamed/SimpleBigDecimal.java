/*
 * A fixed-point binary number whose value is unscaledValue divided by 2 to the power scale. add
 * only accepts values of the same scale. round adds one half and shifts away the fraction bits.
 * toString prints the integer part in decimal and the fraction as exactly scale binary digits.
 */
package unnamed;

import java.math.BigInteger;

public final class SimpleBigDecimal {
    public final BigInteger unscaledValue;
    public final int scale;

    public SimpleBigDecimal(int scale, BigInteger unscaledValue) {
        if (scale < 0) {
            MathPreconditions.fail("scale may not be negative");
            // If fail returns, throw null raises NullPointerException, so no instance with a
            // negative scale is ever built.
            throw null;
        }

        this.unscaledValue = unscaledValue;
        this.scale = scale;
    }

    public final SimpleBigDecimal add(SimpleBigDecimal value) {
        int scale = value.scale;
        int i = this.scale;
        if (i == scale) {
            return new SimpleBigDecimal(i, this.unscaledValue.add(value.unscaledValue));
        }
        // Mixed scales are not rescaled; adding a scale 2 value to a scale 3 value goes to fail
        // instead.
        MathPreconditions.fail("Only SimpleBigDecimal of same scale allowed in arithmetic operations");
        return null;
    }

    public final int compareToShifted(BigInteger integer) {
        // Shifting left by scale puts the integer in the same units, so the result compares this
        // value with the integer. With scale 2, unscaled 5 (1.25) against 1 compares 5 with 4 and
        // returns 1.
        BigInteger shifted = integer.shiftLeft(this.scale);
        return this.unscaledValue.compareTo(shifted);
    }

    // Adds one half and drops the fraction bits.
    public final BigInteger round() {
        SimpleBigDecimal half;
        SimpleBigDecimal halfAtScaleOne = new SimpleBigDecimal(1, BigIntConstants.ONE);
        int i = this.scale;
        if (i >= 0) {
            if (i == 1) {
                half = halfAtScaleOne;
            } else {
                BigInteger bigInteger = BigIntConstants.ONE;
                // At scale 0 the shift count is -1, which BigInteger treats as a right shift, so
                // half is 0 and round returns the value unchanged.
                half = new SimpleBigDecimal(i, bigInteger.shiftLeft(i - 1));
            }
            SimpleBigDecimal sum = add(half);
            // With ONE as 1, scale 2 and unscaled 5 (1.25) give half 2, sum 7 and 7 >> 2 = 1;
            // unscaled 6 (1.5) gives 8 >> 2 = 2.
            return sum.unscaledValue.shiftRight(sum.scale);
        }
        MathPreconditions.fail("scale may not be negative");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleBigDecimal)) {
            return false;
        }
        SimpleBigDecimal simpleBigDecimal = (SimpleBigDecimal) obj;
        return this.unscaledValue.equals(simpleBigDecimal.unscaledValue) && this.scale == simpleBigDecimal.scale;
    }

    @Override
    public final int hashCode() {
        return this.unscaledValue.hashCode() ^ this.scale;
    }

    @Override
    public final String toString() {
        BigInteger shownInteger;
        BigInteger bigInteger = this.unscaledValue;
        int i = this.scale;
        if (i == 0) {
            return bigInteger.toString();
        }
        BigInteger integerPart = bigInteger.shiftRight(i);
        BigInteger fraction = bigInteger.subtract(integerPart.shiftLeft(i));
        // For example, unscaled -5 at scale 2 (-1.25) gives integer part -2 and fraction 3. The
        // fraction becomes 4 - 3 = 1 and the integer part becomes -1, printed as -1.01.
        if (bigInteger.signum() == -1 && !fraction.equals(BigIntConstants.ZERO)) {
            fraction = BigIntConstants.ONE.shiftLeft(i).subtract(fraction);
        }
        if (integerPart.signum() == -1 && !fraction.equals(BigIntConstants.ZERO)) {
            shownInteger = integerPart.add(BigIntConstants.ONE);
        } else {
            shownInteger = integerPart;
        }
        // Unscaled -1 at scale 2 ends with integer 0, so the sign is kept by printing -0, giving
        // -0.01.
        String integerText = (bigInteger.signum() == -1 && shownInteger.signum() == 0) ? "-0" : shownInteger.toString();
        char[] digits = new char[i];
        String fractionBits = fraction.toString(2);
        int length = fractionBits.length();
        for (int i2 = 0; i2 < i - length; i2++) {
            digits[i2] = '0';
        }
        for (int i3 = 0; i3 < length; i3++) {
            digits[(i - length) + i3] = fractionBits.charAt(i3);
        }
        return HashUtils.concat3(integerText, ".", new String(digits));
    }
}
