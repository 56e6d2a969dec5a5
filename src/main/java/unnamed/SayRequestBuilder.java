package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SayRequest;

public final class SayRequestBuilder extends GeneratedMessageLite.Builder<SayRequest, SayRequestBuilder> {
    public SayRequestBuilder(SayRequest defaultInstance) {
        super(defaultInstance);
    }

    public SayRequestBuilder setConversationId(String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
    }

    public SayRequestBuilder setBodyText(String value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
    }

    public SayRequestBuilder setClientId(String value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
    }
}
