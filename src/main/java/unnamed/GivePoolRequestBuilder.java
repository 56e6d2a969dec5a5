package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.GivePoolRequest;

public final class GivePoolRequestBuilder extends GeneratedMessageLite.Builder<GivePoolRequest, GivePoolRequestBuilder> {
    public GivePoolRequestBuilder(GivePoolRequest defaultInstance) {
        super(defaultInstance);
    }

    public GivePoolRequestBuilder setPoolId(String value) {
        copyOnWrite();
        GivePoolRequest.setPoolId3(instance, value);
        return this;
    }

    public GivePoolRequestBuilder setMillicredz(long value) {
        copyOnWrite();
        GivePoolRequest.setMillicredz2(instance, value);
        return this;
    }

    public GivePoolRequestBuilder setAnonymous(boolean value) {
        copyOnWrite();
        GivePoolRequest.setAnonymous2(instance, value);
        return this;
    }

    public GivePoolRequestBuilder setRequestId(String value) {
        copyOnWrite();
        GivePoolRequest.setRequestId2(instance, value);
        return this;
    }
}
