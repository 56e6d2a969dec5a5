package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetEnclaveDecorRequest;

public final class GetEnclaveDecorRequestBuilder extends GeneratedMessageLite.Builder<GetEnclaveDecorRequest, GetEnclaveDecorRequestBuilder> {
    public GetEnclaveDecorRequestBuilder(GetEnclaveDecorRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public GetEnclaveDecorRequestBuilder setEnclaveId(String str) {
        copyOnWrite();
        GetEnclaveDecorRequest.assignEnclaveId(instance, str);
        return this;
    }
}
