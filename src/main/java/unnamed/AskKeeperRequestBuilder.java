package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.AskKeeperRequest;

public final class AskKeeperRequestBuilder extends GeneratedMessageLite.Builder<AskKeeperRequest, AskKeeperRequestBuilder> {
    public AskKeeperRequestBuilder(AskKeeperRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public AskKeeperRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        AskKeeperRequest.setEnclaveIdOn(instance, value);
        return this;
    }

    public AskKeeperRequestBuilder setText(String value) {
        copyOnWrite();
        AskKeeperRequest.setTextOn(instance, value);
        return this;
    }
}
