/*
 * Defines a 160-bit prime-field elliptic curve for the shared curve framework, storing field
 * elements as five 32-bit limbs in Prime160FieldElement. The constructor fixes the coefficients,
 * order and cofactor and selects coordinate system 2, the only one that supportsCoordinateSystem
 * accepts. Points are built as Prime160Point, and batches of points are flattened into one int
 * array for PrecomputedPointBatch.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Prime160Curve extends AbstractCurve {
    public static final BigInteger fieldOrder = Prime160FieldElement.Q;
    public static final ECFieldElement[] basePoints = {new Prime160FieldElement(BigIntConstants.BASE_VALUE)};
    /**
     * One point at infinity with null coordinates is created per curve instance, and getInfinity
     * returns that same object.
     */
    public final Prime160Point infinity = new Prime160Point(this, null, null, 4);

    public Prime160Curve() {
        super(fieldOrder);
        this.coefficientA = new Prime160FieldElement(BigIntConstants.COEFFICIENT_B);
        this.coefficientB = new Prime160FieldElement(BigInteger.valueOf(7L));
        this.order = new BigInteger(1, HexUtils.decode("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordSystem = 2;
    }

    @Override
    public final Curve cloneCurve() {
        return new Prime160Curve();
    }

    @Override
    public final ComposableRenderer encodePointBatch(ECPoint[] eCPointArr, int i) {
        // Each point takes ten ints, five for x and then five for y, so point k starts at index
        // 10k; the third point fills indices 20 to 29.
        int[] iArr = new int[i * 10];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            ECPoint eCPoint = eCPointArr[i3];
            // These casts require every coordinate to be a Prime160FieldElement; any other element
            // type throws ClassCastException.
            MediaUtils.copyFiveWords(i2, ((Prime160FieldElement) eCPoint.x).limbs, iArr);
            MediaUtils.copyFiveWords(i2 + 5, ((Prime160FieldElement) eCPoint.y).limbs, iArr);
            i2 += 10;
        }
        return new PrecomputedPointBatch(this, i, iArr, 3);
    }

    @Override
    public final ECPoint createPoint(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2) {
        return new Prime160Point(this, eCFieldElement, eCFieldElement2, basePoints, 4);
    }

    @Override
    public final ECPoint createPointWithZs(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement[] eCFieldElementArr) {
        return new Prime160Point(this, eCFieldElement, eCFieldElement2, eCFieldElementArr, 4);
    }

    @Override
    public final ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new Prime160FieldElement(bigInteger);
    }

    @Override
    public final int getByteLength() {
        // The 160-bit field size divided by eight gives 20 bytes.
        return 20;
    }

    @Override
    public final int getFieldSize() {
        return 160;
    }

    @Override
    public final ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public final BigInteger getOrder() {
        return fieldOrder;
    }

    @Override
    public final ECFieldElement randomFieldElement(SecureRandom secureRandom) {
        // Fills five words from 20 random bytes and draws again while either loop test holds,
        // checking against CardHelpers.ORDER_WORDS and then the non-zero mask.
        int[] iArr = new int[5];
        do {
            byte[] bArr = new byte[20];
            do {
                secureRandom.nextBytes(bArr);
                ShapeDrawing.fromBytes(iArr, bArr, 5);
            } while (Helpers.subtractWords(5, iArr, CardHelpers.ORDER_WORDS) == 0);
        } while (Helpers.isNonZeroMask(5, iArr) != 0);
        return new Prime160FieldElement(iArr);
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        return i == 2;
    }
}
