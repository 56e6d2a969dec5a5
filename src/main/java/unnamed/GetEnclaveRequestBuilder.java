package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetEnclaveRequest;

public final class GetEnclaveRequestBuilder extends GeneratedMessageLite.Builder<GetEnclaveRequest, GetEnclaveRequestBuilder> {
    public GetEnclaveRequestBuilder(GetEnclaveRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public GetEnclaveRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        GetEnclaveRequest.applyEnclaveId(instance, value);
        return this;
    }
}
