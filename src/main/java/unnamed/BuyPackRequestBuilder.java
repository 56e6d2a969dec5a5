package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.BuyPackRequest;

public final class BuyPackRequestBuilder extends GeneratedMessageLite.Builder<BuyPackRequest, BuyPackRequestBuilder> {
    public BuyPackRequestBuilder(BuyPackRequest defaultInstance) {
        super(defaultInstance);
    }
}
