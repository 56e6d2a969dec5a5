package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.SurfaceStatus;

public final class SurfaceStatusBuilder extends GeneratedMessageLite.Builder<SurfaceStatus, SurfaceStatusBuilder> implements SurfaceStatusOrBuilder {
    public SurfaceStatusBuilder(SurfaceStatus defaultInstance) {
        super(defaultInstance);
    }
}
