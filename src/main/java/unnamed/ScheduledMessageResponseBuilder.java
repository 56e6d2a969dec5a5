package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ScheduledMessageResponse;

public final class ScheduledMessageResponseBuilder extends GeneratedMessageLite.Builder<ScheduledMessageResponse, ScheduledMessageResponseBuilder> implements ScheduledMessageResponseOrBuilder {
    public ScheduledMessageResponseBuilder(ScheduledMessageResponse defaultInstance) {
        super(defaultInstance);
    }
}
