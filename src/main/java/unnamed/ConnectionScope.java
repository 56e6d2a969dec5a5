/*
 * Value pairing a required connection string with an optional sprawlId, compared on both fields,
 * with a toString labelled CountScope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionScope {
    public final String connection;
    public final String sprawlId;

    public ConnectionScope(String connection, String str) {
        this.connection = connection;
        this.sprawlId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionScope)) {
            return false;
        }
        ConnectionScope pactScope = (ConnectionScope) other;
        String pactId = pactScope.connection;
        // Intrinsics.areEqual treats two nulls as equal, so scopes with no sprawlId match when the
        // connections match.
        if (!Intrinsics.areEqual(this.connection, pactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sprawlId, pactScope.sprawlId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // connection is dereferenced and must be non-null; a null sprawlId adds 0, so the hash is
        // connection.hashCode() * 31.
        return (this.connection.hashCode() * 31) + (this.sprawlId == null ? 0 : this.sprawlId.hashCode());
    }

    public final String toString() {
        return CommonUtils.concatFive("CountScope(connection=", this.connection, ", sprawlId=", this.sprawlId, ")");
    }
}
