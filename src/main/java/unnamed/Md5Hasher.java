/*
 * Computes a 16-byte digest reported as "MD5". Input is buffered as little-endian 32-bit words,
 * and each full block of 16 words is mixed into four chaining registers. processWord adds one word
 * and runs processBlock once 16 are held, and processLength places the bit length in the last two
 * slots. doFinal writes the registers out little-endian and then resets, so the same instance can
 * hash again. copy and reset(StateCopyable) clone the whole running state, which lets a caller
 * fork a partial hash.
 */
package unnamed;

public final class Md5Hasher extends HashBase {
   /**
    * Four chaining registers; processBlock adds each block's results into them, and doFinal emits
    * them in the order h0, h1, h2, h3.
    */
   public int h0;
   public int h1;
   public int h2;
   public int h3;
   /**
    * Sixteen-word block buffer (64 bytes); wordOffset counts the filled slots, and processBlock
    * clears both.
    */
   public int[] words;
   public int wordOffset;

   /**
    * Bitwise choose: takes v's bit where u has 1 and w's bit where u has 0; for example, F(0b1100,
    * 0b1010, 0b0110) = 0b1000 | 0b0010 = 0b1010.
    */
   public static int F(int u, int v, int w) {
      return u & v | ~u & w;
   }

   /**
    * Takes u's bit where w has 1 and v's bit where w has 0; for example, G(0b1100, 0b1010, 0b0110)
    * = 0b0100 | 0b1000 = 0b1100.
    */
   public static int G(int u, int v, int w) {
      return u & w | v & ~w;
   }

   public Md5Hasher(DigestOptions options) {
      super(options);
      // The buffer must exist before reset runs, because reset clears it.
      this.words = new int[16];
      this.reset();
   }

   public Md5Hasher(HashBase other) {
      // Copies only the base state; words stays null until copy assigns it.
      super(other);
   }

   @Override
   public final StateCopyable copy() {
      Md5Hasher copy = new Md5Hasher(this);
      // A fresh buffer is needed before copyState, whose arraycopy would fail on a null array.
      copy.words = new int[16];
      copy.copyState(this);
      return copy;
   }

   @Override
   public final void reset(StateCopyable other) {
      // The cast throws ClassCastException for any other StateCopyable.
      this.copyState((Md5Hasher)other);
   }

   @Override
   public final String getAlgorithmName() {
      return "MD5";
   }

   @Override
   public final int getDigestSize() {
      return 16;
   }

   @Override
   public final int doFinal(byte[] out, int offset) {
      this.finish();
      ShapeDrawing.writeIntLE(this.h0, offset, out);
      ShapeDrawing.writeIntLE(this.h1, offset + 4, out);
      ShapeDrawing.writeIntLE(this.h2, offset + 8, out);
      ShapeDrawing.writeIntLE(this.h3, offset + 12, out);
      // Clears the state after output so the next message starts from the initial registers.
      this.reset();
      return 16;
   }

   @Override
   public final void reset() {
      super.reset();
      this.h0 = 1732584193;
      this.h1 = -271733879;
      this.h2 = -1732584194;
      this.h3 = 271733878;
      // Together with the loop, this empties the buffer so no words from an earlier message
      // remain.
      this.wordOffset = 0;

      for(int i = 0; i != this.words.length; ++i) {
         this.words[i] = 0;
      }

   }

   @Override
   public final void processWord(int offset, byte[] input) {
      // Reads four bytes little-endian at offset; the sixteenth word completes a block and
      // triggers processBlock.
      this.words[this.wordOffset++] = ShapeDrawing.readIntLE(offset, input);
      if (this.wordOffset == 16) {
         this.processBlock();
      }
   }

   @Override
   public final void processLength(long bitLength) {
      // With more than 14 words filled, slots 14 and 15 are taken, so the block is mixed first;
      // for example, wordOffset 15 leads to processBlock and the offset returns to 0.
      if (this.wordOffset > 14) {
         this.processBlock();
      }

      // The low 32 bits go into slot 14 and the high 32 bits into slot 15; for example, bitLength
      // 0x100000008 gives words[14] = 8 and words[15] = 1.
      this.words[14] = (int)bitLength;
      this.words[15] = (int)(bitLength >>> 32);
   }

