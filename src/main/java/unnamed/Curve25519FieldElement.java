/*
 * Element of the prime field whose modulus is ComposableRenderer.PRIME_LIMBS, stored as eight int
 * limbs. Each arithmetic method allocates a fresh eight-limb array for its result, hands the work
 * to the CornerDrawing, ComposableRenderer, Helpers and BitMaskUtils routines, and wraps that
 * array in a new element. add and addOne bring a result back into range by subtracting the prime
 * once it reaches the prime. divide inverts the divisor and then multiplies. The int[] constructor
 * adopts the given array without any range check.
 */
package unnamed;

import java.math.BigInteger;

public final class Curve25519FieldElement extends PrimeFieldElement {
    /**
     * Constant multiplier that sqrt applies when its first candidate root does not square back to
     * the value; it uses the same eight-limb layout as limbs.
     */
    public static final int[] SQRT_MINUS_ONE = new int[] {
        1242472624, -991028441, -1389370248, 792926214, 1039914919, 726466713, 1338105611, 730014848
    };

    /**
     * Eight limbs. Values made by the BigInteger constructor, add and addOne stay below the prime.
     */
    public int[] limbs;
    /**
     * The prime as a BigInteger, built from the same limbs the arithmetic uses, so the
     * constructor's range check and getFieldSize agree with the limb routines.
     */
    public static final BigInteger prime = CornerDrawing.toBigInteger(ComposableRenderer.PRIME_LIMBS);

    public Curve25519FieldElement(BigInteger x) {
        // Accepts only 0 <= x < prime. A null, negative or too-large x goes to
        // throwIllegalArgument.
        if (x != null && x.signum() >= 0 && x.compareTo(Curve25519FieldElement.prime) < 0) {
            int[] arr = CornerDrawing.fromBigInteger(x);
            // Reduces the limbs by subtracting the prime repeatedly until they fall below it.
            while (CornerDrawing.greaterOrEqual(arr, ComposableRenderer.PRIME_LIMBS)) {
                CornerDrawing.subtractFrom(ComposableRenderer.PRIME_LIMBS, arr);
            }
            this.limbs = arr;
            return;
        }
        MathPreconditions.throwIllegalArgument("x value invalid for Curve25519FieldElement");
        throw null;
    }

    public Curve25519FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    public Curve25519FieldElement() {}

    @Override
    public final FieldElement add(FieldElement b) {
        int[] arr = new int[8];
        CornerDrawing.add(this.limbs, ((Curve25519FieldElement)b).limbs, arr);
        // If both inputs are below the prime, their sum is below twice the prime, so one
        // subtraction restores the range.
        if (CornerDrawing.greaterOrEqual(arr, ComposableRenderer.PRIME_LIMBS)) {
            ComposableRenderer.subtractPrime(arr);
        }
        return new Curve25519FieldElement(arr);
    }

    @Override
    public final FieldElement addOne() {
        int[] arr = new int[8];
        // Writes the value plus one into arr. For example, prime minus one becomes the prime here
        // and is then reduced to zero.
        Helpers.incrementCopy(8, this.limbs, arr);
        if (CornerDrawing.greaterOrEqual(arr, ComposableRenderer.PRIME_LIMBS)) {
            ComposableRenderer.subtractPrime(arr);
        }
        return new Curve25519FieldElement(arr);
    }

