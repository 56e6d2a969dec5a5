/*
 * When the class first loads, its static initializer runs a requireNonNegative check and two
 * keyFor lookups. equals returns true for the same object and false for non-Sentinels, and throws
 * NullPointerException for a different Sentinel. hashCode always throws NullPointerException.
 */
package unnamed;

public final class Sentinel {

    static {
        CommonUtils.requireNonNegative(0, 1, 2, 3, 4);
        SampleUtil.keyFor(5);
        SampleUtil.keyFor(6);
    }

    @Override
    public final boolean equals(Object object1) {
        if (this == object1) {
            return true;
        }
        if (object1 instanceof Sentinel) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
