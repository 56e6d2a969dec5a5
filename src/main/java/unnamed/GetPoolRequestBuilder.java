package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.GetPoolRequest;

public final class GetPoolRequestBuilder extends GeneratedMessageLite.Builder<GetPoolRequest, GetPoolRequestBuilder> {
    public GetPoolRequestBuilder(GetPoolRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetPoolRequestBuilder setPoolId(String value) {
        copyOnWrite();
        GetPoolRequest.setPoolIdOn(instance, value);
        return this;
    }
}
