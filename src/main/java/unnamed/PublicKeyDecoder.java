/*
 * Checks a 57-byte public-key encoding and turns it into a PublicKeyPoint. A wrong length or any
 * rejected encoding throws through ErrorReporter.throwInvalidArgument. The bytes are copied first,
 * and their 32-bit words are compared against AnimationValueFactory.PRIME_WORDS before
 * AnimationValueFactory.decodePoint is tried.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class PublicKeyDecoder extends KeyBase {
    public final PublicKeyPoint publicKey;

    public PublicKeyDecoder(byte[] buf) {
        super(false);
        if (buf.length != 57) {
            ErrorReporter.throwInvalidArgument("'buf' must have length 57");
            throw null;
        }
        BytesGuard.requireLength(57, buf);
        byte[] data = new byte[57];
        // Decoding works on a private copy, so later writes to buf can't change it.
        System.arraycopy(buf, 0, data, 0, 57);
        int[] prime = AnimationValueFactory.PRIME_WORDS;
        PublicKeyPoint publicKey_;
        decode: {
            // The last byte must have its low seven bits clear; otherwise control falls to
            // publicKey_ = null.
            if ((data[56] & 0x7f) == 0) {
                int b1 = ModifierUtils.readInt32(52, data);
                // b1 ORs the words read so far and stays 0 while all are zero. b2 ORs each word
                // XORed with its prime word and stays 0 while all match. Words run from index 13
                // down to 1, four bytes each.
                int b2 = prime[13] ^ b1;
                int i = 12;
                while (true) {
                    if (i <= 0) {
                        int x0 = ModifierUtils.readInt32(0, data);
                        // reject encodings outside the accepted range
                        if (b1 == 0 && BitMaskUtils.compareUnsigned(x0, 1) <= 0
                                || b2 == 0 && BitMaskUtils.compareUnsigned(x0, prime[0] - 1) >= 0) {
                            break;
                        }
                        ProbeArrays point = new ProbeArrays(2);
                        if (!AnimationValueFactory.decodePoint(data, false, point)) {
                            break;
                        }
                        int[] linear = new int[32];
                        // By the offsets passed, x fills linear from index 0 and y from index 16.
                        BuildersKt.copyWords(0, 0, point.x, linear);
                        BuildersKt.copyWords(0, 16, point.y, linear);
                        publicKey_ = new PublicKeyPoint(linear);
                        // Leaves the labelled block past publicKey_ = null, while each plain break
                        // lands on that null.
                        break decode;
                    }
                    int word = ModifierUtils.readInt32(i * 4, data);
                    // While every higher word has matched, a word above its prime word makes the
                    // whole value too large, so it is refused.
                    if (b2 == 0 && BitMaskUtils.compareUnsigned(word, prime[i]) > 0) {
                        break;
                    }
                    b1 |= word;
                    b2 |= word ^ prime[i];
                    i--;
                }
            }
            publicKey_ = null;
        }

        if (publicKey_ == null) {
            ErrorReporter.throwInvalidArgument("invalid public key");
            throw null;
        }
        this.publicKey = publicKey_;
    }
}
