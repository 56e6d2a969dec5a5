package unnamed;

import java.util.BitSet;

/**
 * Represent a set of ASCII characters.
 */
public final class AsciiCharSet {

    public final BitSet bits;

    public AsciiCharSet(BitSet bits) {
        this.bits = bits;
    }

    /**
     * This shares other's BitSet, so adding to either set changes both; use copy() for an
     * independent set.
     */
    public AsciiCharSet(final AsciiCharSet other) {
        super();
        this.bits = other.bits;
    }

    /**
     * Create a new empty character set.
     */
    public static AsciiCharSet empty() {
        return new AsciiCharSet(new BitSet());
    }

    /**
     * Add an ASCII character to the set.
     */
    public void addChar(final char c) {
        if (c <= 127) {
            bits.set(c);
            return;
        }
        MathPreconditions.fail("Can only match ASCII characters");
    }

    /**
     * Make a copy of the set.
     */
    public AsciiCharSet copy() {
        return new AsciiCharSet((BitSet) bits.clone());
    }

    public void addRange(
            char start,
            final char endInclusive
    ) {
        // Both ends are inclusive; a start above endInclusive adds nothing.
        for (char i = start; i <= endInclusive; i++, start = i) {
            addChar(i);
        }
    }

}
