package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.GetStatementRequest;

public final class GetStatementRequestBuilder extends GeneratedMessageLite.Builder<GetStatementRequest, GetStatementRequestBuilder> {
    public GetStatementRequestBuilder(GetStatementRequest defaultInstance) {
        super(defaultInstance);
    }
}
