/*
 * Defines a fixed binary-field curve of degree 233 whose field elements are held as four 64-bit
 * words. It mirrors the prime-curve layout using BinaryCurvePoint, reports itself as Koblitz and
 * supplies CurveMultiplier(2) as its default multiplier. Points created without Z values use the
 * BinaryCurvePoint constructor that takes no Z array, rather than a shared one.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect233r1Curve extends BinaryCurveBase {
    public static final FieldElement[] affineZs = {new Sect233FieldElement(CurveConstants.ONE)};
    public final BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null, 10);

    public Sect233r1Curve() {
        super(233, 74, 0, 0);
        this.coefficientA = new Sect233FieldElement(BigInteger.valueOf(0L));
        this.coefficientB = new Sect233FieldElement(BigInteger.valueOf(1L));
        // Decoded as a positive big-endian integer because signum is 1.
        this.order = new BigInteger(1, HexCodec.decode("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordinateSystem = 6;
    }

    @Override
    public final CurveBase cloneCurve() {
        return new Sect233r1Curve();
    }

    @Override
    public final CloseableHelper createDefaultMultiplier() {
        return new CurveMultiplier(2);
    }

    @Override
    public final boolean isKoblitz() {
        return true;
    }

    @Override
    public final LookupTable createLookupTable(CurvePoint[] points, int len) {
        // Eight longs per point, four for x then four for y, since 233 bits need four 64-bit
        // words: with len 2 the array holds 16 longs, and point 1 starts at offset 8.
        long[] table = new long[len * 8];
        int offset = 0;
        for (int index = 0; index < len; index++) {
            CurvePoint point = points[index];
            CornerDrawing.copyLongs(offset, ((Sect233FieldElement) point.x).words, table);
            CornerDrawing.copyLongs(offset + 4, ((Sect233FieldElement) point.y).words, table);
            offset += 8;
        }
        return new PointLookupTable(this, len, table, 23);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new BinaryCurvePoint(this, x, y, 10);
    }

    @Override
    public final CurvePoint createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs, 10);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Sect233FieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 233;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only coordinate system 6, the one set in the constructor, is accepted.
        return coordinateSystem == 6;
    }
}
