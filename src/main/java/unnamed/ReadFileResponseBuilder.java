package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ReadFileResponse;

public final class ReadFileResponseBuilder extends GeneratedMessageLite.Builder<ReadFileResponse, ReadFileResponseBuilder> {
    public ReadFileResponseBuilder(ReadFileResponse defaultInstance) {
        super(defaultInstance);
    }
}
