package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.MarkInboxReadResponse;

public final class MarkInboxReadResponseBuilder extends GeneratedMessageLite.Builder<MarkInboxReadResponse, MarkInboxReadResponseBuilder> {
    public MarkInboxReadResponseBuilder(MarkInboxReadResponse defaultInstance) {
        super(defaultInstance);
    }
}
