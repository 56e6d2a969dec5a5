package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CompareRefsResponse;

public final class CompareRefsResponseBuilder extends GeneratedMessageLite.Builder<CompareRefsResponse, CompareRefsResponseBuilder> implements CompareRefsResponseOrBuilder {
    public CompareRefsResponseBuilder(CompareRefsResponse defaultInstance) {
        super(defaultInstance);
    }
}
