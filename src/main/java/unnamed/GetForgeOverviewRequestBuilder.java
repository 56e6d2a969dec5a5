package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetForgeOverviewRequest;

public final class GetForgeOverviewRequestBuilder extends GeneratedMessageLite.Builder<GetForgeOverviewRequest, GetForgeOverviewRequestBuilder> {
    public GetForgeOverviewRequestBuilder(GetForgeOverviewRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetForgeOverviewRequestBuilder setLimit(int value) {
        copyOnWrite();
        GetForgeOverviewRequest.setRequestLimit(instance, value);
        return this;
    }
}
