/*
 * Defines four named parameter sets, each pairing a label with a vector dimension and a byte size.
 * They are built once in the static initializer and shared as constants.
 */
package unnamed;

public final class MayoParameterSet {
    public static final MayoParameterSet MAYO1;
    public static final MayoParameterSet MAYO2;
    public static final MayoParameterSet MAYO3;
    public static final MayoParameterSet MAYO5;
    public final String label;
    public final int vectorDim;
    public final int byteSize;

    public MayoParameterSet(String label, int vectorDim, int byteSize) {
        this.label = label;
        this.vectorDim = vectorDim;
        this.byteSize = byteSize;
    }

    static {
        // MAYO-1 and MAYO-2 share dimension 24 but differ in byte size.
        MAYO1 = new MayoParameterSet("MAYO-1", 24, 1420);
        MAYO2 = new MayoParameterSet("MAYO-2", 24, 4912);
        MAYO3 = new MayoParameterSet("MAYO-3", 32, 2986);
        MAYO5 = new MayoParameterSet("MAYO-5", 40, 5554);
    }
}
