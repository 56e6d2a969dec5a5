package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.StreamBuildRunLogRequest;

public final class StreamBuildRunLogRequestBuilder extends GeneratedMessageLite.Builder<StreamBuildRunLogRequest, StreamBuildRunLogRequestBuilder> {
    public StreamBuildRunLogRequestBuilder(StreamBuildRunLogRequest defaultInstance) {
        super(defaultInstance);
    }
}
