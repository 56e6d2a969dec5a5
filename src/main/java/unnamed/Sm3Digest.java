/*
 * Computes the SM3 hash on top of a block-digest base. Incoming 32-bit words collect in
 * messageWords, and each full 16-word block is expanded and compressed into the 8-word state.
 * doFinal pads the message, writes the state words out and resets. copy and restore move state,
 * buffered words and bufferOffset between instances so a partial hash can be resumed;
 * expandedWords is scratch space refilled for every block.
 */
package unnamed;

public final class Sm3Digest extends BlockDigest {
    public static final int[] roundConstants = new int[64];
    public int[] state;
    public int[] messageWords;
    public int bufferOffset;
    public int[] expandedWords;

    static {
        int block = 2043430169;
        for (int i = 0; i < 16; i = i + 1) {
            int leftShift = block << i;
            // Each constant is the seed rotated left by its index. At i = 0, Java masks the shift
            // by 32 to 0, so that entry equals the seed unchanged.
            int rightShift = block >>> (32 - i);
            int constant = leftShift | rightShift;
            roundConstants[i] = constant;
        }

        block = 2055708042;

        for (int i = 16; i < 64; i = i + 1) {
            // Indices 16..63 rotate a second seed by i % 32, so entry 32 again equals the seed and
            // entry 40 is the seed rotated by 8.
            int remainder = i % 32;
            int leftShift = block << remainder;
            int rightShift = block >>> (32 - remainder);
            int constant = leftShift | rightShift;
            roundConstants[i] = constant;
        }
    }

    public Sm3Digest(DigestInput input) {
        super(input);
        this.state = new int[8];
        this.messageWords = new int[16];
        this.expandedWords = new int[68];
        reset();
    }

    public Sm3Digest(BlockDigest other) {
        super(other);
    }

    @Override
    public final DigestState copy() {
        Sm3Digest copy = new Sm3Digest(this);
        copy.state = new int[8];
        copy.messageWords = new int[16];
        copy.expandedWords = new int[68];
        // Only state and messageWords are carried over; expandedWords needs no copy because
        // processBlock refills it from messageWords.
        int[] newState = copy.messageWords;
        Spacer.initCopy(copy);
        Checks.assertReady();
        System.arraycopy(this.state, 0, copy.state, 0, copy.state.length);

        System.arraycopy(this.messageWords, 0, newState, 0, newState.length);
        copy.bufferOffset = this.bufferOffset;
        return copy;
    }

    @Override
    public final void restore(DigestState digest) {
        Sm3Digest saved = (Sm3Digest) digest;
        copyBase(saved);
        System.arraycopy(saved.state, 0, this.state, 0, this.state.length);

        System.arraycopy(saved.messageWords, 0, this.messageWords, 0, this.messageWords.length);

        this.bufferOffset = saved.bufferOffset;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        // The base padBlock finishes the message first. The eight state words then fill 32 bytes
        // from outOff, so out needs 32 free bytes there. The reset afterwards lets the same
        // instance hash a new message.
        padBlock();
        int[] state = this.state;
        for (int i = 0; i < state.length; i = i + 1) {
            int word = state[i];
            ShapeDrawing.writeWordBigEndian(word, outOff, out);
            outOff += 4;
        }

        reset();
        return 32;
    }

