package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MakeDecorRequest;

public final class MakeDecorRequestBuilder extends GeneratedMessageLite.Builder<MakeDecorRequest, MakeDecorRequestBuilder> implements ProtoMessageOrBuilder {
    public MakeDecorRequestBuilder(MakeDecorRequest defaultInstance) {
        super(defaultInstance);
    }

    public MakeDecorRequestBuilder setDescription(String str) {
        copyOnWrite();
        MakeDecorRequest.applyDescription(instance, str);
        return this;
    }

    public MakeDecorRequestBuilder setEnclaveId(String str) {
        copyOnWrite();
        MakeDecorRequest.applyEnclaveId(instance, str);
        return this;
    }

    public MakeDecorRequestBuilder setEngine(String str) {
        copyOnWrite();
        MakeDecorRequest.applyEngine(instance, str);
        return this;
    }

    public MakeDecorRequestBuilder setPurpose(String str) {
        copyOnWrite();
        MakeDecorRequest.applyPurpose(instance, str);
        return this;
    }
}
