package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ChangeRecordEnvelope;

public final class ChangeRecordEnvelopeBuilder extends GeneratedMessageLite.Builder<ChangeRecordEnvelope, ChangeRecordEnvelopeBuilder> implements ChangeRecordEnvelopeOrBuilder {
    public ChangeRecordEnvelopeBuilder(ChangeRecordEnvelope defaultInstance) {
        super(defaultInstance);
    }
}
