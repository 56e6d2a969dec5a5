package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SummaryPost;

public final class SummaryPostBuilder extends GeneratedMessageLite.Builder<SummaryPost, SummaryPostBuilder> {
    public SummaryPostBuilder(SummaryPost defaultInstance) {
        super(defaultInstance);
    }
}
