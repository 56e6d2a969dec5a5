package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.GetSprawlCredzRequest;

public final class GetSprawlCredzRequestBuilder extends GeneratedMessageLite.Builder<GetSprawlCredzRequest, GetSprawlCredzRequestBuilder> {
    public GetSprawlCredzRequestBuilder(GetSprawlCredzRequest defaultInstance) {
        super(defaultInstance);
    }
}
