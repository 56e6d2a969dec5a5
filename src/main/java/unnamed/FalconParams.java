/*
 * Holds a named parameter set with a logN value and provides presets at 9 and 10. The constructor
 * rejects any logN outside 1 to 10 through MathPreconditions.
 */
package unnamed;

public final class FalconParams implements SignatureParameters {
    public static final FalconParams falcon512 = new FalconParams("falcon-512", 9);
    public static final FalconParams falcon1024 = new FalconParams("falcon-1024", 10);
    public final String name;
    public final int logN;

    public FalconParams(String str, int i) {
        if (i < 1 || i > 10) {
            MathPreconditions.checkArgument("Log N degree should be between 1 and 10");
            throw null;
        }
        this.name = str;
        this.logN = i;
    }
}
