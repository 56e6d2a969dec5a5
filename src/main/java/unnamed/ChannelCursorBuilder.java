package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ChannelCursor;

public final class ChannelCursorBuilder extends GeneratedMessageLite.Builder<ChannelCursor, ChannelCursorBuilder> implements ProtoMessageOrBuilder {
    public ChannelCursorBuilder(ChannelCursor defaultInstance) {
        super(defaultInstance);
    }

    public ChannelCursorBuilder setSurface(String value) {
        copyOnWrite();
        ChannelCursor.assignSurface(instance, value);
        return this;
    }

    public ChannelCursorBuilder setResumeAfterOffset(long value) {
        copyOnWrite();
        ChannelCursor.assignResumeAfterOffset(instance, value);
        return this;
    }
}
