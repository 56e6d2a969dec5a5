package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapCheckSummaryMsg;

public final class CapCheckSummaryMsgBuilder extends GeneratedMessageLite.Builder<CapCheckSummaryMsg, CapCheckSummaryMsgBuilder> implements CapCheckSummaryMsgOrBuilder {
    public CapCheckSummaryMsgBuilder(CapCheckSummaryMsg defaultInstance) {
        super(defaultInstance);
    }
}
