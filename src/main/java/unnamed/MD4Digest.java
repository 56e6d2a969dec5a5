/*
 * Computes the 16-byte MD4 digest. Input arrives 32 bits at a time through processWord, which
 * fills the 16-word blockWords buffer and runs processBlock when the buffer is full. processBlock
 * mixes the block into the four chaining words stateA to stateD in three rounds of 16 steps, then
 * clears the buffer. processLength writes the 64-bit length into the last two words. doFinal
 * finishes the message, writes the four words with putIntLE and resets. copy, reset(other) and
 * copyIn move the full state between instances.
 */
package unnamed;

public final class MD4Digest extends DigestBase {
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    /**
     * Holds the sixteen words of the block being filled. The constructor does not allocate it, so
     * it must be set before reset, processWord or copyIn run.
     */
    public int[] blockWords;
    /**
     * Number of words placed in blockWords, 0 to 15 between calls; reaching 16 triggers
     * processBlock.
     */
    public int blockOffset;

    /**
     * Bitwise choice: where x has a 1, the result takes y's bit, otherwise z's. With x all ones,
     * the result is y.
     */
    public static int roundF(int x, int y, int z) {
        return ~x & z | y & x;
    }

    /**
     * Bitwise majority: each result bit is 1 when at least two of x, y and z have a 1 there.
     */
    public static int roundG(int x, int y, int z) {
        return x & (y | z) | y & z;
    }

    /**
     * Rotates left by n. For n from 1 to 31, rotateLeft(0x80000001, 1) gives 0x00000003.
     */
    public static int rotateLeft(int x, int n) {
        return x >>> 32 - n | x << n;
    }

    @Override
    public final StateCopyable copy() {
        // The new instance gets its own 16-word buffer before copyIn fills it from this one.
        MD4Digest copy = new MD4Digest(purpose);
        copy.blockWords = new int[16];
        an6.d(copy);
        CryptoRegistrar.check();
        copy.copyIn(this);
        return copy;
    }

    @Override
    public final void reset(StateCopyable other) {
        // other must be an MD4Digest, or the cast throws ClassCastException.
        copyIn((MD4Digest) other);
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        // finish runs first so the final padded block is processed before the state is read. out
        // needs 16 bytes from outOff, and reset afterwards readies the object for a new message.
        finish();
        ShapeDrawing.putIntLE(stateA, outOff, out);
        ShapeDrawing.putIntLE(stateB, outOff + 4, out);
        ShapeDrawing.putIntLE(stateC, outOff + 8, out);
        ShapeDrawing.putIntLE(stateD, outOff + 12, out);
        reset();
        return 16;
    }

