/*
 * Element of the binary field with 113-bit elements, held as two 64-bit limbs, with limbs[0]
 * holding bits 0 to 63 and limbs[1] the higher bits. Addition is XOR, so an element is its own
 * negative and subtraction matches addition. Products and squares go into double-width limb arrays
 * that ProgressionUtils.reduce folds back to two limbs.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect113FieldElement extends FieldElement {
   /**
    * Two limbs, low limb first; an instance built from a long[] keeps that array itself, not a
    * copy.
    */
   public final long[] limbs;

   public Sect113FieldElement(BigInteger value) {
      // Accepts only non-null, non-negative values of at most 113 bits, that is 0 up to 2^113 - 1;
      // anything else goes to MathPreconditions.reject.
      if(value != null && value.signum() >= 0 && value.bitLength() <= 113) {
         this.limbs = Helpers.toLongArray(113, value);
      } else {
         MathPreconditions.reject("x value invalid for SecT113FieldElement");
         throw null;
      }
   }

   public Sect113FieldElement(long[] limbs) {
      this.limbs = limbs;
   }

   @Override
   public final FieldValue add(FieldValue other) {
      long[] otherLimbs = ((Sect113FieldElement)other).limbs;
      // Each bit is a coefficient mod 2, so addition is a plain XOR of matching limbs with no
      // carry.
      long[] sum = new long[]{this.limbs[0] ^ otherLimbs[0], this.limbs[1] ^ otherLimbs[1]};
      return new Sect113FieldElement(sum);
   }

   @Override
   public final FieldValue addOne() {
      // Adding 1 flips only bit 0 of the low limb.
      long[] sum = new long[]{this.limbs[0] ^ 1L, this.limbs[1]};
      return new Sect113FieldElement(sum);
   }

   @Override
   public final FieldValue divide(FieldValue other) {
      // Division is multiplication by the inverse, so a zero divisor reaches the failure path in
      // invert.
      return this.multiply(other.invert());
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Sect113FieldElement)) {
         return false;
      } else {
         long[] otherLimbs = ((Sect113FieldElement)other).limbs;

         // Compares the high limb and then the low limb, stopping at the first difference.
         for(int index = 1; index >= 0; --index) {
            long own = this.limbs[index];
            long theirs = otherLimbs[index];
            if(own != theirs) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final int getFieldSize() {
      return 113;
   }

   // Inverse computed as a fixed chain of squarings and multiplications.
   @Override
   public final FieldValue invert() {
      // The loop only checks that some limb is non-zero; when both limbs are zero there is no
      // inverse, so MathPreconditions.fail() runs and null is returned.
      int index = 0;

      while(true) {
         if(index >= 2) {
            MathPreconditions.fail();
            return null;
         }

         long[] value = this.limbs;
         if(value[index] != 0L) {
            long[] t0 = new long[2];
            long[] t1 = new long[2];
            long[] wide = new long[4];
            // Builds the power 2^113 - 2 of the input from exponents of the form 2^n - 1: squaring
            // and multiplying by x gives x^3, doing it again gives x^7, squareN(3) times x^7 gives
            // x^63, and a further square and multiply gives x^127.
            SerializationUtil.expandForSquare(2, value, wide);
            ProgressionUtils.reduce(wide, t0);
            ProgressionUtils.multiply(t0, value, t0);
            wide = new long[4];
            SerializationUtil.expandForSquare(2, t0, wide);
            ProgressionUtils.reduce(wide, t0);
            ProgressionUtils.multiply(t0, value, t0);
            ProgressionUtils.squareN(3, t0, t1);
            ProgressionUtils.multiply(t1, t0, t1);
            wide = new long[4];
            SerializationUtil.expandForSquare(2, t1, wide);
            ProgressionUtils.reduce(wide, t1);
            ProgressionUtils.multiply(t1, value, t1);
            // Each squareN(n) followed by a multiply doubles the run of ones in the exponent: 2^7
            // - 1 becomes 2^14 - 1, then 2^28 - 1, 2^56 - 1 and 2^112 - 1.
            ProgressionUtils.squareN(7, t1, t0);
            ProgressionUtils.multiply(t0, t1, t0);
            ProgressionUtils.squareN(14, t0, t1);
            ProgressionUtils.multiply(t1, t0, t1);
            ProgressionUtils.squareN(28, t1, t0);
            ProgressionUtils.multiply(t0, t1, t0);
            ProgressionUtils.squareN(56, t0, t1);
            ProgressionUtils.multiply(t1, t0, t1);
            wide = new long[4];
            // One last squaring turns x^(2^112 - 1) into x^(2^113 - 2), and multiplying that by x
            // gives x^(2^113 - 1) = 1, so the result is the inverse.
            SerializationUtil.expandForSquare(2, t1, wide);
            long[] result = new long[2];
            ProgressionUtils.reduce(wide, result);
            return new Sect113FieldElement(result);
         }

         ++index;
      }
   }

   @Override
   public final int hashCode() {
      return org.bouncycastle.util.Arrays.hashCode(this.limbs, 0, 2) ^ 113009;
   }

   @Override
   public final boolean isOne() {
      long[] value = this.limbs;
      long low = value[0];
      return low == 1L && value[1] == 0L;
   }

   @Override
   public final boolean isZero() {
      int index = 0;

      while(true) {
         if(index >= 2) {
            return true;
         }

         long limb = this.limbs[index];
         if(limb != 0L) {
            break;
         }

         ++index;
      }

      return false;
   }

   @Override
   public final FieldValue multiply(FieldValue other) {
      long[] product = new long[2];
      ProgressionUtils.multiply(this.limbs, ((Sect113FieldElement)other).limbs, product);
      return new Sect113FieldElement(product);
   }

   @Override
   public final FieldValue multiplyMinusProduct(FieldValue b, FieldValue x, FieldValue y) {
      // Because addition is XOR, the minus and plus forms give the same result.
      return this.multiplyPlusProduct(b, x, y);
   }

   @Override
   public final FieldValue multiplyPlusProduct(FieldValue b, FieldValue x, FieldValue y) {
      long[] bLimbs = ((Sect113FieldElement)b).limbs;
      long[] xLimbs = ((Sect113FieldElement)x).limbs;
      long[] yLimbs = ((Sect113FieldElement)y).limbs;
      long[] accumulator = new long[4];
      long[] wide = new long[8];
      // Both products stay unreduced and are summed by XOR, so this * b + x * y needs only one
      // reduction at the end.
      ProgressionUtils.multiplyExtended(this.limbs, bLimbs, wide);
      ProgressionUtils.addExtended(accumulator, wide, accumulator);
      wide = new long[8];
      ProgressionUtils.multiplyExtended(xLimbs, yLimbs, wide);
      ProgressionUtils.addExtended(accumulator, wide, accumulator);
      wide = new long[2];
      ProgressionUtils.reduce(accumulator, wide);
      return new Sect113FieldElement(wide);
   }

   @Override
   public final FieldValue negate() {
      // Every element is its own negative, since x + x = 0 in this field.
      return this;
   }

   @Override
   public final FieldValue sqrt() {
      long u0 = SerializationUtil.unshuffle(this.limbs[0]);
      long u1 = SerializationUtil.unshuffle(this.limbs[1]);
      // The low 32 bits of both unshuffled limbs form one 64-bit word and the high halves form the
      // odd word; the odd word is folded in with fixed shifts to give the two result limbs.
      long low = (u0 >>> 32 | u1 & -4294967296L) << 57 ^ (4294967295L & u0 | u1 << 32) ^ (u0 >>> 32 | u1 & -4294967296L) << 5;
      long odd = u0 >>> 32 | u1 & -4294967296L;
      long[] root = new long[]{low, odd >>> 59 ^ odd >>> 7};
      return new Sect113FieldElement(root);
   }

   @Override
   public final FieldValue square() {
      long[] squared = new long[2];
      long[] wide = new long[4];
      SerializationUtil.expandForSquare(2, this.limbs, wide);
      ProgressionUtils.reduce(wide, squared);
      return new Sect113FieldElement(squared);
   }

   @Override
   public final FieldValue squarePlusProduct(FieldValue x, FieldValue y) {
      long[] xLimbs = ((Sect113FieldElement)x).limbs;
      long[] yLimbs = ((Sect113FieldElement)y).limbs;
      long[] accumulator = new long[4];
      long[] wide = new long[4];
      // Computes this^2 + x * y the same way as multiplyPlusProduct, with the square in place of
      // the first product.
      SerializationUtil.expandForSquare(2, this.limbs, wide);
      ProgressionUtils.addExtended(accumulator, wide, accumulator);
      wide = new long[8];
      ProgressionUtils.multiplyExtended(xLimbs, yLimbs, wide);
      ProgressionUtils.addExtended(accumulator, wide, accumulator);
      wide = new long[2];
      ProgressionUtils.reduce(accumulator, wide);
      return new Sect113FieldElement(wide);
   }

   @Override
   public final FieldValue squarePow(int pow) {
      // A power below 1 returns this unchanged; otherwise pow squarings give x^(2^pow).
      if(pow < 1) {
         return this;
      } else {
         long[] result = new long[2];
         ProgressionUtils.squareN(pow, this.limbs, result);
         return new Sect113FieldElement(result);
      }
   }

   @Override
   public final boolean testBitZero() {
      long low = this.limbs[0];
      boolean set;
      if((low & 1L) != 0L) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public final BigInteger toBigInteger() {
      byte[] bytes = new byte[16];

      for(int index = 0; index < 2; ++index) {
         long limb = this.limbs[index];
         if(limb != 0L) {
            int position = 1 - index;
            // Limb 1 is written at offset 0 and limb 0 at offset 8, so the high limb fills the
            // leading bytes that BigInteger(1, ...) reads as most significant; zero limbs are
            // skipped because the array starts zeroed.
            ShapeDrawing.putLong(position << 3, limb, bytes);
         }
      }

      return new BigInteger(1, bytes);
   }

   @Override
   public final FieldValue halfTrace() {
      long[] result = new long[2];
      long[] wide = new long[4];
      long[] value = this.limbs;
      result[0] = value[0];
      result[1] = value[1];

      // Runs for step 1, 3, ..., 111, which is 56 passes; each pass squares twice and adds the
      // input back, so the result is the sum of x^(4^i) for i from 0 to 56.
      for(int step = 1; step < 113; step += 2) {
         SerializationUtil.expandForSquare(2, result, wide);
         ProgressionUtils.reduce(wide, result);
         SerializationUtil.expandForSquare(2, result, wide);
         ProgressionUtils.reduce(wide, result);
         result[0] ^= value[0];
         result[1] ^= value[1];
      }

      return new Sect113FieldElement(result);
   }

   @Override
   public final int trace() {
      // Reads only bit 0 of the low limb; the int cast keeps that bit.
      return (int)this.limbs[0] & 1;
   }
}
