/*
 * Splits an encoded key into prefix, nonce, tag and two equal data parts according to a KeyLayout,
 * and getEncoded joins them back in the same order. When layout.mode is 1, the two data parts
 * alternate block by block. Otherwise the whole first part is followed by the whole second part.
 * Each field is its own copy of the bytes, and the encoded length must match the layout exactly.
 */
package unnamed;

public final class InterleavedBlob extends EncodedKey {
   public final byte[] prefix;
   public final byte[] nonce;
   public final byte[] tag;
   public final byte[] firstData;
   public final byte[] secondData;
   public final KeyLayout params;

   public InterleavedBlob(KeyLayout layout, byte[] encoded) {
      super(true);
      int prefixLength = layout.prefixLength;
      int headerLength = layout.headerLength;
      int tagLength = layout.tagLength;
      int blockCount = layout.blockCount;
      int dataLength = layout.dataLength;
      // Integer division rounds the data length down to whole blocks: dataLength 10 with 3 blocks
      // gives blockLength 3 and dataLength 9. A blockCount of 0 throws ArithmeticException.
      int blockLength = dataLength / blockCount;
      dataLength = blockCount * blockLength;
      // The header holds the nonce and then the tag. With prefix 2, header 12 and tag 4, the nonce
      // spans bytes 2 to 10 and the tag spans 10 to 14. With dataLength 9 the total is 14 + 18 =
      // 32.
      int nonceEnd = headerLength - tagLength + prefixLength;
      int dataStart = tagLength + nonceEnd;
      int totalLength = dataStart + dataLength + dataLength;
      if (encoded.length != totalLength) {
         StringBuilder message = StringBuilders.withNumber(totalLength, "encoded length mismatch: expected ", ", got ");
         message.append(encoded.length);
         IllegalArgumentException error = new IllegalArgumentException(message.toString());
         throw error;
      } else {
         this.params = layout;
         this.prefix = org.bouncycastle.util.Arrays.copyOfRange(encoded, 0, prefixLength);
         this.nonce = org.bouncycastle.util.Arrays.copyOfRange(encoded, prefixLength, nonceEnd);
         this.tag = org.bouncycastle.util.Arrays.copyOfRange(encoded, nonceEnd, dataStart);
         if (layout.mode == 1) {
            this.firstData = new byte[dataLength];
            this.secondData = new byte[dataLength];

            // blocks of both parts alternate in the encoded form
            for(int block = 0; block < layout.blockCount; ++block) {
               int offset = block * blockLength;
               System.arraycopy(encoded, dataStart, this.firstData, offset, blockLength);
               int next = dataStart + blockLength;
               System.arraycopy(encoded, next, this.secondData, offset, blockLength);
               // Moves past the two blocks just copied, one for each part.
               dataStart = next + blockLength;
            }
         } else {
            this.firstData = org.bouncycastle.util.Arrays.copyOfRange(encoded, dataStart, dataStart + dataLength);
            this.secondData = org.bouncycastle.util.Arrays.copyOfRange(encoded, dataStart + dataLength, totalLength);
         }
      }

   }

   public final byte[] getEncoded() {
      KeyLayout layout = this.params;
      byte[] second = this.secondData;
      byte[] first = this.firstData;
      byte[] tag = this.tag;
      byte[] nonce = this.nonce;
      byte[] prefix = this.prefix;
      if (layout.mode == 1) {
         int blockCount = layout.blockCount;
         int blockLength = layout.dataLength / blockCount;
         int slot = 3;
         // There are three header slots plus two slots per block. Block i of the first part goes
         // in slot 3 + 2i, and block i of the second part goes in the slot after it.
         byte[][] parts = new byte[blockCount * 2 + 3][];
         parts[0] = prefix;
         parts[1] = nonce;
         parts[2] = tag;

         int block = 0;
         while(block < blockCount) {
            int nextSlot = slot + 1;
            int start = block * blockLength;
            ++block;
            int end = block * blockLength;
            parts[slot] = org.bouncycastle.util.Arrays.copyOfRange(first, start, end);
            slot += 2;
            parts[nextSlot] = org.bouncycastle.util.Arrays.copyOfRange(second, start, end);
         }

         return org.bouncycastle.util.Arrays.concatenate(parts);
      } else {
         byte[][] parts = new byte[][]{prefix, nonce, tag, first, second};
         return org.bouncycastle.util.Arrays.concatenate(parts);
      }
   }
}
