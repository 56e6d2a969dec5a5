package unnamed;

import com.google.protobuf.Internal;

public enum ChangeOp implements Internal.EnumLite {
    CHANGE_OP_UNSPECIFIED(0),
    UPSERT(1),
    DELETE(2),
    SCOPE_GRANT(3),
    SCOPE_REVOKE(4),
    SCOPE_TOMBSTONE(5),
    UNRECOGNIZED(-1);

    public final int number;

    ChangeOp(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