    @Override
    public final void processBlock() {
        int stateA = this.stateA;
        int stateB = this.stateB;
        int stateC = this.stateC;
        int stateD = this.stateD;
        // Round 1
        int sum = roundF(stateB, stateC, stateD) + stateA;
        int[] blockWords = this.blockWords;
        // Round 1 takes words 0 to 15 in order, with shifts 3, 7, 11 and 19 repeating. Each step
        // updates one register in turn, A, D, C, B, so r0, r4, r8 and r12 are new A values.
        int r0 = rotateLeft(sum + blockWords[0], 3);
        int r1 = rotateLeft(roundF(r0, stateB, stateC) + stateD + blockWords[1], 7);
        int r2 = rotateLeft(roundF(r1, r0, stateB) + stateC + blockWords[2], 11);
        int r3 = rotateLeft(roundF(r2, r1, r0) + stateB + blockWords[3], 19);
        int r4 = rotateLeft(roundF(r3, r2, r1) + r0 + blockWords[4], 3);
        int r5 = rotateLeft(roundF(r4, r3, r2) + r1 + blockWords[5], 7);
        int r6 = rotateLeft(roundF(r5, r4, r3) + r2 + blockWords[6], 11);
        int r7 = rotateLeft(roundF(r6, r5, r4) + r3 + blockWords[7], 19);
        int r8 = rotateLeft(roundF(r7, r6, r5) + r4 + blockWords[8], 3);
        int r9 = rotateLeft(roundF(r8, r7, r6) + r5 + blockWords[9], 7);
        int r10 = rotateLeft(roundF(r9, r8, r7) + r6 + blockWords[10], 11);
        int r11 = rotateLeft(roundF(r10, r9, r8) + r7 + blockWords[11], 19);
        int r12 = rotateLeft(roundF(r11, r10, r9) + r8 + blockWords[12], 3);
        int r13 = rotateLeft(roundF(r12, r11, r10) + r9 + blockWords[13], 7);
        int r14 = rotateLeft(roundF(r13, r12, r11) + r10 + blockWords[14], 11);
        int r15 = rotateLeft(roundF(r14, r13, r12) + r11 + blockWords[15], 19);
        // Round 2
        int t0 = CallOptionsUtils.hashCombineWrapped(roundG(r15, r14, r13) + r12, blockWords[0], 1518500249, 3);
        int t1 = CallOptionsUtils.hashCombineWrapped(roundG(t0, r15, r14) + r13, blockWords[4], 1518500249, 5);
        int t2 = CallOptionsUtils.hashCombineWrapped(roundG(t1, t0, r15) + r14, blockWords[8], 1518500249, 9);
        int t3 = CallOptionsUtils.hashCombineWrapped(roundG(t2, t1, t0) + r15, blockWords[12], 1518500249, 13);
        int t4 = CallOptionsUtils.hashCombineWrapped(roundG(t3, t2, t1) + t0, blockWords[1], 1518500249, 3);
        int t5 = CallOptionsUtils.hashCombineWrapped(roundG(t4, t3, t2) + t1, blockWords[5], 1518500249, 5);
        int t6 = CallOptionsUtils.hashCombineWrapped(roundG(t5, t4, t3) + t2, blockWords[9], 1518500249, 9);
        int t7 = CallOptionsUtils.hashCombineWrapped(roundG(t6, t5, t4) + t3, blockWords[13], 1518500249, 13);
        int t8 = CallOptionsUtils.hashCombineWrapped(roundG(t7, t6, t5) + t4, blockWords[2], 1518500249, 3);
        int t9 = CallOptionsUtils.hashCombineWrapped(roundG(t8, t7, t6) + t5, blockWords[6], 1518500249, 5);
        int t10 = CallOptionsUtils.hashCombineWrapped(roundG(t9, t8, t7) + t6, blockWords[10], 1518500249, 9);
        int t11 = CallOptionsUtils.hashCombineWrapped(roundG(t10, t9, t8) + t7, blockWords[14], 1518500249, 13);
        int t12 = CallOptionsUtils.hashCombineWrapped(roundG(t11, t10, t9) + t8, blockWords[3], 1518500249, 3);
        int t13 = CallOptionsUtils.hashCombineWrapped(roundG(t12, t11, t10) + t9, blockWords[7], 1518500249, 5);
        int t14 = CallOptionsUtils.hashCombineWrapped(roundG(t13, t12, t11) + t10, blockWords[11], 1518500249, 9);
        int t15 = CallOptionsUtils.hashCombineWrapped(roundG(t14, t13, t12) + t11, blockWords[15], 1518500249, 13);
        // Round 3
        int t16 = CallOptionsUtils.hashCombineWrapped(t12 + (t15 ^ t14 ^ t13), blockWords[0], 1859775393, 3);
        int t17 = CallOptionsUtils.hashCombineWrapped(t13 + (t16 ^ t15 ^ t14), blockWords[8], 1859775393, 9);
        int t18 = CallOptionsUtils.hashCombineWrapped(t14 + (t17 ^ t16 ^ t15), blockWords[4], 1859775393, 11);
        int t19 = CallOptionsUtils.hashCombineWrapped(t15 + (t18 ^ t17 ^ t16), blockWords[12], 1859775393, 15);
        int t20 = CallOptionsUtils.hashCombineWrapped(t16 + (t19 ^ t18 ^ t17), blockWords[2], 1859775393, 3);
        int t21 = CallOptionsUtils.hashCombineWrapped(t17 + (t20 ^ t19 ^ t18), blockWords[10], 1859775393, 9);
        int t22 = CallOptionsUtils.hashCombineWrapped(t18 + (t21 ^ t20 ^ t19), blockWords[6], 1859775393, 11);
        int t23 = CallOptionsUtils.hashCombineWrapped(t19 + (t22 ^ t21 ^ t20), blockWords[14], 1859775393, 15);
        int t24 = CallOptionsUtils.hashCombineWrapped(t20 + (t23 ^ t22 ^ t21), blockWords[1], 1859775393, 3);
        int t25 = CallOptionsUtils.hashCombineWrapped(t21 + (t24 ^ t23 ^ t22), blockWords[9], 1859775393, 9);
        int t26 = CallOptionsUtils.hashCombineWrapped(t22 + (t25 ^ t24 ^ t23), blockWords[5], 1859775393, 11);
        int t27 = CallOptionsUtils.hashCombineWrapped(t23 + (t26 ^ t25 ^ t24), blockWords[13], 1859775393, 15);
        int t28 = CallOptionsUtils.hashCombineWrapped(t24 + (t27 ^ t26 ^ t25), blockWords[3], 1859775393, 3);
        int t29 = CallOptionsUtils.hashCombineWrapped(t25 + (t28 ^ t27 ^ t26), blockWords[11], 1859775393, 9);
        int t30 = CallOptionsUtils.hashCombineWrapped(t26 + (t29 ^ t28 ^ t27), blockWords[7], 1859775393, 11);
        int t31 = CallOptionsUtils.hashCombineWrapped(t27 + (t30 ^ t29 ^ t28), blockWords[15], 1859775393, 15);
        // The last four steps produce new A, D, C and B in that order, so t28, t31, t30 and t29 go
        // to stateA, stateB, stateC and stateD. int addition wraps modulo 2^32.
        this.stateA += t28;
        this.stateB += t31;
        this.stateC += t30;
        this.stateD += t29;
        // The buffer is cleared so the next block, including a final length block, starts from
        // zeros.
        blockOffset = 0;
        for (int idx = 0; idx != blockWords.length; idx++) {
            blockWords[idx] = 0;
        }
    }

