package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetAssignmentRequest;
import sh.aienv.golem.api.proto.UUID;

public final class ProtoMessageBuilder3 extends GeneratedMessageLite.Builder<GetAssignmentRequest, ProtoMessageBuilder3> {
    public ProtoMessageBuilder3(GetAssignmentRequest message) {
        super(message);
    }

    public UUID getId() {
        return instance.getId();
    }

    public ProtoMessageBuilder3 setId(UUID value) {
        copyOnWrite();
        GetAssignmentRequest.setId2(instance, value);
        return this;
    }
}
