/*
 * Defines a fixed prime-field curve whose field elements are seven 32-bit words (224 bits, 28
 * bytes). The constructor sets the coefficients, order and cofactor, and the create methods wrap
 * coordinates in PrimeCurvePoint. createLookupTable packs points into one flat int array for
 * PointLookupTable. Random field elements are drawn by rejection sampling from SecureRandom.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Secp224r1Curve extends PrimeCurveBase {
    public static final BigInteger prime = Secp224FieldElement.PRIME;
    /**
     * A shared array holding a single Z of one, so every point from createRawPoint carries affine
     * coordinates.
     */
    public static final FieldElement[] affineZs = {new Secp224FieldElement(CurveConstants.ONE)};
    /**
     * A per-instance point at infinity with null coordinates, returned by getInfinity.
     */
    public final PrimeCurvePoint infinity = new PrimeCurvePoint(this, null, null, 9);

    public Secp224r1Curve() {
        super(prime);
        BigInteger bigInteger = CurveConstants.ZERO;
        this.coefficientA = new Secp224FieldElement(bigInteger);
        this.coefficientB = new Secp224FieldElement(BigInteger.valueOf(5L));
        // Signum 1 makes the decoded big-endian bytes a positive order.
        this.order = new BigInteger(1, HexCodec.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override 
    public final CurveBase cloneCurve() {
        return new Secp224r1Curve();
    }

    @Override 
    public final LookupTable createLookupTable(CurvePoint[] points, int len) {
        // Fourteen ints per point, x words then y words: with len 3 the array has 42 ints, and
        // point 1 sits at offsets 14 and 21.
        int[] table = new int[len * 14];
        int offset = 0;
        for (int index = 0; index < len; index++) {
            CurvePoint point = points[index];
            SerializationUtil.copyInts(offset, ((Secp224FieldElement) point.x).words, table);
            SerializationUtil.copyInts(offset + 7, ((Secp224FieldElement) point.y).words, table);
            offset += 14;
        }
        return new PointLookupTable(this, len, table, 8);
    }

    @Override 
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new PrimeCurvePoint(this, x, y, affineZs, 9);
    }

    @Override 
    public final CurvePoint createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new PrimeCurvePoint(this, x, y, zs, 9);
    }

    @Override 
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Secp224FieldElement(bigInteger);
    }

    @Override 
    public final int getFieldByteLength() {
        return 28;
    }

    @Override 
    public final int getFieldSize() {
        return 224;
    }

    @Override 
    public final CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override 
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }

    @Override 
    public final FieldElement randomNonZeroFieldElement(SecureRandom secureRandom) {
        // Reused for every draw; only the finally accepted words are wrapped in the new field
        // element.
        int[] words = new int[7];
        // draw until the value is below the field prime and non-zero
        do {
            byte[] bytes = new byte[28];
            // A draw is redone when the comparison against the 224-bit prime returns 0; the outer
            // loop then redraws again if the words are all zero.
            do {
                secureRandom.nextBytes(bytes);
                ShapeDrawing.bytesToInts(words, bytes, 7);
            } while (NatMath.lessThan(7, words, ComposeUiHelpers.FIELD_PRIME_224) == 0);
        } while (NatMath.isZero(7, words) != 0);
        return new Secp224FieldElement(words);
    }

    @Override 
    public final BigInteger getQ() {
        return prime;
    }
}
