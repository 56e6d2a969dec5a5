package unnamed;

import com.google.protobuf.Internal;

public enum VerifyState implements Internal.EnumLite {

    UNRECOGNIZED(-1);

    public final int number;

    VerifyState(int number) {
        this.number = number;
    }

    /**
     * The states the server sends are not known to this client, so every number gives null.
     */
    public static VerifyState forNumber(int number) {
        return null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
