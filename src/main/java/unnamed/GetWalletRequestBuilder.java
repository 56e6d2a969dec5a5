package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.GetWalletRequest;

public final class GetWalletRequestBuilder extends GeneratedMessageLite.Builder<GetWalletRequest, GetWalletRequestBuilder> {
    public GetWalletRequestBuilder(GetWalletRequest defaultInstance) {
        super(defaultInstance);
    }
}
