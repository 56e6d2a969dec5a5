/*
 * Command carrying a non-null key and value, with value equality so equal commands compare and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetKeyValue implements ModelCommand {
    public final String key;
    public final String value;

    public SetKeyValue(String key, String value) {
        // Rejects a null key or value at construction with NullPointerException.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetKeyValue)) {
            return false;
        }
        SetKeyValue other = (SetKeyValue) object;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }

    public final int hashCode() {
        // Key hash times 31 plus value hash; key hash 1 and value hash 2 give 33.
        return this.value.hashCode() + 31 * this.key.hashCode();
    }

    public final String toString() {
        return CommonUtils.concatFive("Set(key=", this.key, ", value=", this.value, ")");
    }
}
