package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UpdateEnclaveDecorRequest;

public final class UpdateEnclaveDecorRequestBuilder extends GeneratedMessageLite.Builder<UpdateEnclaveDecorRequest, UpdateEnclaveDecorRequestBuilder> {
    public UpdateEnclaveDecorRequestBuilder(UpdateEnclaveDecorRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateEnclaveDecorRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        UpdateEnclaveDecorRequest.assignEnclaveId(instance, value);
        return this;
    }

    public UpdateEnclaveDecorRequestBuilder setDecorJson(String value) {
        copyOnWrite();
        UpdateEnclaveDecorRequest.assignDecorJson(instance, value);
        return this;
    }
}
