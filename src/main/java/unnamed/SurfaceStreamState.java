package unnamed;

import com.google.protobuf.Internal;

public enum SurfaceStreamState implements Internal.EnumLite {
    SURFACE_STREAM_STATE_UNSPECIFIED(0),
    REPLAYING(1),
    LIVE(2),
    BOOTSTRAP_REQUIRED(3),
    CURSOR_EXPIRED(4),
    UNREACHABLE(5),
    UNRECOGNIZED(-1);

    public final int number;

    SurfaceStreamState(int number) {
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
