/*
 * Defines eight fixed parameter sets, crossing two sizes with the two boolean constructor
 * arguments; an instance exposes only bitLength and flag.
 */
package unnamed;

public final class CipherParams implements CipherSpec {
    /**
     * SMALL constants pass 976 and 3, LARGE ones 1344 and 4; the third argument is true for CBC
     * names.
     */
    public static final CipherParams SMALL_CBC_NOPAD = new CipherParams(976, 3, true, false);
    public static final CipherParams LARGE_CBC_NOPAD = new CipherParams(1344, 4, true, false);
    public static final CipherParams SMALL_ECB_NOPAD = new CipherParams(976, 3, false, false);
    public static final CipherParams LARGE_ECB_NOPAD = new CipherParams(1344, 4, false, false);
    public static final CipherParams SMALL_CBC_PAD = new CipherParams(976, 3, true, true);
    public static final CipherParams LARGE_CBC_PAD = new CipherParams(1344, 4, true, true);
    public static final CipherParams SMALL_ECB_PAD = new CipherParams(976, 3, false, true);
    public static final CipherParams LARGE_ECB_PAD = new CipherParams(1344, 4, false, true);
    public final int bitLength;
    public final boolean flag;


    public CipherParams(int bitLength, int flag, boolean cbc, boolean ecb) {
        this.bitLength = bitLength;
        // flag comes from the fourth argument, so it is true for the four PAD constants and false
        // for the other four.
        this.flag = ecb;
    }
}