    @Override
    public final FieldElement divide(FieldElement b) {
        int[] arr = new int[8];
        int[] divisor = ((Curve25519FieldElement)b).limbs;
        // Puts the divisor's inverse in arr and then multiplies in place, so a / b is computed as
        // a * b^-1.
        BitMaskUtils.invert(ComposableRenderer.PRIME_LIMBS, divisor, arr);
        ComposableRenderer.multiply(arr, this.limbs, arr);
        return new Curve25519FieldElement(arr);
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof Curve25519FieldElement)) {
            return false;
        }
        Curve25519FieldElement other = (Curve25519FieldElement)obj;
        return CornerDrawing.equal(this.limbs, other.limbs);
    }

    @Override
    public final int getFieldSize() {
        // Reports the bit length of the prime, not of this value.
        return Curve25519FieldElement.prime.bitLength();
    }

    @Override
    public final FieldElement invert() {
        int[] result = new int[8];
        int[] value = this.limbs;
        BitMaskUtils.invert(ComposableRenderer.PRIME_LIMBS, value, result);
        return new Curve25519FieldElement(result);
    }

    @Override
    public final int hashCode() {
        int v = Curve25519FieldElement.prime.hashCode();
        // XORs the prime's hash with a hash of all eight limbs, so equal limbs give equal hashes,
        // which matches equals.
        return v ^ org.bouncycastle.util.Arrays.hashCode(this.limbs, 0, 8);
    }

    @Override
    public final boolean isOne() {
        return CornerDrawing.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return CornerDrawing.isZero(this.limbs);
    }

    @Override
    public final FieldElement multiply(FieldElement b) {
        int[] arr = new int[8];
        ComposableRenderer.multiply(this.limbs, ((Curve25519FieldElement)b).limbs, arr);
        return new Curve25519FieldElement(arr);
    }

    @Override
    public final FieldElement negate() {
        int[] result = new int[8];
        int[] value = this.limbs;
        int[] primeLimbs = ComposableRenderer.PRIME_LIMBS;
        // Negation is prime minus value. For zero the prime is subtracted from itself, so the
        // result is zero and not the prime, which would lie outside the range.
        if(Helpers.isZero(8, value) != 0) {
            CornerDrawing.subtract(primeLimbs, primeLimbs, result);
        }
        else {
            CornerDrawing.subtract(primeLimbs, value, result);
        }
        return new Curve25519FieldElement(result);
    }

    @Override
    public final FieldElement sqrt() {
        // Zero and one are their own square roots, so they return this and skip the exponent
        // chain.
        if(!CornerDrawing.isZero(this.limbs) && !CornerDrawing.isOne(this.limbs)) {
            int[] value = this.limbs;
            int[] arr = new int[8];
            // Raises the value to a fixed power with a chain of squarings and multiplies; squareN
            // repeats squaring n times. The chain builds the candidate root in arr.
            ComposableRenderer.square(value, arr);
            ComposableRenderer.multiply(arr, value, arr);
            ComposableRenderer.square(arr, arr);
            ComposableRenderer.multiply(arr, value, arr);
            int[] arr1 = new int[8];
            ComposableRenderer.square(arr, arr1);
            ComposableRenderer.multiply(arr1, value, arr1);
            int[] arr2 = new int[8];
            ComposableRenderer.squareN(3, arr1, arr2);
            ComposableRenderer.multiply(arr2, arr, arr2);
            ComposableRenderer.squareN(4, arr2, arr);
            ComposableRenderer.multiply(arr, arr1, arr);
            ComposableRenderer.squareN(4, arr, arr2);
            ComposableRenderer.multiply(arr2, arr1, arr2);
            ComposableRenderer.squareN(15, arr2, arr1);
            ComposableRenderer.multiply(arr1, arr2, arr1);
            ComposableRenderer.squareN(30, arr1, arr2);
            ComposableRenderer.multiply(arr2, arr1, arr2);
            ComposableRenderer.squareN(60, arr2, arr1);
            ComposableRenderer.multiply(arr1, arr2, arr1);
            ComposableRenderer.squareN(11, arr1, arr2);
            ComposableRenderer.multiply(arr2, arr, arr2);
            ComposableRenderer.squareN(120, arr2, arr);
            ComposableRenderer.multiply(arr, arr1, arr);
            ComposableRenderer.square(arr, arr);
            ComposableRenderer.square(arr, arr1);
            // The candidate is a root if its square equals the value.
            if(CornerDrawing.equal(value, arr1)) {
                return new Curve25519FieldElement(arr);
            }
            // Otherwise the candidate is multiplied by SQRT_MINUS_ONE and tested again.
            ComposableRenderer.multiply(arr, Curve25519FieldElement.SQRT_MINUS_ONE, arr);
            ComposableRenderer.square(arr, arr1);
            if(CornerDrawing.equal(value, arr1)) {
                return new Curve25519FieldElement(arr);
            }
            // Null means neither candidate squares back to the value.
            return null;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        int[] result = new int[8];
        ComposableRenderer.square(this.limbs, result);
        return new Curve25519FieldElement(result);
    }

    @Override
    public final FieldElement subtract(FieldElement b) {
        int[] arr = new int[8];
        ComposableRenderer.subtract(this.limbs, ((Curve25519FieldElement)b).limbs, arr);
        return new Curve25519FieldElement(arr);
    }

    @Override
    public final boolean testBitZero() {
        // Reports whether the low bit of limbs[0] is set.
        return (this.limbs[0] & 1) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return CornerDrawing.toBigInteger(this.limbs);
    }
}
