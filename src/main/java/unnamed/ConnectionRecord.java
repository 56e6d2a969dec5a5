/*
 * Immutable value describing one stored connection: a required connection name, an optional base
 * URI, display name and device id, two optional Unix-time Longs (enrolledAtUnix and
 * leafNotAfterUnix), and a hasIdentity flag. equals, hashCode and toString each walk these seven
 * fields in declaration order. Only the constructor enforces anything, by rejecting a null
 * connection.
 */
package unnamed;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionRecord {
    public final String connection;
    public final URI hubBaseUrl;
    public final String displayName;
    public final String deviceId;
    public final Long enrolledAtUnix;
    public final Long leafNotAfterUnix;
    public final boolean hasIdentity;

    public ConnectionRecord(String connection, URI hubBaseUrl, String displayName, String deviceId, Long enrolledAtUnix, Long leafNotAfterUnix, boolean hasIdentity) {
        // getClass() throws NullPointerException when connection is null. That makes connection
        // the one field guaranteed non-null, which is why hashCode can call connection.hashCode()
        // without a null branch.
        connection.getClass();
        this.connection = connection;
        this.hubBaseUrl = hubBaseUrl;
        this.displayName = displayName;
        this.deviceId = deviceId;
        this.enrolledAtUnix = enrolledAtUnix;
        this.leafNotAfterUnix = leafNotAfterUnix;
        this.hasIdentity = hasIdentity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionRecord)) {
            return false;
        }

        ConnectionRecord o = (ConnectionRecord) other;

        ConnectionCompanion c = ConnectionCompanionHolder.Companion;
        // Every reference field goes through Intrinsics.areEqual, which treats two nulls as equal.
        // A null and a non-null value are unequal.
        if (!Intrinsics.areEqual(connection, o.connection)) {
            return false;
        }
        if (!Intrinsics.areEqual(hubBaseUrl, o.hubBaseUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(displayName, o.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, o.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(enrolledAtUnix, o.enrolledAtUnix)) {
            return false;
        }
        if (!Intrinsics.areEqual(leafNotAfterUnix, o.leafNotAfterUnix)) {
            return false;
        }
        // The boolean is compared by value and is the last check, so two records are equal only if
        // all seven fields match.
        if (hasIdentity != o.hasIdentity) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        ConnectionCompanion c = ConnectionCompanionHolder.Companion;
        // The hash starts from connection and folds in each later field as 31 * result +
        // fieldHash, with 0 for a null field. Example with only connection set and hasIdentity
        // false: result = connection.hashCode() * 31^6 + Boolean.hashCode(false), allowing for int
        // overflow.
        int result = connection.hashCode();
        result = (31 * result) + (hubBaseUrl == null ? 0 : hubBaseUrl.hashCode());
        result = (31 * result) + (displayName == null ? 0 : displayName.hashCode());
        result = (31 * result) + (deviceId == null ? 0 : deviceId.hashCode());
        result = (31 * result) + (enrolledAtUnix == null ? 0 : enrolledAtUnix.hashCode());
        result = (31 * result) + (leafNotAfterUnix == null ? 0 : leafNotAfterUnix.hashCode());
        result = (31 * result) + Boolean.hashCode(hasIdentity);

        return result;
    }

    @Override
    public final String toString() {
        ConnectionCompanion c = ConnectionCompanionHolder.Companion;

        // The text form starts with "Record(" rather than the class name. The label strings handed
        // to the HashUtils helpers continue the same field-by-field sequence, so renaming a label
        // here changes the printed format.
        StringBuilder result = new StringBuilder("Record(connection=");

        result.append(connection);
        result.append(", hubBaseUrl=");
        result.append(hubBaseUrl);
        result.append(", displayName=");

        HashUtils.appendPair(result, displayName, ", deviceId=", deviceId, ", enrolledAtUnix=");

        result.append(enrolledAtUnix);
        result.append(", leafNotAfterUnix=");
        result.append(leafNotAfterUnix);
        result.append(", hasIdentity=");

        return HashUtils.finish(result, hasIdentity, ")");
    }
}
