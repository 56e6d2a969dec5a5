/*
 * Describes a binary-field elliptic curve with field size 283, coefficients a = 0 and b = 1, and
 * cofactor 4, and creates its points, field elements and multipliers. Field elements are
 * BinaryFieldElement values, and createRawPoints packs the x and y coordinates of many points into
 * five-word slots of one flat long array, which is enough for 283 bits, and hands it to
 * BinaryMultiplier. The shared infinity point and every point from createPoint and
 * createPointWithZs are built with the same constant 13.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryCurveSect283 extends AbstractCurve {
    public static final FieldElement[] generatorPoints = {new BinaryFieldElement(BigIntConstants.AFFINE_Z)};
    public final CurvePointImpl infinityPoint;

    public BinaryCurveSect283() {
        super(283, 5, 7, 12);
        this.infinityPoint = new CurvePointImpl(this, null, null, 13);
        this.coeffA = new BinaryFieldElement(BigInteger.valueOf(0L));
        this.coeffB = new BinaryFieldElement(BigInteger.valueOf(1L));
        // Signum 1 makes the group order a positive big integer parsed from the hex bytes.
        this.order = new BigInteger(1, HexCodec.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordinateDimension = 6;
    }

    @Override
    public final Curve cloneCurve() {
        return new BinaryCurveSect283();
    }

    @Override
    public final ComposableRenderer createRawPoints(CurvePoint[] curvePoints, int count) {
        // Each point takes ten longs, five for x followed by five for y. For count 3 the array
        // holds 30 longs, and point 1 writes x into indices 10 to 14 and y into 15 to 19.
        long[] words = new long[count * 10];
        int offset = 0;
        for (int index = 0; index < count; index++) {
            CurvePoint curvePoint = curvePoints[index];
            ShapeDrawing.writeWords(offset, ((BinaryFieldElement) curvePoint.x).words, words);
            ShapeDrawing.writeWords(offset + 5, ((BinaryFieldElement) curvePoint.y).words, words);
            offset += 10;
        }
        return new BinaryMultiplier(this, count, words, 26);
    }

    @Override
    public final CloseableHelper createMultiplier() {
        return new WindowMultiplier(2);
    }

    @Override
    public final CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new CurvePointImpl(this, x, y, 13);
    }

    @Override
    public final CurvePoint createPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new CurvePointImpl(this, x, y, zs, 13);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new BinaryFieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 283;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean isKoblitz() {
        return true;
    }

    @Override
    public final boolean isTrinomial(int coordinateSystem) {
        // True only for coordinate system 6, the same value the constructor stores in
        // coordinateDimension.
        return coordinateSystem == 6;
    }
}
