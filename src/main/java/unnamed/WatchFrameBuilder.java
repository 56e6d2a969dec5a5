package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.WatchFrame;

public final class WatchFrameBuilder extends GeneratedMessageLite.Builder<WatchFrame, WatchFrameBuilder> {
    public WatchFrameBuilder(WatchFrame defaultInstance) {
        super(defaultInstance);
    }
}
