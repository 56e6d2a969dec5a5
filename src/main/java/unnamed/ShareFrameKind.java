package unnamed;

import com.google.protobuf.Internal;

public enum ShareFrameKind implements Internal.EnumLite {
    SHARE_FRAME_KIND_UNSPECIFIED(0),
    SHARE_FRAME_KIND_OUTPUT(1),
    SHARE_FRAME_KIND_STATE(2),
    SHARE_FRAME_KIND_END(3),
    UNRECOGNIZED(-1);

    public final int number;

    ShareFrameKind(int number) {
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
