package unnamed;

/**
 * A connection id (see ConnectionCompanion.fromUri) where it is kept boxed, in lists and sets:
 * two holders are equal when their ids are.
 */
public final class ConnectionCompanionHolder {
    public static final ConnectionCompanion Companion = new ConnectionCompanion();
    public final String deviceId;

    public ConnectionCompanionHolder(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConnectionCompanionHolder && deviceId.equals(((ConnectionCompanionHolder) other).deviceId);
    }

    @Override
    public final int hashCode() {
        return deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return deviceId;
    }
}
