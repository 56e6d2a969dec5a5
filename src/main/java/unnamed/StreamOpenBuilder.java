package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.StreamOpen;

public final class StreamOpenBuilder extends GeneratedMessageLite.Builder<StreamOpen, StreamOpenBuilder> {
    public StreamOpenBuilder(StreamOpen defaultInstance) {
        super(defaultInstance);
    }
}
