/*
 * Wraps an integer code as a StatusLike value and offers six shared instances for fixed codes, all
 * built once in the static block.
 */
package unnamed;

public final class StatusCode implements StatusLike {

    public final int code;
    public static final StatusCode CODE_1158;
    public static final StatusCode CODE_1322;
    public static final StatusCode CODE_1505;
    public static final StatusCode CODE_1623;
    public static final StatusCode CODE_2067;
    public static final StatusCode CODE_994;

    static {
        CODE_994 = new StatusCode(994);
        CODE_1158 = new StatusCode(1158);
        CODE_1322 = new StatusCode(1322);
        CODE_1505 = new StatusCode(1505);
        CODE_1623 = new StatusCode(1623);
        CODE_2067 = new StatusCode(2067);
    }

    /**
     * Because no equals is defined here, a code built with this constructor is a separate object
     * from the constant with the same number.
     */
    public StatusCode(final int code) {
        super();
        this.code = code;
    }
}