   @Override
   public final void processBlock() {
      int a = this.h0;
      int b = this.h1;
      int c = this.h2;
      int d = this.h3;
      int[] x = this.words;
      a = BitMath.rotateStep(F(b, c, d) + a, x[0], -680876936, 7, b);
      d = BitMath.rotateStep(F(a, b, c) + d, x[1], -389564586, 12, a);
      c = BitMath.rotateStep(F(d, a, b) + c, x[2], 606105819, 17, d);
      b = BitMath.rotateStep(F(c, d, a) + b, x[3], -1044525330, 22, c);
      a = BitMath.rotateStep(F(b, c, d) + a, x[4], -176418897, 7, b);
      d = BitMath.rotateStep(F(a, b, c) + d, x[5], 1200080426, 12, a);
      c = BitMath.rotateStep(F(d, a, b) + c, x[6], -1473231341, 17, d);
      b = BitMath.rotateStep(F(c, d, a) + b, x[7], -45705983, 22, c);
      a = BitMath.rotateStep(F(b, c, d) + a, x[8], 1770035416, 7, b);
      d = BitMath.rotateStep(F(a, b, c) + d, x[9], -1958414417, 12, a);
      c = BitMath.rotateStep(F(d, a, b) + c, x[10], -42063, 17, d);
      b = BitMath.rotateStep(F(c, d, a) + b, x[11], -1990404162, 22, c);
      a = BitMath.rotateStep(F(b, c, d) + a, x[12], 1804603682, 7, b);
      d = BitMath.rotateStep(F(a, b, c) + d, x[13], -40341101, 12, a);
      c = BitMath.rotateStep(F(d, a, b) + c, x[14], -1502002290, 17, d);
      b = BitMath.rotateStep(F(c, d, a) + b, x[15], 1236535329, 22, c);
      a = BitMath.rotateStep(G(b, c, d) + a, x[1], -165796510, 5, b);
      d = BitMath.rotateStep(G(a, b, c) + d, x[6], -1069501632, 9, a);
      c = BitMath.rotateStep(G(d, a, b) + c, x[11], 643717713, 14, d);
      b = BitMath.rotateStep(G(c, d, a) + b, x[0], -373897302, 20, c);
      a = BitMath.rotateStep(G(b, c, d) + a, x[5], -701558691, 5, b);
      d = BitMath.rotateStep(G(a, b, c) + d, x[10], 38016083, 9, a);
      c = BitMath.rotateStep(G(d, a, b) + c, x[15], -660478335, 14, d);
      b = BitMath.rotateStep(G(c, d, a) + b, x[4], -405537848, 20, c);
      a = BitMath.rotateStep(G(b, c, d) + a, x[9], 568446438, 5, b);
      d = BitMath.rotateStep(G(a, b, c) + d, x[14], -1019803690, 9, a);
      c = BitMath.rotateStep(G(d, a, b) + c, x[3], -187363961, 14, d);
      b = BitMath.rotateStep(G(c, d, a) + b, x[8], 1163531501, 20, c);
      a = BitMath.rotateStep(G(b, c, d) + a, x[13], -1444681467, 5, b);
      d = BitMath.rotateStep(G(a, b, c) + d, x[2], -51403784, 9, a);
      c = BitMath.rotateStep(G(d, a, b) + c, x[7], 1735328473, 14, d);
      b = BitMath.rotateStep(G(c, d, a) + b, x[12], -1926607734, 20, c);
      a = BitMath.rotateStep(a + (b ^ c ^ d), x[5], -378558, 4, b);
      d = BitMath.rotateStep(d + (a ^ b ^ c), x[8], -2022574463, 11, a);
      c = BitMath.rotateStep(c + (d ^ a ^ b), x[11], 1839030562, 16, d);
      b = BitMath.rotateStep(b + (c ^ d ^ a), x[14], -35309556, 23, c);
      a = BitMath.rotateStep(a + (b ^ c ^ d), x[1], -1530992060, 4, b);
      d = BitMath.rotateStep(d + (a ^ b ^ c), x[4], 1272893353, 11, a);
      c = BitMath.rotateStep(c + (d ^ a ^ b), x[7], -155497632, 16, d);
      b = BitMath.rotateStep(b + (c ^ d ^ a), x[10], -1094730640, 23, c);
      a = BitMath.rotateStep(a + (b ^ c ^ d), x[13], 681279174, 4, b);
      d = BitMath.rotateStep(d + (a ^ b ^ c), x[0], -358537222, 11, a);
      c = BitMath.rotateStep(c + (d ^ a ^ b), x[3], -722521979, 16, d);
      b = BitMath.rotateStep(b + (c ^ d ^ a), x[6], 76029189, 23, c);
      a = BitMath.rotateStep(a + (b ^ c ^ d), x[9], -640364487, 4, b);
      d = BitMath.rotateStep(d + (a ^ b ^ c), x[12], -421815835, 11, a);
      c = BitMath.rotateStep(c + (d ^ a ^ b), x[15], 530742520, 16, d);
      b = BitMath.rotateStep(b + (c ^ d ^ a), x[2], -995338651, 23, c);
      a = BitMath.rotateStep(a + ((~d | b) ^ c), x[0], -198630844, 6, b);
      d = BitMath.rotateStep(d + ((~c | a) ^ b), x[7], 1126891415, 10, a);
      c = BitMath.rotateStep(c + ((~b | d) ^ a), x[14], -1416354905, 15, d);
      b = BitMath.rotateStep(b + ((~a | c) ^ d), x[5], -57434055, 21, c);
      a = BitMath.rotateStep(a + ((~d | b) ^ c), x[12], 1700485571, 6, b);
      d = BitMath.rotateStep(d + ((~c | a) ^ b), x[3], -1894986606, 10, a);
      c = BitMath.rotateStep(c + ((~b | d) ^ a), x[10], -1051523, 15, d);
      b = BitMath.rotateStep(b + ((~a | c) ^ d), x[1], -2054922799, 21, c);
      a = BitMath.rotateStep(a + ((~d | b) ^ c), x[8], 1873313359, 6, b);
      d = BitMath.rotateStep(d + ((~c | a) ^ b), x[15], -30611744, 10, a);
      c = BitMath.rotateStep(c + ((~b | d) ^ a), x[6], -1560198380, 15, d);
      b = BitMath.rotateStep(b + ((~a | c) ^ d), x[13], 1309151649, 21, c);
      a = BitMath.rotateStep(a + ((~d | b) ^ c), x[4], -145523070, 6, b);
      d = BitMath.rotateStep(d + ((~c | a) ^ b), x[11], -1120210379, 10, a);
      c = BitMath.rotateStep(c + ((~b | d) ^ a), x[2], 718787259, 15, d);
      b = BitMath.rotateStep(b + ((~a | c) ^ d), x[9], -343485551, 21, c);
      // Int addition wraps modulo 2^32, which this accumulation depends on.
      this.h0 += a;
      this.h1 += b;
      this.h2 += c;
      this.h3 += d;
      // Clearing here means a partly filled next block, and the length words placed by
      // processLength, sit on zeros.
      this.wordOffset = 0;

      for(int i = 0; i != x.length; ++i) {
         x[i] = 0;
      }

   }

   public final void copyState(Md5Hasher other) {
      // Needs this.words to be at least as long as other's 16 slots; it copies the base state, the
      // registers, the buffer contents and the offset.
      super.copyBaseState(other);
      this.h0 = other.h0;
      this.h1 = other.h1;
      this.h2 = other.h2;
      this.h3 = other.h3;
      System.arraycopy(other.words, 0, this.words, 0, other.words.length);
      this.wordOffset = other.wordOffset;
   }
}
