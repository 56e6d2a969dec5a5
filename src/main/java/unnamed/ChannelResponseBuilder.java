package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ChannelResponse;

public final class ChannelResponseBuilder extends GeneratedMessageLite.Builder<ChannelResponse, ChannelResponseBuilder> implements ChannelResponseOrBuilder {
    public ChannelResponseBuilder(ChannelResponse defaultInstance) {
        super(defaultInstance);
    }
}
