/*
 * Builder for a GetAssignmentRequest protobuf-lite message, exposing only the id field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetAssignmentRequest;
import sh.aienv.golem.api.proto.UUID;

public final class GetAssignmentRequestBuilder extends GeneratedMessageLite.Builder<GetAssignmentRequest, GetAssignmentRequestBuilder> {
    public GetAssignmentRequestBuilder(GetAssignmentRequest message) {
        super(message);
    }

    public UUID getId() {
        return instance.getId();
    }

    public GetAssignmentRequestBuilder setId(UUID value) {
        // copyOnWrite gives the builder its own message copy before the id is set.
        copyOnWrite();
        GetAssignmentRequest.setId2(instance, value);
        return this;
    }
}
