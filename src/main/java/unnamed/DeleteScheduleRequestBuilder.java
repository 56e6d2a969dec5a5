package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteScheduleRequest;

public final class DeleteScheduleRequestBuilder extends GeneratedMessageLite.Builder<DeleteScheduleRequest, DeleteScheduleRequestBuilder> {
    public DeleteScheduleRequestBuilder(DeleteScheduleRequest defaultInstance) {
        super(defaultInstance);
    }
}
