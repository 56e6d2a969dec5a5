package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.CreateEventRequest;

/**
 * Wraps a protobuf message in GeneratedMessageLite.Builder and adds no behaviour of its own.
 */
public final class ProtoWrapper2 extends GeneratedMessageLite.Builder<CreateEventRequest, ProtoWrapper2> {
    public ProtoWrapper2(CreateEventRequest message) {
        super(message);
    }
}
