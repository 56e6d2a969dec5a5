package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SetDecorFrozenRequest;

public final class SetDecorFrozenRequestBuilder extends GeneratedMessageLite.Builder<SetDecorFrozenRequest, SetDecorFrozenRequestBuilder> {
    public SetDecorFrozenRequestBuilder(SetDecorFrozenRequest defaultInstance) {
        super(defaultInstance);
    }

    public SetDecorFrozenRequestBuilder setEnclaveId(String val) {
        copyOnWrite();
        SetDecorFrozenRequest.assignEnclaveId(instance, val);
        return this;
    }

    public SetDecorFrozenRequestBuilder setFrozen(boolean val) {
        copyOnWrite();
        SetDecorFrozenRequest.assignFrozen(instance, val);
        return this;
    }
}
