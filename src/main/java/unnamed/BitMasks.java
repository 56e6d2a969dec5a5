package unnamed;

public abstract class BitMasks {
    /**
     * Math.min(0, 1023) is 0, so EMPTY_INDEX evaluates to 2^50 - 1; PACKED_MASK is 0.
     */
    public static final long EMPTY_INDEX;
    public static final int PACKED_MASK;

    static {
        PACKED_MASK = 0;
        // Upper bits hold the clamped index, lower 50 bits are all set
        EMPTY_INDEX = (((long) Math.min(0, 1023)) << 50) | 0x3ffffffffffffL;
    }
}
