package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapCheckSummaryListResponse;

public final class CapCheckSummaryListResponseBuilder extends GeneratedMessageLite.Builder<CapCheckSummaryListResponse, CapCheckSummaryListResponseBuilder> {
    public CapCheckSummaryListResponseBuilder(CapCheckSummaryListResponse defaultInstance) {
        super(defaultInstance);
    }
}
