/*
 * Error type with one shared instance for the case where no pairing code is given. Every instance
 * equals every other and all share one fixed hash code, so callers can compare by type alone.
 */
package unnamed;

public final class MissingPairingCode extends ServiceException {
    public static final MissingPairingCode instance = new MissingPairingCode("no pairing code supplied", null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MissingPairingCode);
    }

    @Override
    public final int hashCode() {
        return -542425944;
    }

    @Override
    public final String toString() {
        return "MissingPairingCode";
    }

    public MissingPairingCode(String str, Throwable th) {
        super(str, th);
    }
}
