/*
 * Holds a vector of polynomials, each stored as an int array of at least 256 coefficients in a
 * CanvasState's data field, and rewrites them with arithmetic around the modulus 8380417.
 * forwardNtt and inverseNtt run butterfly passes using twiddles from NttTables.zetas and
 * CommonUtils.montgomeryReduce, replacing each row's array with a new one. reduce, normalize and
 * decompose rewrite the existing arrays in place.
 */
package unnamed;

public final class PolyMatrix {

    public final int dimension;
    public final CanvasState[] rows;

    public PolyMatrix(MatrixParams matrixParams, int dimension) {
        this.dimension = dimension;
        // A dimension of 1 sizes the vector by innerCount; every other value uses outerCount.
        if (dimension != 1) {
            this.rows = new CanvasState[matrixParams.outerCount];
            for (int i = 0; i < matrixParams.outerCount; i++) {
                rows[i] = new CanvasState(matrixParams);
            }
        } else {
            this.rows = new CanvasState[matrixParams.innerCount];
            for (int i = 0; i < matrixParams.innerCount; i++) {
                rows[i] = new CanvasState(matrixParams);
            }
        }
    }

    public void reduce() {
        for (int i = 0; i < rows.length; i++) {
            CanvasState row = rows[i];
            for (int j = 0; j < 256; j++) {
                int[] coeffs = (int[]) row.data;
                // value >> 31 is all ones for a negative value and zero otherwise, so -5 becomes
                // 8380412 while 0 and positive values are unchanged.
                int value = coeffs[j];
                // adds the modulus 8380417 to negative coefficients
                coeffs[j] = value + (value >> 31 & 0x7fe001);
            }
        }
    }

    public void inverseNtt() {
        for (int i = 0; i < rows.length; i++) {
            CanvasState row = rows[i];
            int[] coeffs = (int[]) row.data;
            // Works on a copy: the row's old array is never written and is replaced by the result
            // at the end.
            int length = ByteArrays.rangeSize(0, coeffs.length);
            int[] result = new int[length];
            System.arraycopy(coeffs, 0, result, 0, Math.min(coeffs.length, length));
            // len doubles from 1 to 128 over 255 blocks (128 + 64 + ... + 1), and k is decremented
            // before each read, so negated twiddles come from zetas[255] down to zetas[1].
            int k = 256;
            for (int len = 1; len < 256; len <<= 1) {
                int j;
                for (int start = 0; start < 256; start = j + len) {
                    int[] zetas = NttTables.zetas;
                    k--;
                    int zeta = zetas[k] * -1;
                    for (j = start; j < start + len; j++) {
                        int t = result[j];
                        int other = j + len;
                        // The lower slot gets the unreduced sum, and the upper slot gets the
                        // difference multiplied by the twiddle and reduced.
                        result[j] = result[other] + t;
                        result[other] = t - result[other];
                        result[other] = CommonUtils.montgomeryReduce((long) zeta * result[other]);
                    }
                }
            }
            for (int j = 0; j < 256; j++) {
                result[j] = CommonUtils.montgomeryReduce(result[j] * 41978L);
            }
            row.data = result;
        }
    }

    public void forwardNtt() {
        for (int i = 0; i < rows.length; i++) {
            CanvasState row = rows[i];
            int[] coeffs = (int[]) row.data;
            int length = ByteArrays.rangeSize(0, coeffs.length);
            int[] result = new int[length];
            System.arraycopy(coeffs, 0, result, 0, Math.min(coeffs.length, length));
            // len halves from 128 to 1 and k is incremented before each read, so twiddles come
            // from zetas[1] up to zetas[255], the reverse of inverseNtt.
            int k = 0;
            for (int len = 128; len > 0; len >>>= 1) {
                int j;
                for (int start = 0; start < 256; start = j + len) {
                    int[] zetas = NttTables.zetas;
                    k++;
                    int zeta = zetas[k];
                    for (j = start; j < start + len; j++) {
                        int other = j + len;
                        int t = CommonUtils.montgomeryReduce((long) zeta * result[other]);
                        // The sum and difference are not reduced here, so stored values can grow
                        // by one twiddle product per level.
                        result[other] = result[j] - t;
                        result[j] += t;
                    }
                }
            }
            row.data = result;
        }
    }

    public void decompose(PolyMatrix t0) {
        for (int i = 0; i < rows.length; i++) {
            CanvasState s1 = rows[i];
            CanvasState s0 = t0.rows[i];
            int[] high = (int[]) s1.data;
            int[] low = (int[]) s0.data;
            for (int j = 0; j < 256; j++) {
                int value = high[j];
                int rounded = value + 4095;
                high[j] = rounded >> 13;
                // Splits each value into high * 8192 + low, with low in -4095..4096, and writes
                // low into the matching row of t0, which needs at least as many rows; 10000 gives
                // high 1 and low 1808.
                low[j] = value - (rounded & ~0x1fff);
            }
        }
    }

    public void normalize() {
        for (int i = 0; i < rows.length; i++) {
            CanvasState row = rows[i];
            for (int j = 0; j < 256; j++) {
                int[] coeffs = (int[]) row.data;
                int value = coeffs[j];
                // The shift picks how many moduli to subtract; 8380418 gives (4194304 + 8380418)
                // >> 23 = 1 and becomes 1.
                coeffs[j] = value - ((4194304 + value) >> 23) * 8380417;
            }
        }
    }

    @Override
    public final String toString() {
        // A dimension of 0 gives the compact form; any other dimension labels each row as Inner
        // Matrix i.
        if (dimension != 0) {
            var s = "";
            s += "\n[";
            for (int i = 0; i < rows.length; i++) {
                s += "Inner Matrix " + i + " " + rows[i].toString();
                if (i != rows.length - 1) {
                    s += ",\n";
                }
            }
            s += "]";
            return s;
        } else {
            var s = "[";
            for (int i = 0; i < rows.length; i++) {
                s = StringBuilders.join(i, s, " ").append(rows[i].toString()).toString();
                if (i != rows.length - 1) {
                    s += ",\n";
                }
            }
            s += "]";
            return s;
        }
    }
}
