package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.StreamNotificationsRequest;
import sh.aienv.golem.api.proto.UUID;

public final class StreamNotificationsRequestBuilder extends GeneratedMessageLite.Builder<StreamNotificationsRequest, StreamNotificationsRequestBuilder> {
    public StreamNotificationsRequestBuilder(StreamNotificationsRequest defaultInstance) {
        super(defaultInstance);
    }

    public StreamNotificationsRequestBuilder addAllAgentIds(Iterable<? extends UUID> values) {
        copyOnWrite();
        instance.addAllAgentIds(values);
        return this;
    }
}