    @Override
    public final void processLength(long bitLength) {
        // Words 14 and 15 hold the length. When word 14 is already used (offset 15), the current
        // block is processed first, and the length lands in a fresh zeroed block.
        if (blockOffset > 14) {
            processBlock();
        }
        int[] blockWords = this.blockWords;
        // The low 32 bits go to word 14 and the high 32 bits to word 15. For example, a length of
        // 24 leaves word 14 = 24 and word 15 = 0.
        blockWords[14] = (int) bitLength;
        blockWords[15] = (int) (bitLength >>> 32);
    }

    @Override
    public final void processWord(int inOff, byte[] in) {
        // The word read by getIntLE at inOff goes into the next free slot, and a full buffer is
        // processed at once.
        this.blockWords[blockOffset++] = ShapeDrawing.getIntLE(inOff, in);
        if (blockOffset == 16) {
            processBlock();
        }
    }

    @Override
    public final String getAlgorithmName() {
        return "MD4";
    }

    @Override
    public final int getDigestSize() {
        return 16;
    }

    /**
     * copyState comes from the base class. The arraycopy needs this.blockWords to be at least as
     * long as other's.
     */
    public final void copyIn(MD4Digest other) {
        copyState(other);
        stateA = other.stateA;
        stateB = other.stateB;
        stateC = other.stateC;
        stateD = other.stateD;
        int[] blockWords = other.blockWords;
        System.arraycopy(blockWords, 0, this.blockWords, 0, blockWords.length);
        blockOffset = other.blockOffset;
    }

    @Override
    public final void reset() {
        super.reset();
        // Standard MD4 starting values for the four chaining words.
        stateA = 1732584193;
        stateB = -271733879;
        stateC = -1732584194;
        stateD = 271733878;
        blockOffset = 0;
        int index = 0;
        while (true) {
            int[] blockWords = this.blockWords;
            if (index == blockWords.length) {
                return;
            }
            blockWords[index] = 0;
            index++;
        }
    }

    public MD4Digest(DigestPurpose purpose) {
        super(purpose);
    }
}