    @Override
    public final void processBlock() {
        // The schedule has 68 words because the rounds read words[j + 4] up to j = 63, which is
        // index 67.
        int[] words = this.expandedWords;
        int[] state = this.state;
        for (int i = 0; i < 16; i = i + 1) {
            int word = this.messageWords[i];
            words[i] = word;
        }

        // message expansion
        for (int i = 16; i < 68; i = i + 1) {
            int w3 = words[i - 3];
            int w13 = words[i - 13];
            int w16 = words[i - 16];
            int w9 = words[i - 9];
            int rotl15 = (w3 >>> 17) | (w3 << 15);
            int p1 = rotl15 ^ (w16 ^ w9);
            int rotl7 = (w13 >>> 25) | (w13 << 7);
            // Each new word mixes words i-16, i-9 and i-3 (rotated by 15) through a
            // rotate-15/rotate-23 permutation, then XORs in word i-13 (rotated by 7) and word i-6.
            words[i] = p1 ^ ((p1 << 15) | (p1 >>> 17)) ^ ((p1 << 23) | (p1 >>> 9)) ^ rotl7 ^ words[i - 6];
        }

        int a = state[0];
        int b = state[1];
        int c = state[2];
        int d = state[3];
        int e = state[4];
        int f = state[5];
        int g = state[6];
        int h = state[7];

        int j = 0;
        // Rounds 0..15 use a plain XOR of three words in both boolean functions.
        while (j < 16) {
            int rotl12 = (a << 12) | (a >>> 20);
            int sum = rotl12 + e + roundConstants[j];
            int rotl7 = (sum << 7) | (sum >>> 25);
            int w = words[j];
            int newA = CommonUtils.sum4(a ^ b ^ c, d, rotl7 ^ rotl12, w ^ words[j + 4]);
            int tt2 = CommonUtils.sum4(e ^ f ^ g, h, rotl7, w);
            int rotl19 = (f << 19) | (f >>> 13);
            j++;
            d = c;
            f = e;
            e = tt2 ^ ((tt2 << 9) | (tt2 >>> 23)) ^ ((tt2 << 17) | (tt2 >>> 15));
            c = (b << 9) | (b >>> 23);
            h = g;
            g = rotl19;
            b = a;
            a = newA;
        }

        int j_16 = 16;
        while (j_16 < 64) {
            int rotl12To16 = (a << 12) | (a >>> 20);
            int sum2 = rotl12To16 + e + roundConstants[j_16];
            int sum2_rotl7 = (sum2 >>> 25) | (sum2 << 7);
            int w2 = words[j_16];
            // Rounds 16..63 switch to the majority of a, b and c, and to e choosing between f and
            // g.
            int newA = CommonUtils.sum4((b | c) & a | b & c, d, rotl12To16 ^ sum2_rotl7, words[j_16 + 4] ^ w2);
            int tt2 = CommonUtils.sum4(e & f | ~e & g, h, sum2_rotl7, w2);
            int rotl19 = (f << 19) | (f >>> 13);
            j_16 = j_16 + 1;
            d = c;
            f = e;
            e = tt2 ^ ((tt2 << 9) | (tt2 >>> 23)) ^ ((tt2 << 17) | (tt2 >>> 15));
            c = (b >>> 23) | (b << 9);
            h = g;
            b = a;
            g = rotl19;
            a = newA;
        }

        // The new state is the old state XORed with the round output; the buffer then restarts at
        // word 0.
        state[0] = state[0] ^ a;
        state[1] = state[1] ^ b;
        state[2] = state[2] ^ c;
        state[3] = state[3] ^ d;
        state[4] = state[4] ^ e;
        state[5] = state[5] ^ f;
        state[6] = state[6] ^ g;
        state[7] = state[7] ^ h;
        this.bufferOffset = 0;
    }

    @Override
    public final void appendBitLength(long bitLen) {
        int[] w = this.messageWords;
        int offset = this.bufferOffset;
        // If only word 15 is left, there is no room for the 64-bit length. That word is zeroed and
        // the block processed, which resets bufferOffset to 0.
        if (offset > 14) {
            w[offset] = 0;
            offset = offset + 1;
            this.bufferOffset = offset;
            processBlock();
        }

        while (this.bufferOffset < 14) {
            offset = this.bufferOffset;
            w[offset] = 0;
            this.bufferOffset = offset + 1;
        }

        int offsetInc = this.bufferOffset;
        this.bufferOffset = offsetInc + 1;
        // Words 14 and 15 receive the high and low halves of bitLen. bufferOffset ends at 16, and
        // this method does not process the block itself.
        int high = (int) (bitLen >>> 32);
        w[offsetInc] = high;
        int next = this.bufferOffset + 1;
        this.bufferOffset = next;
        w[next - 1] = (int) bitLen;
    }

    @Override
    public final void processWord(int b, byte[] in) {
        int of = this.bufferOffset;
        this.bufferOffset = of + 1;
        this.messageWords[of] = ShapeDrawing.packBytes(b, in);
        int nextBuff = this.bufferOffset;
        // Sixteen words make a full block, which is compressed at once.
        if (nextBuff >= 16) {
            processBlock();
        }
    }

    @Override
    public final String getAlgorithmName() {
        return "SM3";
    }

    @Override
    public final int getDigestSize() {
        return 32;
    }

    @Override
    public final void reset() {
        super.reset();
        int[] s = this.state;
        // Fixed starting words, loaded at construction and again after every doFinal.
        s[0] = 1937774191;
        s[1] = 1226093241;
        s[2] = 388252375;
        s[3] = -628488704;
        s[4] = -1452330820;
        s[5] = 372324522;
        s[6] = -477237683;
        s[7] = -1325724082;
        this.bufferOffset = 0;
    }
}
