package unnamed;

/**
 * Holds a single parser instance shared across the program.
 */
public abstract class SharedHolder {
    /**
     * Built once at class initialisation and reused by every caller.
     */
    public static final JsonParser lazyValue = BitMaskUtils.create(new ParserOptions(4));
}
