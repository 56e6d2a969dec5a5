package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.GivePoolRequest;

public final class GivePoolRequestBuilder extends GeneratedMessageLite.Builder<GivePoolRequest, GivePoolRequestBuilder> {
    public GivePoolRequestBuilder(GivePoolRequest defaultInstance) {
        super(defaultInstance);
    }
}
