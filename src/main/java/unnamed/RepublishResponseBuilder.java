package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.RepublishResponse;

public final class RepublishResponseBuilder extends GeneratedMessageLite.Builder<RepublishResponse, RepublishResponseBuilder> {
    public RepublishResponseBuilder(RepublishResponse defaultInstance) {
        super(defaultInstance);
    }
}
