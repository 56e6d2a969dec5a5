/*
 * Abstract holder of one value over FlaggedBase; each constructor passes a flag to the superclass,
 * the HolderValue one always passing true.
 */
package unnamed;

public abstract class TypedHolder extends FlaggedBase {
    public final Object value;

    public TypedHolder(boolean z, ParamVersion paramVersion) {
        super(z);
        this.value = paramVersion;
        int i = paramVersion.payloadSize;
    }
    public TypedHolder(Object value, boolean ascending) {
        super(ascending);
        this.value = value;
    }
    public TypedHolder(HolderValue holderValue) {
        super(true);
        this.value = holderValue;
    }
}
