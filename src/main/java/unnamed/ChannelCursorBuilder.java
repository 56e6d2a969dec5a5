package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ChannelCursor;

public final class ChannelCursorBuilder extends GeneratedMessageLite.Builder<ChannelCursor, ChannelCursorBuilder> implements ProtoMessageOrBuilder {
    public ChannelCursorBuilder(ChannelCursor defaultInstance) {
        super(defaultInstance);
    }
}
