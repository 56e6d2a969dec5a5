/*
 * Lookup from StateKind ordinal to case number: ordinals 0, 1 and 2 map to 1, 2 and 3, and any
 * further ordinal stays 0.
 */
package unnamed;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] iArr = new int[StateKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$StateKind = iArr;
    }
}
