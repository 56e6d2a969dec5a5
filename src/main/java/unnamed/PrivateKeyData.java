/*
 * Builds a private key from either a 32-byte seed or a full encoding and splits it into the byte
 * fields that getEncoded joins back together. With a seed, it expands the bytes through the
 * parameter set's digest, samples s1 and s2, computes t from the sampler's matrix, s1 and s2, and
 * packs every part. Any other length is sliced at fixed offsets, and t is recomputed from the
 * stored seed, s1 and s2. On both paths the packed t is checked against a given public key, and
 * version records which path ran: 0 for a seed and 2 for an encoding.
 */
package unnamed;

public final class PrivateKeyData extends TypedHolder {
    public final byte[] seed;
    public final byte[] privateS1;
    public final byte[] privateS2;
    public final byte[] s1Vector;
    public final byte[] s2Vector;
    public final byte[] tVector;
    public final byte[] encodedKey;
    public final int version;

    public PrivateKeyData(PrivateKeyParams privateKey, byte[] encodedKeyBytes, PublicKeyParams publicKey) {
        // The mode of privateKey selects the ParameterSet, and its sizes polyElements, polyVectors
        // and s2Vectors fix every buffer length below.
        super(privateKey, true);
        ParameterSet parameters = new ParameterSet(privateKey.mode);
        int length = encodedKeyBytes.length;
        int polyElements = parameters.polyElements;
        int polyVectors = parameters.polyVectors;
        int s2Vectors = parameters.s2Vectors;
        byte[] tVectorBytes;
        int version;
        byte[] encodedKey;

        // Exactly 32 bytes is taken as a seed. Every other length goes to the slicing branch,
        // which expects the layout that getEncoded writes.
        if (length == 32) {
            byte[] expandedSeedData = new byte[128];
            byte[] expandedSeed = new byte[64];
            byte[] rhoSeed = new byte[32];
            byte[] keyMaterialSeed = new byte[64];
            byte[] sharedSecretSeed = new byte[32];
            MatrixSampler sampler = new MatrixSampler(parameters);
            PolyMatrix s1 = new PolyMatrix(parameters, 1);
            PolyMatrix s2 = new PolyMatrix(parameters, 0);
            PolyMatrix t = new PolyMatrix(parameters, 0);
            PolyMatrix tDecomp = new PolyMatrix(parameters, 0);

            ShakeDigest digest = parameters.digest;
            // The digest absorbs the seed and two parameter bytes, so one seed expands differently
            // under each parameter set, and then 128 bytes are squeezed out.
            digest.update(encodedKeyBytes, 0, 32);
            digest.update((byte)s2Vectors);
            digest.update((byte)polyElements);
            digest.doFinal(expandedSeedData, 0, 128);

            // The 128 bytes split into 0-32 rhoSeed for the matrix sampler, 32-96 keyMaterialSeed
            // for s1 and s2, and 96-128 sharedSecretSeed.
            System.arraycopy(expandedSeedData, 0, rhoSeed, 0, 32);
            System.arraycopy(expandedSeedData, 32, keyMaterialSeed, 0, 64);
            System.arraycopy(expandedSeedData, 96, sharedSecretSeed, 0, 32);
            sampler.setSeed(rhoSeed);

            for(int i = 0; i < s1.rows.length; ++i) {
                s1.rows[i].fillFromSeed(keyMaterialSeed, (short)i);
            }

            for(int i = 0; i < s2.rows.length; ++i) {
                // s2 nonces start at polyElements, after those of the s1 rows; with polyElements
                // 4, the first s2 row uses nonce 4.
                s2.rows[i].fillFromSeed(keyMaterialSeed, (short)(polyElements + i));
            }

            // s1 is copied first because forwardNtt changes the matrix it is called on, and s1
            // must stay in plain form to be written to s1Bytes below.
            PolyMatrix s1Copy = new PolyMatrix(parameters, 1);
            for(int i = 0; i < s1.rows.length; ++i) {
                System.arraycopy(s1.rows[i].coeffs, 0, s1Copy.rows[i].coeffs, 0, 256);
            }

            s1Copy.forwardNtt();
            // The sampler's matrix is multiplied by the transformed s1 into t; normalize and
            // inverseNtt then bring t back to plain form before s2 is added coefficient by
            // coefficient.
            sampler.multiply(t, s1Copy);
            t.normalize();
            t.inverseNtt();

            // s2 is indexed by t's row number, so s2 needs at least as many rows as t.
            for(int i = 0; i < t.rows.length; ++i) {
                PolyElement tRow = t.rows[i];
                PolyElement s2Row = s2.rows[i];

                for(int k = 0; k < 256; ++k) {
                    ((int[]) tRow.coeffs)[k] += ((int[]) s2Row.coeffs)[k];
                }
            }

            // reduce runs after the addition. decompose then fills tDecomp from t, and t itself is
            // what gets packed into packedT.
            t.reduce();
            t.decompose(tDecomp);
            byte[] packedT = FlowUtils.packVector(t, parameters);

            // rhoSeed and packedT are absorbed and 64 bytes are squeezed into expandedSeed, so
            // that value depends on the packed t.
            digest.update(rhoSeed, 0, 32);
            digest.update(packedT, 0, packedT.length);
            digest.doFinal(expandedSeed, 0, 64);
            // Each polynomial takes polyVectors bytes, so row i is written at offset polyVectors *
            // i; with polyVectors 96, row 2 starts at 192.
            byte[] s1Bytes = new byte[polyElements * polyVectors];

            for(int i = 0; i < polyElements; ++i) {
                s1.rows[i].writeTo(polyVectors * i, s1Bytes);
            }

            byte[] s2Bytes = new byte[s2Vectors * polyVectors];
            for(int i = 0; i < s2Vectors; ++i) {
                s2.rows[i].writeTo(polyVectors * i, s2Bytes);
            }

            // Each tDecomp row holds 256 coefficients at 13 bits each: 32 groups of 8
            // coefficients, each group in 13 bytes, for 416 bytes a row.
            byte[] tDecompBytes = new byte[s2Vectors * 416];

            for(int i = 0; i < s2Vectors; ++i) {
                PolyElement polyElement = tDecomp.rows[i];
                int offset = 416 * i;

                for(int j = 0; j < 32; ++j) {
                    int[] decomposedCoeffs = new int[8];
                    int[] coeffs = (int[]) polyElement.coeffs;
                    // Each coefficient c is stored as 4096 - c, and the packing needs that value
                    // to fit in 13 bits: c = 4095 stores 1, and c = 0 stores 4096.
                    int a0 = 4096 - coeffs[j * 8 + 0];
                    int a1 = 4096 - coeffs[j * 8 + 1];
                    int a2 = 4096 - coeffs[j * 8 + 2];
                    int a3 = 4096 - coeffs[j * 8 + 3];
                    int a4 = 4096 - coeffs[j * 8 + 4];
                    int a5 = 4096 - coeffs[j * 8 + 5];
                    int a6 = 4096 - coeffs[j * 8 + 6];
                    int a7 = 4096 - coeffs[j * 8 + 7];

                    decomposedCoeffs[0] = a0;
                    decomposedCoeffs[1] = a1;
                    decomposedCoeffs[2] = a2;
                    decomposedCoeffs[3] = a3;
                    decomposedCoeffs[4] = a4;
                    decomposedCoeffs[5] = a5;
                    decomposedCoeffs[6] = a6;
                    decomposedCoeffs[7] = a7;

                    // The eight 13-bit values fill 104 bits starting from the low bit. Value 0
                    // takes byte 0 and the low 5 bits of byte 1, value 1 begins at bit 13 (byte 1
                    // shifted left 5), and so on, and each byte shared by two values is built by
                    // OR-ing in the next value.
                    int idx = offset + 13 * j;
                    tDecompBytes[idx] = (byte)decomposedCoeffs[0];
                    tDecompBytes[idx + 1] = (byte)(decomposedCoeffs[0] >> 8);
                    tDecompBytes[idx + 1] |= (byte)(decomposedCoeffs[1] << 5);
                    tDecompBytes[idx + 2] = (byte)(decomposedCoeffs[1] >> 3);
                    tDecompBytes[idx + 3] = (byte)(decomposedCoeffs[1] >> 11);
                    tDecompBytes[idx + 3] |= (byte)(decomposedCoeffs[2] << 2);
                    tDecompBytes[idx + 4] = (byte)(decomposedCoeffs[2] >> 6);
                    tDecompBytes[idx + 4] |= (byte)(decomposedCoeffs[3] << 7);
                    tDecompBytes[idx + 5] = (byte)(decomposedCoeffs[3] >> 1);
                    tDecompBytes[idx + 6] = (byte)(decomposedCoeffs[3] >> 9);
                    tDecompBytes[idx + 6] |= (byte)(decomposedCoeffs[4] << 4);
                    tDecompBytes[idx + 7] = (byte)(decomposedCoeffs[4] >> 4);
                    tDecompBytes[idx + 8] = (byte)(decomposedCoeffs[4] >> 12);
                    tDecompBytes[idx + 8] |= (byte)(decomposedCoeffs[5] << 1);
                    tDecompBytes[idx + 9] = (byte)(decomposedCoeffs[5] >> 7);
                    tDecompBytes[idx + 9] |= (byte)(decomposedCoeffs[6] << 6);
                    tDecompBytes[idx + 10] = (byte)(decomposedCoeffs[6] >> 2);
                    tDecompBytes[idx + 11] = (byte)(decomposedCoeffs[6] >> 10);
                    tDecompBytes[idx + 11] |= (byte)(decomposedCoeffs[7] << 3);
                    tDecompBytes[idx + 12] = (byte)(decomposedCoeffs[7] >> 5);
                }
            }

            // The order matches getEncoded: seed gets rhoSeed, privateS1 gets sharedSecretSeed and
            // privateS2 gets expandedSeed, which gives the 32 + 32 + 64 byte prefix that the other
            // branch slices out. packedT is kept only for the public key check, and encodedKey
            // keeps the 32 input bytes.
            byte[][] privateKeyEncodings = new byte[][] {rhoSeed, sharedSecretSeed, expandedSeed, s1Bytes, s2Bytes, tDecompBytes, packedT, encodedKeyBytes};
            this.seed = privateKeyEncodings[0];
            this.privateS1 = privateKeyEncodings[1];
            this.privateS2 = privateKeyEncodings[2];
            this.s1Vector = privateKeyEncodings[3];
            this.s2Vector = privateKeyEncodings[4];
            this.tVector = privateKeyEncodings[5];
            tVectorBytes = privateKeyEncodings[6];
            this.encodedKey = encodedKey = privateKeyEncodings[7];
            version = 0;
        } else {
            // The slices follow getEncoded's layout: 128 bytes of seeds, then s1 (polyVectors *
            // polyElements bytes), s2 (polyVectors * s2Vectors) and tVector (416 * s2Vectors).
            // With polyVectors 96, polyElements 4 and s2Vectors 4, s2 starts at 512 and tVector at
            // 896.
            this.seed = org.bouncycastle.util.Arrays.copyOfRange(encodedKeyBytes, 0, 32);
            this.privateS1 = org.bouncycastle.util.Arrays.copyOfRange(encodedKeyBytes, 32, 64);
            this.privateS2 = org.bouncycastle.util.Arrays.copyOfRange(encodedKeyBytes, 64, 128);
            this.s1Vector = org.bouncycastle.util.Arrays.copyOfRange(encodedKeyBytes, 128, polyVectors * polyElements + 128);
            this.s2Vector = org.bouncycastle.util.Arrays.copyOfRange(encodedKeyBytes, polyVectors * polyElements + 128, polyVectors * polyElements + 128 + polyVectors * s2Vectors);
            this.tVector = org.bouncycastle.util.Arrays.copyOfRange(encodedKeyBytes, polyVectors * polyElements + 128 + polyVectors * s2Vectors, polyVectors * polyElements + 128 + polyVectors * s2Vectors + 416 * s2Vectors);
            PolyMatrix s1 = new PolyMatrix(parameters, 1);
            PolyMatrix s2 = new PolyMatrix(parameters, 0);
            PolyMatrix t = new PolyMatrix(parameters, 0);
            PolyMatrix tDecomp = new PolyMatrix(parameters, 0);

            for(int i = 0; i < polyElements; ++i) {
                s1.rows[i].readFrom(i * polyVectors, this.s1Vector);
            }

            for(int i = 0; i < s2Vectors; ++i) {
                s2.rows[i].readFrom(i * polyVectors, this.s2Vector);
            }

            for(int i = 0; i < s2Vectors; ++i) {
                PolyElement tDecompRow = tDecomp.rows[i];
                int offset = 416 * i;

                for(int j = 0; j < 32; ++j) {
                    int idx = j * 13 + offset;
                    int tIdx = j * 8;
                    int[] coeffs = (int[]) tDecompRow.coeffs;
                    // Unpacking reverses the packing above. Each 13-bit value is masked with 8191
                    // and then mapped back by 4096 - x, because 4096 - (4096 - c) = c.
                    coeffs[tIdx] = (this.tVector[idx] & 255 | (this.tVector[idx + 1] & 255) << 8) & 8191;
                    coeffs[tIdx + 1] = ((tVector[idx + 1] & 255) >> 5 | ((tVector[idx + 2] & 255) << 3) | ((tVector[idx + 3] & 255) << 11)) & 8191;
                    coeffs[tIdx + 2] = ((tVector[idx + 3] & 255) >> 2 | ((tVector[idx + 4] & 255) << 6)) & 8191;
                    coeffs[tIdx + 3] = ((tVector[idx + 4] & 255) >> 7 | ((tVector[idx + 5] & 255) << 1) | ((tVector[idx + 6] & 255) << 9)) & 8191;
                    coeffs[tIdx + 4] = ((tVector[idx + 6] & 255) >> 4 | ((tVector[idx + 7] & 255) << 4) | ((tVector[idx + 8] & 255) << 12)) & 8191;
                    coeffs[tIdx + 5] = ((tVector[idx + 8] & 255) >> 1 | ((tVector[idx + 9] & 255) << 7)) & 8191;
                    coeffs[tIdx + 6] = ((tVector[idx + 9] & 255) >> 6 | ((tVector[idx + 10] & 255) << 2) | ((tVector[idx + 11] & 255) << 10)) & 8191;
                    coeffs[tIdx + 7] = ((tVector[idx + 11] & 255) >> 3 | ((tVector[idx + 12] & 255) << 5)) & 8191;
                    coeffs[tIdx] = 4096 - coeffs[tIdx];
                    coeffs[tIdx + 1] = 4096 - coeffs[tIdx + 1];
                    coeffs[tIdx + 2] = 4096 - coeffs[tIdx + 2];
                    coeffs[tIdx + 3] = 4096 - coeffs[tIdx + 3];
                    coeffs[tIdx + 4] = 4096 - coeffs[tIdx + 4];
                    coeffs[tIdx + 5] = 4096 - coeffs[tIdx + 5];
                    coeffs[tIdx + 6] = 4096 - coeffs[tIdx + 6];
                    coeffs[tIdx + 7] = 4096 - coeffs[tIdx + 7];
                }
            }

            // t is recomputed from the stored seed, s1 and s2 in the same steps as the seed
            // branch, because the public key check needs its packed form.
            MatrixSampler sampler = new MatrixSampler(parameters);
            sampler.setSeed(this.seed);
            PolyMatrix s1Copy = new PolyMatrix(parameters, 1);
            for(int i = 0; i < s1.rows.length; ++i) {
                System.arraycopy(s1.rows[i].coeffs, 0, s1Copy.rows[i].coeffs, 0, 256);
            }

            s1Copy.forwardNtt();
            sampler.multiply(t, s1Copy);
            t.normalize();
            t.inverseNtt();

            for(int i = 0; i < t.rows.length; ++i) {
                PolyElement tRow = t.rows[i];
                PolyElement s2Row = s2.rows[i];

                for(int k = 0; k < 256; ++k) {
                    ((int[]) tRow.coeffs)[k] += ((int[]) s2Row.coeffs)[k];
                }
            }

            t.reduce();
            t.decompose(tDecomp);
            tVectorBytes = FlowUtils.packVector(t, parameters);
            version = 0;
            // A null encodedKey marks this path and makes version 2 below.
            this.encodedKey = encodedKey = null;
        }

        // The packed t must equal the public key bytes. The comparison runs in constant time, a
        // mismatch fails construction, and a null publicKey skips the check.
        if (publicKey != null && !org.bouncycastle.util.Arrays.constantTimeAreEqual(tVectorBytes, org.bouncycastle.util.Arrays.clone(publicKey.publicBytes))) {
            Preconditions.fail("passed in public key does not match private values");
            throw null;
        } else {
            this.version = encodedKey == null ? 2 : version;
        }
    }

    public final byte[] getEncoded() {
        // The parts are joined in the order that the constructor's slicing branch reads them. The
        // result is at least 128 bytes long, so passing it back to the constructor takes that
        // branch rather than the 32-byte seed path.
        byte[][] encodingArrays = new byte[][] {this.seed, this.privateS1, this.privateS2, this.s1Vector, this.s2Vector, this.tVector};
        return org.bouncycastle.util.Arrays.concatenate(encodingArrays);
    }
}
