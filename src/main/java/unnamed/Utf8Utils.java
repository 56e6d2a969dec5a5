/*
 * Counts the UTF-8 bytes of a string without encoding it, and picks a shared encoder when the
 * class loads.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Utf8Utils {

    public static int utf8Length(String sequence) {
        int utf16Length = sequence.length();
        int extraLength = 0;
        int length = 0;
        while (length < utf16Length && sequence.charAt(length) < '\u0080') {
            length++;
        }
        // The count starts at one byte per char, so the ASCII run skipped above needs no further
        // work.
        int utf8Length = utf16Length;
        while (length < utf16Length) {
            char c = sequence.charAt(length);
            if (c < '\u0800') {
                // The expression is 1 only when c is above 127: "é" gives 1 + 1 = 2.
                utf8Length += (127 - c) >>> 31;
                length++;
                continue;
            }
            // From the first char at or above U+0800, this loop consumes the rest of the string,
            // adding 2 per char; a surrogate pair adds 2 and skips its low half, giving 4 bytes.
            try {
                int utf16Length2 = sequence.length();
                for (; length < utf16Length2; length++) {
                    char charAt = sequence.charAt(length);
                    if (charAt < '\u0800') {
                        extraLength += (127 - charAt) >>> 31;
                    } else {
                        extraLength += 2;
                        if ('\ud800' <= charAt && charAt <= '\udfff') {
                            // codePointAt returns a lone surrogate as itself, so a value below
                            // 65536 means it is unpaired.
                            if (Character.codePointAt(sequence, length) < 65536) {
                                throw new UnpairedSurrogateException("Unpaired surrogate at index " + length + " of " + utf16Length2);
                            }
                            length++;
                        }
                    }
                }
            } catch (UnpairedSurrogateException e) {
                // Malformed input: let the JDK encoder decide the length.
                return sequence.getBytes(StandardCharsets.UTF_8).length;
            }
            utf8Length += extraLength;
            break;
        }
        // A total below the char count means the int sum wrapped around.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }

    /**
     * If the RuntimeEnv check passes or either UnsafeSupport flag is false, Utf8Processor(0) is
     * chosen.
     */
    public static final TextLayoutHelper encoder = (RuntimeEnv.check() || !UnsafeSupport.hasArrayAccess || !UnsafeSupport.hasBufferAccess) ? new Utf8Processor(0) : new Utf8Processor(1);
}
